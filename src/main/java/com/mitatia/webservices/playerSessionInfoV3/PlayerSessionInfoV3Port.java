/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for this service. The single
 * operation takes five string request fields and returns nothing directly. Instead, the runtime
 * fills two OUT Holders: one with the list of session records and one with the status object. The
 * request and response wrapper annotations name the classes JAXB marshals for the wrapped message.
 * A service fault arrives as WSExceptionV2_Exception. Parameters declare an empty targetNamespace,
 * so their elements are unqualified inside the wrapper. Callers pass Holder objects, and the call
 * sets their value fields.
 */
package com.mitatia.webservices.playerSessionInfoV3;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the PlayerSessionInfoV3 web service.
 * 
 */
@WebService(name = "PlayerSessionInfoV3Port", targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3")
@XmlSeeAlso({
    // Listing the ObjectFactory puts its JAXB types into the binding context, so the wrapper,
    // response and status classes can be marshalled even though the interface does not reference
    // them directly.
    ObjectFactory.class
})
public interface PlayerSessionInfoV3Port {


    /**
     * Retrieves the list of player sessions between startPeriod and endPeriod.
     * The unique identifier of the player is a required field.
     * 
     * @param skinCode
     * @param uniqueId
     * @param sessionId
     * @param startPeriod
     * @param endPeriod
     * @param playerSessionInfo
     * @param status
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "PlayerSessionInfoV3")
    @Action(input = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3/PlayerSessionInfoV3Port/PlayerSessionInfoV3Request", output = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3/PlayerSessionInfoV3Port/PlayerSessionInfoV3Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3/PlayerSessionInfoV3Port/PlayerSessionInfoV3/Fault/WSExceptionV2")
    })
    @RequestWrapper(localName = "PlayerSessionInfoV3", targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", className = "com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoV3")
    @ResponseWrapper(localName = "PlayerSessionInfoV3Response", targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", className = "com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoV3Response")
    public void playerSessionInfoV3(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        String uniqueId,
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "startPeriod", targetNamespace = "")
        String startPeriod,
        @WebParam(name = "endPeriod", targetNamespace = "")
        String endPeriod,
        @WebParam(name = "playerSessionInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<PlayerSessionInfoV3Response.PlayerSessionInfo>> playerSessionInfo,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<PlayerSessionInfoStatus> status)
        throws WSExceptionV2_Exception
    ;

}

/*
 * JAX-WS service endpoint interface for a single remote operation. It sends five string inputs and
 * returns its results through two output holders: a list of per-session entries and a status code.
 * Server faults reach the caller as WSExceptionV2_Exception. Because the method returns void,
 * callers create both Holder objects before the call and read their values afterwards. @XmlSeeAlso
 * pulls the ObjectFactory types into the JAXB context, so the wrapper and entry classes can be
 * marshalled.
 */
package com.mitatia.webservices.playerSessionInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo", name = "PlayerSessinInfoPort")
@XmlSeeAlso({ObjectFactory.class})
public interface PlayerSessinInfoPort {

    // The action URIs set the addressing action for the request, the response and the one mapped
    // fault. The wrapper annotations name the classes that carry the parameters as a single
    // request element and a single response element.
    @Action(output = "http://www.igt.com/rgs/ws/v2/playersessioninfo/PlayerSessinInfoPort/PlayerSessionInfoResponse", 
            input = "http://www.igt.com/rgs/ws/v2/playersessioninfo/PlayerSessinInfoPort/PlayerSessionInfoRequest", 
            fault = {@FaultAction(value = "http://www.igt.com/rgs/ws/v2/playersessioninfo/PlayerSessinInfoPort/PlayerSessionInfo/Fault/WSExceptionV2", className = WSExceptionV2_Exception.class)})
    @RequestWrapper(localName = "PlayerSessionInfo", targetNamespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo", className = "com.mitatia.webservices.playerSessionInfo.PlayerSessionInfo")
    @WebMethod(operationName = "PlayerSessionInfo")
    @ResponseWrapper(localName = "PlayerSessionInfoResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo", className = "com.mitatia.webservices.playerSessionInfo.PlayerSessionInfoResponse")
    public void playerSessionInfo(
        @WebParam(name = "skinCode", targetNamespace = "")
        java.lang.String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        java.lang.String uniqueId,
        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "startPeriod", targetNamespace = "")
        java.lang.String startPeriod,
        @WebParam(name = "endPeriod", targetNamespace = "")
        java.lang.String endPeriod,
        @WebParam(mode = WebParam.Mode.OUT, name = "playerSessionInfo", targetNamespace = "")
        javax.xml.ws.Holder<java.util.List<com.mitatia.webservices.playerSessionInfo.PlayerSessionInfoResponse.PlayerSessionInfo>> playerSessionInfo,
        @WebParam(mode = WebParam.Mode.OUT, name = "status", targetNamespace = "")
        javax.xml.ws.Holder<com.mitatia.webservices.playerSessionInfo.PlayerSessionInfoStatus> status
    ) throws WSExceptionV2_Exception;
}

/*
 * Declares the SOAP contract for fetching a game list. A caller passes a skin code and gets the
 * channels and a status back through two output holders, not through a return value. JAX-WS maps
 * each call onto the GameListV2 request wrapper and the GameListV2Response wrapper, and a service
 * fault reaches the caller as WSExceptionV2_Exception.
 */
package com.mitatia.webservices.gameListV2;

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
 * The ObjectFactory listed below is registered with JAXB, so the element types it builds are known
 * when messages are bound.
 */
@WebService(targetNamespace = "http://igt.com/rgs/ws/v2/GameListV2", name = "GameListV2Port")
@XmlSeeAlso({ ObjectFactory.class })
public interface GameListV2Port {

    // These action URIs tag the request, response and fault messages. The fault entry ties
    // WSExceptionV2_Exception to its own action, so the runtime can map that fault back to the
    // checked exception.
    @Action(input = "http://igt.com/rgs/ws/v2/GameListV2/GameListV2Port/GameListV2Request", output = "http://igt.com/rgs/ws/v2/GameListV2/GameListV2Port/GameListV2Response", fault = {
      @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameListV2/GameListV2Port/GameListV2/Fault/WSExceptionV2")
    })
    @WebMethod(operationName = "GameListV2")
    @RequestWrapper(localName = "GameListV2", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV2", className = "com.mitatia.webservices.gameListV2.GameListV2")
    @ResponseWrapper(localName = "GameListV2Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV2", className = "com.mitatia.webservices.gameListV2.GameListV2Response")
    public void gameListV2(
        @WebParam(name = "skinCode", targetNamespace = "")
        java.lang.String skinCode,
        @WebParam(name = "channels", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListV2Response.Channels> channels,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListResponseStatus> status
    ) throws WSExceptionV2_Exception;
}

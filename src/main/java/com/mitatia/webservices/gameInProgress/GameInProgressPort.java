/*
 * Declares the SOAP contract for a single operation, GameInProgress, which a JAX-WS runtime either
 * turns into a client proxy or binds to an implementation. A caller passes a skin code and a
 * unique id. The reply comes back through four Holder out-parameters rather than a return value,
 * and a service fault surfaces as WSExceptionV2_Exception. ObjectFactory is listed so that JAXB
 * also knows the wrapper and fault element types when it builds its context.
 */
package com.mitatia.webservices.gameInProgress;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GameInProgressPort", targetNamespace = "http://igt.com/rgs/ws/v2/gameinprogress")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GameInProgressPort {

    // The request and response wrappers name the JAXB beans that carry the parameters on the wire.
    // On return, each Holder's value is set from the matching response field, so a caller passes
    // Holder objects and reads their values afterwards.
    @WebMethod(operationName = "GameInProgress")
    @RequestWrapper(localName = "GameInProgress", targetNamespace = "http://igt.com/rgs/ws/v2/gameinprogress", className = "com.mitatia.webservices.gameInProgress.GameInProgress")
    @ResponseWrapper(localName = "GameInProgressResponse", targetNamespace = "http://igt.com/rgs/ws/v2/gameinprogress", className = "com.mitatia.webservices.gameInProgress.GameInProgressResponse")
    @Action(input = "http://igt.com/rgs/ws/v2/gameinprogress/GameInProgressPort/GameInProgressRequest", output = "http://igt.com/rgs/ws/v2/gameinprogress/GameInProgressPort/GameInProgressResponse", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/gameinprogress/GameInProgressPort/GameInProgress/Fault/WSExceptionV2")
    })
    public void gameInProgress(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        String uniqueId,
        @WebParam(name = "currentlyPlaying", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> currentlyPlaying,
        @WebParam(name = "gameTitle", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> gameTitle,
        @WebParam(name = "pendingWager", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BigDecimal> pendingWager,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameInProgressStatus> status)
        throws WSExceptionV2_Exception
    ;

}

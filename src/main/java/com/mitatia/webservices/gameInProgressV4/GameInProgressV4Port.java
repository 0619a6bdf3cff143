/*
 * Declares the client-side contract for one SOAP operation that takes a skin code and a unique id
 * and answers with a list of in-progress game records plus a status. Callers obtain an
 * implementation from the service class's getGameInProgressV4PortPort methods rather than writing
 * one. ObjectFactory is listed so the JAXB context also binds the types it declares.
 */
package com.mitatia.webservices.gameInProgressV4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GameInProgressV4Port", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV4")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GameInProgressV4Port {


    // The two inputs are sent as unqualified request elements, because their namespace is empty.
    // Results come back through the two Holder arguments: callers pass Holder objects and read
    // their value fields after the call returns. A service-side fault is thrown as
    // WSExceptionV2_Exception.
    @WebMethod(operationName = "GameInProgressV4")
    @RequestWrapper(localName = "GameInProgressV4", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV4", className = "com.mitatia.webservices.gameInProgressV4.GameInProgressV4")
    @ResponseWrapper(localName = "GameInProgressV4Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV4", className = "com.mitatia.webservices.gameInProgressV4.GameInProgressV4Response")
    @Action(input = "http://igt.com/rgs/ws/v2/GameInProgressV4/GameInProgressV4Port/GameInProgressV4Request", output = "http://igt.com/rgs/ws/v2/GameInProgressV4/GameInProgressV4Port/GameInProgressV4Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameInProgressV4/GameInProgressV4Port/GameInProgressV4/Fault/WSExceptionV2")
    })
    public void gameInProgressV4(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        String uniqueId,
        @WebParam(name = "gameInProgressInfoList", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameInProgressV4Response.GameInProgressInfoList> gameInProgressInfoList,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameInProgressStatus> status)
        throws WSExceptionV2_Exception
    ;

}

/*
 * Service endpoint interface for one remote operation, TerminateSession, that the JAX-WS runtime
 * turns into a client proxy. A call sends skinCode and uniqueId inside a TerminateSession request
 * wrapper and reads a TerminateSessionResponse wrapper back. It returns that wrapper's status
 * element as a TerminateSessionStatus. A fault declared by the service reaches the caller as
 * WSExceptionV2_Exception.
 */
package com.mitatia.webservices.terminateSession;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL, because the runtime uses them to
 * bind this interface to the port that the service class asks for.
 */
@WebService(name = "TerminateSessionPort", targetNamespace = "http://www.igt.com/rgs/ws/v2/terminatesession")
@XmlSeeAlso({
        // Registers ObjectFactory with the JAXB context that the runtime builds for this
        // interface, so the operation's wrapper and status types can be marshalled.
        ObjectFactory.class
})
public interface TerminateSessionPort {


    /**
     * 
     * @param uniqueId
     * @param skinCode
     * @return returns com.mitatia.webservices.terminateSession.TerminateSessionStatus
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "TerminateSession")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "TerminateSession", targetNamespace = "http://www.igt.com/rgs/ws/v2/terminatesession", className = "com.mitatia.webservices.terminateSession.TerminateSession")
    @ResponseWrapper(localName = "TerminateSessionResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/terminatesession", className = "com.mitatia.webservices.terminateSession.TerminateSessionResponse")
    @Action(input = "http://www.igt.com/rgs/ws/v2/terminatesession/TerminateSessionPort/TerminateSessionRequest", output = "http://www.igt.com/rgs/ws/v2/terminatesession/TerminateSessionPort/TerminateSessionResponse", fault = {
            @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/terminatesession/TerminateSessionPort/TerminateSession/Fault/WSExceptionV2")
    })
    public TerminateSessionStatus terminateSession(
            @WebParam(name = "skinCode", targetNamespace = "")
            String skinCode,
            @WebParam(name = "uniqueId", targetNamespace = "")
            String uniqueId)
            throws WSExceptionV2_Exception
    ;

}

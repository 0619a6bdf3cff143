/*
 * Declares the client contract: a single operation that sends a batch of sessions to terminate and
 * returns one status. JAX-WS wraps the sessions argument in a TerminateSessionV4 request element.
 * It then unwraps the status field of TerminateSessionV4Response as the return value.
 */
package com.mitatia.webservices.terminateSessionV4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TerminateSessionV4Port", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4")
@XmlSeeAlso({
    // Listing ObjectFactory puts its element declarations and the classes it creates into the JAXB
    // context used for this port.
    ObjectFactory.class
})
public interface TerminateSessionV4Port {

    // One call carries the whole sessions list and yields a single status for all of them. A
    // service fault reaches the caller as WSExceptionV2_Exception, thrown from the port proxy.
    @WebMethod(operationName = "TerminateSessionV4")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "TerminateSessionV4", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", className = "com.mitatia.webservices.terminateSessionV4.TerminateSessionV4")
    @ResponseWrapper(localName = "TerminateSessionV4Response", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", className = "com.mitatia.webservices.terminateSessionV4.TerminateSessionV4Response")
    @Action(input = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4/TerminateSessionV4Port/TerminateSessionV4Request", output = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4/TerminateSessionV4Port/TerminateSessionV4Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4/TerminateSessionV4Port/TerminateSessionV4/Fault/WSExceptionV2")
    })
    public TerminateSessionStatus terminateSessionV4(
        @WebParam(name = "sessions", targetNamespace = "")
        TerminateSessionV4 .Sessions sessions)
        throws WSExceptionV2_Exception
    ;

}

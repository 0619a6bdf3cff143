/*
 * Declares the single SOAP operation of the terminate-session service, which a proxy from the
 * service client implements at run time. The wrapper annotations tell JAX-WS to wrap the sessions
 * argument in a TerminateSessionV3 element on the way out. On the way back they unwrap the status
 * child of TerminateSessionV3Response. A fault reply carrying WSExceptionV2 surfaces as
 * WSExceptionV2_Exception, and the Action URIs set the WS-Addressing actions for input, output and
 * that fault.
 */
package com.mitatia.webservices.terminateSessionV3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", name = "TerminateSessionV3Port")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load every type and element declaration it registers when
    // the proxy builds its binding context.
    ObjectFactory.class
})
public interface TerminateSessionV3Port {


    /**
     * Terminates a player's session.
     * 
     * @param sessions
     *     The session or session object that provides the following info: uniqueId and skinCode of the player's session being terminated.
     * @return
     *     returns com.mitatia.webservices.terminateSessionV3.TerminateSessionStatus
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "TerminateSessionV3")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "TerminateSessionV3", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", className = "com.mitatia.webservices.terminateSessionV3.TerminateSessionV3")
    @ResponseWrapper(localName = "TerminateSessionV3Response", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", className = "com.mitatia.webservices.terminateSessionV3.TerminateSessionV3Response")
    @Action(input = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3/TerminateSessionV3Port/TerminateSessionV3Request", output = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3/TerminateSessionV3Port/TerminateSessionV3Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3/TerminateSessionV3Port/TerminateSessionV3/Fault/WSExceptionV2")
    })
    public TerminateSessionStatus terminateSessionV3(
        @WebParam(name = "sessions", targetNamespace = "")
        TerminateSessionV3 .Sessions sessions)
        throws WSExceptionV2_Exception
    ;

}

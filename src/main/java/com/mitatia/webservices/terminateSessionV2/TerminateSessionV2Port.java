package com.mitatia.webservices.terminateSessionV2;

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
 * Port for terminating players' sessions.
 */
@WebService(name = "TerminateSessionV2Port", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2")
@XmlSeeAlso({ com.mitatia.webservices.terminateSessionV2.ObjectFactory.class })
public interface TerminateSessionV2Port {

    /**
     * Terminates the given player sessions.
     * 
     * @param sessions
     * @return
     *     returns com.mitatia.webservices.terminateSessionV2.TerminateSessionStatus
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "TerminateSessionV2")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "TerminateSessionV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2", className = "com.mitatia.webservices.terminateSessionV2.TerminateSessionV2")
    @ResponseWrapper(localName = "TerminateSessionV2Response", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2", className = "com.mitatia.webservices.terminateSessionV2.TerminateSessionV2Response")
    @Action(input = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2/TerminateSessionV2Port/TerminateSessionV2Request", output = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2/TerminateSessionV2Port/TerminateSessionV2Response", fault = {
            @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2/TerminateSessionV2Port/TerminateSessionV2/Fault/WSExceptionV2")
    })
    public TerminateSessionStatus terminateSessionV2(
            @WebParam(name = "sessions", targetNamespace = "")
            TerminateSessionV2.Sessions sessions)
            throws WSExceptionV2_Exception
    ;

}

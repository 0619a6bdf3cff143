/*
 * Declares the single remote operation that takes skin, unique id and namespace codes and yields a
 * list of active sessions plus a status. Results come back through Holder out-parameters rather
 * than a return value: the caller passes holders and reads activeSession and status once the call
 * returns. The request and response are wrapped in the ActiveSessionListV2 and
 * ActiveSessionListV2Response elements, and failures arrive as WSExceptionV2_Exception. Proxies
 * implementing this interface are obtained from the client service class.
 */
package com.mitatia.webservices.activeSessionListV2;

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
 * The name and target namespace must match the port type in the WSDL, or the runtime cannot bind a
 * proxy to this interface.
 */
@WebService(name = "ActiveSessionListV2Port", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2")
@XmlSeeAlso({
    // Listing the ObjectFactory lets JAXB discover the element factories and wrapper types needed
    // to bind this port's messages.
    ObjectFactory.class
})
public interface ActiveSessionListV2Port {


    /**
     * 
     * @param status
     * @param skinCode
     * @param activeSession
     * @param nsCode
     * @param uniqueId
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "ActiveSessionListV2")
    @RequestWrapper(localName = "ActiveSessionListV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", className = "com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2")
    @ResponseWrapper(localName = "ActiveSessionListV2Response", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", className = "com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2Response")
    @Action(input = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2/ActiveSessionListV2Port/ActiveSessionListV2Request", output = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2/ActiveSessionListV2Port/ActiveSessionListV2Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2/ActiveSessionListV2Port/ActiveSessionListV2/Fault/WSExceptionV2")
    })
    public void activeSessionListV2(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        String uniqueId,
        @WebParam(name = "nsCode", targetNamespace = "")
        String nsCode,
        @WebParam(name = "activeSession", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ActiveSessionListV2Response.ActiveSession>> activeSession,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ActiveSessionListStatus> status)
        throws WSExceptionV2_Exception
    ;

}

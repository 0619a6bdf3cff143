/*
 * Declares the SOAP operation that lists the sessions that are still active, as the interface a
 * JAX-WS client proxy implements. The proxy wraps the three string inputs in the
 * ActiveSessionListV3 request element and unpacks the response wrapper into the two out
 * parameters. Callers pass Holder objects for activeSession and status, which are filled when the
 * call returns. A WSExceptionV2 fault from the service is raised as WSExceptionV2_Exception.
 */
package com.mitatia.webservices.activeSessionListV3;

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
 * The name and namespace identify the port type, so they must agree with the service description
 * for the runtime to bind a proxy to this interface.
 */
@WebService(name = "ActiveSessionListV3Port", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3")
@XmlSeeAlso({
    // JAXB loads the types reachable from ObjectFactory into its context, so the wrapper and
    // element classes can be marshalled even if nothing else references them.
    ObjectFactory.class
})
public interface ActiveSessionListV3Port {


    /**
     * Gets the current active (ie. not logged out) sessions
     * 
     * @param nsCode
     * @param uniqueId
     * @param skinCode
     * @param activeSession
     * @param status
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "ActiveSessionListV3")
    @Action(input = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3/ActiveSessionListV3Port/ActiveSessionListV3Request", output = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3/ActiveSessionListV3Port/ActiveSessionListV3Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3/ActiveSessionListV3Port/ActiveSessionListV3/Fault/WSExceptionV2")
    })
    @RequestWrapper(localName = "ActiveSessionListV3", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", className = "com.mitatia.webservices.activeSessionListV3.ActiveSessionListV3")
    @ResponseWrapper(localName = "ActiveSessionListV3Response", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", className = "com.mitatia.webservices.activeSessionListV3.ActiveSessionListV3Response")
    public void activeSessionListV3(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        String uniqueId,
        @WebParam(name = "nsCode", targetNamespace = "")
        String nsCode,
        @WebParam(name = "activeSession", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ActiveSessionListV3Response.ActiveSession>> activeSession,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ActiveSessionListStatus> status)
        throws WSExceptionV2_Exception
    ;

}

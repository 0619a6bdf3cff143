/*
 * Declares the service's one remote call as a JAX-WS interface. The caller passes an operator
 * config id, and the runtime wraps it in the EndpointStatus request element built from
 * EndpointStatus2.Type. The runtime sends that element with the listed WS-Addressing action, then
 * unwraps the status element of EndpointStatusResponse into the returned EndpointStatus. A
 * WSExceptionV2 fault reaches the caller as WSExceptionV2_Exception. Callers obtain a proxy
 * implementing this interface from EndpointStatusWebService.
 */
package com.mitatia.webservices.endpointStatus;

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
 * The runtime uses this port type name and namespace to match the interface against the WSDL, so
 * they have to stay in step with it.
 */
@WebService(name = "EndpointStatusPort", targetNamespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus")
@XmlSeeAlso({
    // Pulls the factory's element declarations into the JAXB context, so the request and response
    // wrapper elements are known when messages are bound.
    ObjectFactory.class
})
public interface EndpointStatusPort {


    /**
     *
     * @param operConfigId
     * @return
     *     returns com.mitatia.webservices.endpointStatus.EndpointStatus
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "EndpointStatus")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "EndpointStatus", targetNamespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", className = "com.mitatia.webservices.endpointStatus.EndpointStatus2.Type")
    @ResponseWrapper(localName = "EndpointStatusResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", className = "com.mitatia.webservices.endpointStatus.EndpointStatusResponse")
    @Action(input = "http://www.igt.com/rgs/ws/v2/EndpointStatus/EndpointStatusPort/EndpointStatusRequest", output = "http://www.igt.com/rgs/ws/v2/EndpointStatus/EndpointStatusPort/EndpointStatusResponse", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/EndpointStatus/EndpointStatusPort/EndpointStatus/Fault/WSExceptionV2")
    })
    public EndpointStatus endpointStatus(
        @WebParam(name = "operConfigId", targetNamespace = "")
        int operConfigId)
        throws WSExceptionV2_Exception
    ;

}

/*
 * Declares the eInstantVoid SOAP operation that a JAX-WS client proxy or endpoint implements. It
 * takes one EinstantVoidRequest, returns one EinstantVoidResponse, and reports errors as
 * WSExceptionV2_Exception. EinstantVoidWebService hands out proxies of this interface.
 */
package com.mitatia.webservices.einstantVoid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * BARE style makes the request and response elements the whole SOAP body, with no operation
 * wrapper. The part names and namespace given below must therefore match the schema elements
 * exactly.
 */
@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/EinstantVoid", name = "EinstantVoidPort")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so the types it references are bound when the bare
    // messages are marshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EinstantVoidPort {


    /**
     * 
     * @param einstantVoidRequest
     * @return
     *     returns com.mitatia.webservices.einstantVoid.EinstantVoidResponse
     * @throws WSExceptionV2_Exception
     */
    @WebMethod
    @WebResult(name = "EinstantVoidResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/EinstantVoid", partName = "EinstantVoidResponse")
    @Action(input = "http://www.igt.com/rgs/ws/v2/EinstantVoid/EinstantVoidPort/eInstantVoidRequest", output = "http://www.igt.com/rgs/ws/v2/EinstantVoid/EinstantVoidPort/eInstantVoidResponse", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/EinstantVoid/EinstantVoidPort/eInstantVoid/Fault/WSExceptionV2")
    })
    public EinstantVoidResponse eInstantVoid(
        @WebParam(partName = "EinstantVoidRequest", name = "EinstantVoidRequest", targetNamespace = "http://www.igt.com/rgs/ws/v2/EinstantVoid")
        EinstantVoidRequest einstantVoidRequest)
        throws WSExceptionV2_Exception
    ;

}

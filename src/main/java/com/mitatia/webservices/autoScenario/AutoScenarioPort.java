/*
 * Declares the SOAP contract for one operation, which sends an AutoScenarioRequest and returns an
 * AutoScenarioResponse or signals a WSExceptionV2 fault as WSExceptionV2_Exception. Callers get a
 * proxy that implements this interface from AutoScenarioWebService. JAX-WS builds the messages and
 * JAXB marshals the data.
 */
package com.mitatia.webservices.autoScenario;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * With BARE parameter style, the request and response elements are the whole SOAP body and are not
 * wrapped in an operation element.
 */
@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoScenario", name = "AutoScenarioPort")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types that the factory creates to the JAXB context, not only
    // the types named in method signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoScenarioPort {


    /**
     * 
     * @param autoScenarioRequest
     * @return
     *     returns com.mitatia.webservices.autoScenario.AutoScenarioResponse
     * @throws WSExceptionV2_Exception
     */
    @WebMethod
    @WebResult(name = "AutoScenarioResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoScenario", partName = "AutoScenarioResponse")
    @Action(input = "http://www.igt.com/rgs/ws/v2/AutoScenario/AutoScenarioPort/autoScenarioRequest", output = "http://www.igt.com/rgs/ws/v2/AutoScenario/AutoScenarioPort/autoScenarioResponse", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/AutoScenario/AutoScenarioPort/autoScenario/Fault/WSExceptionV2")
    })
    public AutoScenarioResponse autoScenario(
        @WebParam(name = "AutoScenarioRequest", targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoScenario", partName = "AutoScenarioRequest")
        AutoScenarioRequest autoScenarioRequest)
        throws WSExceptionV2_Exception
    ;

}

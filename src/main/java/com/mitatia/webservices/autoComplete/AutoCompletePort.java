/*
 * Declares the SOAP contract for one auto-complete operation. A caller sends one
 * AutoCompleteRequest element and gets back one AutoCompleteResponse element. With the BARE
 * parameter style, each message body is that element itself, with no wrapper around it.
 * ObjectFactory is listed so JAXB can bind the request and response types.
 */
package com.mitatia.webservices.autoComplete;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * <code>AutoComplete port definition.</code>
 */
 
@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoComplete", name = "AutoCompletePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoCompletePort {

    // Endpoint failures reach the caller as WSExceptionV2_Exception, mapped from the WSExceptionV2
    // fault. The Action values name the WS-Addressing actions for the request, the response and
    // that fault.
    @WebMethod
    @WebResult(name = "AutoCompleteResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoComplete", partName = "AutoCompleteResponse")
    @Action(input = "http://www.igt.com/rgs/ws/v2/AutoComplete/AutoCompletePort/autoCompleteRequest", output = "http://www.igt.com/rgs/ws/v2/AutoComplete/AutoCompletePort/autoCompleteResponse", fault = {@FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/AutoComplete/AutoCompletePort/autoComplete/Fault/WSExceptionV2")})
    public AutoCompleteResponse autoComplete(
        @WebParam(partName = "AutoCompleteRequest", name = "AutoCompleteRequest", targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoComplete")
        AutoCompleteRequest autoCompleteRequest
    ) throws WSExceptionV2_Exception;
}

/*
 * Declares the SOAP contract for the active session list operation: a caller passes three string
 * identifiers and receives the session list and a status through out-parameters instead of a
 * return value. At runtime the JAX-WS proxy handed out by ActiveSessionListWebService implements
 * this interface. It wraps the inputs into the ActiveSessionList request element and unwraps
 * ActiveSessionListResponse into the two holders. A service-side fault reaches the caller as
 * WSExceptionV2_Exception.
 */
package com.mitatia.webservices.activeSessionList;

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
 * XmlSeeAlso makes JAXB include the ObjectFactory types when it builds its context, so the
 * wrapper, response and fault classes can be bound.
 */
@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/activesessions", name = "ActiveSessionListPort")
@XmlSeeAlso({com.mitatia.webservices.activeSessionList.ObjectFactory.class})
public interface ActiveSessionListPort {

    // The Action values are the WS-Addressing actions for request, response and the WSExceptionV2
    // fault. The caller supplies Holder objects for the two OUT parameters and reads their value
    // fields after the call returns.
    @Action(input = "http://www.igt.com/rgs/ws/v2/activesessions/ActiveSessionListPort/ActiveSessionListRequest", output = "http://www.igt.com/rgs/ws/v2/activesessions/ActiveSessionListPort/ActiveSessionListResponse", fault = {@FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/activesessions/ActiveSessionListPort/ActiveSessionList/Fault/WSExceptionV2")})
    @RequestWrapper(localName = "ActiveSessionList", targetNamespace = "http://www.igt.com/rgs/ws/v2/activesessions", className = "com.mitatia.webservices.activeSessionList.ActiveSessionList")
    @ResponseWrapper(localName = "ActiveSessionListResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/activesessions", className = "com.mitatia.webservices.activeSessionList.ActiveSessionListResponse")
    @WebMethod(operationName = "ActiveSessionList")
    public void activeSessionList(
        @WebParam(name = "skinCode", targetNamespace = "")
        java.lang.String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        java.lang.String uniqueId,
        @WebParam(name = "nsCode", targetNamespace = "")
        java.lang.String nsCode,
        @WebParam(name = "activeSession", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.mitatia.webservices.activeSessionList.ActiveSessionListResponse.ActiveSession>> activeSession,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ActiveSessionListStatus> status
    ) throws WSExceptionV2_Exception;
}

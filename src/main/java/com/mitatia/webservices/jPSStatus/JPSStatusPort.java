/*
 * Declares the SOAP endpoint interface for a single status operation: a caller sends a
 * JPSStatusRequest and gets back either a JPSStatusResponse or a WSExceptionV2_Exception that
 * carries the fault details.
 */
package com.mitatia.webservices.jPSStatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * With the bare parameter style, the request element itself forms the SOAP body instead of being
 * wrapped in an operation element, and XmlSeeAlso adds ObjectFactory's types to the JAXB context.
 */
@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/jpsstatus", name = "JPSStatusPort")
@XmlSeeAlso(
{ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JPSStatusPort
{

	// The WS-Addressing action URIs tie the request, the response and the one declared fault to
	// this method.
	@WebResult(name = "JPSStatusResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/jpsstatus", partName = "JPSStatusResponse")
	@WebMethod
	@Action(input = "http://www.igt.com/rgs/ws/v2/jpsstatus/JPSStatusPort/jpsStatusRequest", output = "http://www.igt.com/rgs/ws/v2/jpsstatus/JPSStatusPort/jpsStatusResponse", fault =
	{ @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/jpsstatus/JPSStatusPort/jpsStatus/Fault/WSExceptionV2") })
	public JPSStatusResponse jpsStatus(@WebParam(partName = "JPSStatusRequest", name = "JPSStatusRequest", targetNamespace = "http://www.igt.com/rgs/ws/v2/jpsstatus") JPSStatusRequest jpsStatusRequest)
			throws WSExceptionV2_Exception;

}

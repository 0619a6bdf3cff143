/*
 * Declares the client-side SOAP interface for one operation. The operation has no input parameters
 * and returns two results through output holders: a list of ActiveOperConfig entries and an
 * ActiveOperConfigListStatus. The annotations map the Java method to its request and response
 * wrapper elements and to the action URIs of the exchange. A service fault reaches the caller as
 * WSExceptionV2_Exception.
 */
package com.mitatia.webservices.activeOperConfigList;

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
 * ObjectFactory is listed here so that JAXB loads the element factories of this package along with
 * the interface.
 */
@WebService(name = "ActiveOperConfigListPort", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList")
@XmlSeeAlso(ObjectFactory.class)
public interface ActiveOperConfigListPort {
	/**
	 * Because both parameters are OUT, callers pass empty Holder objects, and the runtime sets
	 * their values from the response wrapper after the call returns.
	 */
	@RequestWrapper(localName = "ActiveOperConfigList", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", className = "com.mitatia.webservices.activeOperConfigList.ActiveOperConfigList")
	@WebMethod(operationName = "ActiveOperConfigList")
	@ResponseWrapper(localName = "ActiveOperConfigListResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", className = "com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListResponse")
	@Action(input = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList/ActiveOperConfigListPort/ActiveOperConfigListRequest", output = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList/ActiveOperConfigListPort/ActiveOperConfigListResponse", fault = {
		@FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList/ActiveOperConfigListPort/ActiveOperConfigList/Fault/WSExceptionV2")
	})
	public void activeOperConfigList(
		@WebParam(name = "activeOperConfig", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<List<ActiveOperConfigListResponse.ActiveOperConfig>> activeOperConfig,
		@WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ActiveOperConfigListStatus> status)
		throws WSExceptionV2_Exception;
}

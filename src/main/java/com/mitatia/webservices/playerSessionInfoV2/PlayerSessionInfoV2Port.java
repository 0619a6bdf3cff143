/*
 * Declares the client contract for one SOAP operation, for which a JAX-WS runtime builds a proxy.
 * The proxy marshals the five string arguments into a wrapper request element and unpacks the
 * wrapper response into two out holders in place of a return value. A fault of the declared kind
 * reaches the caller as WSExceptionV2_Exception.
 */
package com.mitatia.webservices.playerSessionInfoV2;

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
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the types it creates can be bound when
 * this interface is used.
 */
@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", name = "PlayerSessionInfoV2Port")
@XmlSeeAlso(ObjectFactory.class)
public interface PlayerSessionInfoV2Port {

	/**
	 * In wrapper style the inputs become unqualified child elements of the PlayerSessionInfoV2
	 * request element. The method returns void because the runtime writes the response's
	 * playerSessionInfo list and status into the caller's Holder objects. Callers pass Holder
	 * instances and read their value fields after the call returns.
	 */
	@RequestWrapper(localName = "PlayerSessionInfoV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", className = "com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoV2")
	@WebMethod(operationName = "PlayerSessionInfoV2")
	@ResponseWrapper(localName = "PlayerSessionInfoV2Response", targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", className = "com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoV2Response")
	@Action(input = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2/PlayerSessionInfoV2Port/PlayerSessionInfoV2Request", output = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2/PlayerSessionInfoV2Port/PlayerSessionInfoV2Response", fault = {
			@FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2/PlayerSessionInfoV2Port/PlayerSessionInfoV2/Fault/WSExceptionV2") })
	public void playerSessionInfoV2(
			@WebParam(name = "skinCode", targetNamespace = "") java.lang.String skinCode,
			@WebParam(name = "uniqueId", targetNamespace = "") java.lang.String uniqueId,
			@WebParam(name = "sessionId", targetNamespace = "") java.lang.String sessionId,
			@WebParam(name = "startPeriod", targetNamespace = "") java.lang.String startPeriod,
			@WebParam(name = "endPeriod", targetNamespace = "") java.lang.String endPeriod,
			@WebParam(mode = WebParam.Mode.OUT, name = "playerSessionInfo", targetNamespace = "") Holder<List<PlayerSessionInfoV2Response.PlayerSessionInfo>> playerSessionInfo,
			@WebParam(mode = WebParam.Mode.OUT, name = "status", targetNamespace = "") Holder<PlayerSessionInfoStatus> status)
			throws WSExceptionV2_Exception;
}

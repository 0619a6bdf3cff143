/*
 * Declares the JAX-WS endpoint interface for one SOAP operation that looks up a player's balance.
 * The caller passes a skin code and a unique id. The balance and a status code come back through
 * two output holders, not through a return value. ObjectFactory is listed so JAXB can bind the
 * wrapper types, and a service failure surfaces as WSExceptionV2_Exception under the declared
 * fault action.
 */
package com.mitatia.webservices.playerBalance;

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
 * Balance and status are OUT-mode Holder parameters, so the caller passes Holder instances and
 * reads their value fields after the call returns. The wrapper classes named in the annotations
 * must exist for JAX-WS to marshal the request and response.
 */
@WebService(name = "PlayerBalancePort", targetNamespace = "http://www.igt.com/rgs/ws/v2/playerbalance")
@XmlSeeAlso({ ObjectFactory.class })
public interface PlayerBalancePort {

	/**
	 * This Method manages the webservice call to retrieve the Player Balance
	 * 
	 * @param skinCode
	 * @param uniqueId
	 * @param balance
	 * @param status
	 * @throws WSExceptionV2_Exception
	 */
	@WebMethod(operationName = "PlayerBalance")
	@Action(input = "http://www.igt.com/rgs/ws/v2/playerbalance/PlayerBalancePort/PlayerBalanceRequest", output = "http://www.igt.com/rgs/ws/v2/playerbalance/PlayerBalancePort/PlayerBalanceResponse", fault = { @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/playerbalance/PlayerBalancePort/PlayerBalance/Fault/WSExceptionV2") })
	@RequestWrapper(localName = "PlayerBalance", targetNamespace = "http://www.igt.com/rgs/ws/v2/playerbalance", className = "com.mitatia.webservices.playerBalance.PlayerBalance")
	@ResponseWrapper(localName = "PlayerBalanceResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/playerbalance", className = "com.mitatia.webservices.playerBalance.PlayerBalanceResponse")
	public void playerBalance(
		@WebParam(name = "skinCode", targetNamespace = "")
		String skinCode,
		@WebParam(name = "uniqueId", targetNamespace = "")
		String uniqueId,
		@WebParam(name = "balance", targetNamespace = "", mode = WebParam.Mode.OUT)
		Holder<Double> balance,
		@WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
		Holder<PlayerBalanceStatus> status)
	throws WSExceptionV2_Exception;

}

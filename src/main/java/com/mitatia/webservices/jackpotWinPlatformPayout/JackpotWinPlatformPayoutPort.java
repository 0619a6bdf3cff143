/*
 * Declares the contract of one SOAP operation, JackpotWinPlatformPayout, which takes a
 * JackpotWinPlatformPayoutRequest and returns a JackpotWinPlatformPayoutResponse or fails with
 * WSExceptionV2_Exception. Callers do not implement it themselves:
 * JackpotWinPlatformPayoutWebService hands out proxies of this interface, and each call on a proxy
 * is sent as one SOAP request.
 */
package com.mitatia.webservices.jackpotWinPlatformPayout;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * BARE parameter style sends the request and response objects directly as the SOAP body elements,
 * with no wrapper element named after the operation. XmlSeeAlso makes JAXB include ObjectFactory
 * in its binding context, so the types it declares can be marshalled.
 */
@WebService(name = "JackpotWinPlatformPayoutPort", targetNamespace = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface JackpotWinPlatformPayoutPort {

    /**
     * 
     * @param jackpotWinPlatformPayoutRequest
     * @return returns com.mitatia.webservices.jackpotWinPlatformPayout.
     *         JackpotWinPlatformPayoutResponse
     * @throws WSExceptionV2_Exception
     */
    @Action(input = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout/JackpotWinPlatformPayoutPort/JackpotWinPlatformPayoutRequest", output = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout/JackpotWinPlatformPayoutPort/JackpotWinPlatformPayoutResponse", fault = { @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout/JackpotWinPlatformPayoutPort/JackpotWinPlatformPayout/Fault/WSExceptionV2") })
    @WebMethod(operationName = "JackpotWinPlatformPayout")
    @WebResult(name = "jackpotWinPlatformPayoutResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout", partName = "jackpotWinPlatformPayoutResponse")
    public JackpotWinPlatformPayoutResponse jackpotWinPlatformPayout(
            @WebParam(name = "jackpotWinPlatformPayoutRequest", targetNamespace = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout", partName = "jackpotWinPlatformPayoutRequest") JackpotWinPlatformPayoutRequest jackpotWinPlatformPayoutRequest)
            throws WSExceptionV2_Exception;

}

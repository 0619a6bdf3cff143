/*
 * Declares the JAX-WS client/endpoint contract for one SOAP operation that takes a skin code and
 * yields a channel list and a response status. The request and response are wrapped in the
 * GameListV6 and GameListV6Response bean classes. Both results come back through OUT Holder
 * parameters instead of a return value. Service faults surface as WSExceptionV2_Exception, and
 * ObjectFactory is registered so JAXB can bind the generated types.
 */
package com.mitatia.webservices.gameListV6;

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
 * The name and namespace must match the WSDL port type, or binding fails. Callers pass empty
 * Holder instances and read each value after the call returns. The parameters' empty
 * targetNamespace makes their elements unqualified.
 */
@WebService(name = "GameListV6Port", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV6")
@XmlSeeAlso({ ObjectFactory.class })
public interface GameListV6Port {

    /**
     * 
     * @param skinCode
     * @param channels
     * @param status
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "GameListV6")
    @RequestWrapper(localName = "GameListV6", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV6", className = "com.mitatia.webservices.gameListV6.GameListV6")
    @ResponseWrapper(localName = "GameListV6Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV6", className = "com.mitatia.webservices.gameListV6.GameListV6Response")
    @Action(input = "http://igt.com/rgs/ws/v2/GameListV6/GameListV6Port/GameListV6Request", output = "http://igt.com/rgs/ws/v2/GameListV6/GameListV6Port/GameListV6Response", fault = { @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameListV6/GameListV6Port/GameListV6/Fault/WSExceptionV2") })
    public void gameListV6(
        @WebParam(name = "skinCode", targetNamespace = "")
        final String skinCode,
        @WebParam(name = "channels", targetNamespace = "", mode = WebParam.Mode.OUT)
        final Holder<GameListV6Response.Channels> channels,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        final Holder<GameListResponseStatus> status)
        throws WSExceptionV2_Exception
    ;

}

/*
 * Declares the SOAP endpoint interface for one operation that takes a skin code and gives back two
 * values, channels and status, through Holder out-parameters rather than a return value. The
 * JAX-WS runtime maps each call onto the GameListV5 request wrapper and the GameListV5Response
 * response wrapper, and reports service faults as WSExceptionV2_Exception.
 */
package com.mitatia.webservices.gameListV5;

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
 * Proxies for this interface come from GameListV5WebService.getGameListV5PortPort; callers pass
 * empty Holder instances and read their value fields after gameListV5 returns, since the method
 * itself returns void. XmlSeeAlso makes the ObjectFactory types known to the JAXB context.
 */
@WebService(targetNamespace = "http://igt.com/rgs/ws/v2/GameListV5", name = "GameListV5Port")
@XmlSeeAlso({ObjectFactory.class})
public interface GameListV5Port {

    /**
     * 
     * @param channels
     * @param skinCode
     * @param status
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "GameListV5")
    @RequestWrapper(localName = "GameListV5", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV5", className = "com.mitatia.webservices.gameListV5.GameListV5")
    @ResponseWrapper(localName = "GameListV5Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV5", className = "com.mitatia.webservices.gameListV5.GameListV5Response")
    @Action(input = "http://igt.com/rgs/ws/v2/GameListV5/GameListV5Port/GameListV5Request", output = "http://igt.com/rgs/ws/v2/GameListV5/GameListV5Port/GameListV5Response", fault = {@FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameListV5/GameListV5Port/GameListV5/Fault/WSExceptionV2")})
    public void gameListV5(
        @WebParam(name = "skinCode", targetNamespace = "")
        java.lang.String skinCode,
        @WebParam(name = "channels", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListV5Response.Channels> channels,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListResponseStatus> status
    ) throws WSExceptionV2_Exception;
}

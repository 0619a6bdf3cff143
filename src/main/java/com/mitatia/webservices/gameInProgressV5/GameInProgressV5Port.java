/*
 * JAX-WS client-side contract for one SOAP operation. The caller sends skinCode and uniqueId, and
 * the results come back in two OUT Holder parameters rather than as a return value. A caller gets
 * an implementation as a proxy from GameInProgressV5RgsWebService.getGameInProgressV5PortPort,
 * passes empty Holders, and reads the info list and status from them after the call returns. A
 * service fault mapped to WSExceptionV2 reaches the caller as WSExceptionV2_Exception.
 */
package com.mitatia.webservices.gameInProgressV5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GameInProgressV5Port", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV5")
@XmlSeeAlso({ ObjectFactory.class })
public interface GameInProgressV5Port {

    /**
     * 
     * @param skinCode
     * @param uniqueId
     * @param gameInProgressInfoList
     * @param status
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "GameInProgressV5")
    @RequestWrapper(localName = "GameInProgressV5", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV5", className = "com.mitatia.webservices.gameInProgressV5.GameInProgressV5")
    @ResponseWrapper(localName = "GameInProgressV5Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV5", className = "com.mitatia.webservices.gameInProgressV5.GameInProgressV5Response")
    @Action(input = "http://igt.com/rgs/ws/v2/GameInProgressV5/GameInProgressV5Port/GameInProgressV5Request", output = "http://igt.com/rgs/ws/v2/GameInProgressV5/GameInProgressV5Port/GameInProgressV5Response", fault = {
            @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameInProgressV5/GameInProgressV5Port/GameInProgressV5/Fault/WSExceptionV2") })
    public void gameInProgressV5(
            @WebParam(name = "skinCode", targetNamespace = "") String skinCode,
            @WebParam(name = "uniqueId", targetNamespace = "") String uniqueId,
            @WebParam(name = "gameInProgressInfoList", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<GameInProgressV5Response.GameInProgressInfoList> gameInProgressInfoList,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<GameInProgressStatus> status)
            throws WSExceptionV2_Exception;

}

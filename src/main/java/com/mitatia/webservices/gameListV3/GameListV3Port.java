/*
 * Declares the contract for the single GameListV3 SOAP operation. A skin code is sent inside a
 * GameListV3 wrapper element. The channels and status from the GameListV3Response wrapper come
 * back through Holder arguments rather than a return value. A service fault surfaces as
 * WSExceptionV2_Exception, and proxies for this interface are obtained from GameListV3WebService.
 */
package com.mitatia.webservices.gameListV3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GameListV3Port", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV3")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GameListV3Port {


    @WebMethod(operationName = "GameListV3")
    @Action(input = "http://igt.com/rgs/ws/v2/GameListV3/GameListV3Port/GameListV3Request", output = "http://igt.com/rgs/ws/v2/GameListV3/GameListV3Port/GameListV3Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameListV3/GameListV3Port/GameListV3/Fault/WSExceptionV2")
    })
    @RequestWrapper(localName = "GameListV3", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV3", className = "com.mitatia.webservices.gameListV3.GameListV3")
    @ResponseWrapper(localName = "GameListV3Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV3", className = "com.mitatia.webservices.gameListV3.GameListV3Response")
    public void gameListV3(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "channels", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListV3Response.Channels> channels,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListResponseStatus> status)
        throws WSExceptionV2_Exception
    ;

}

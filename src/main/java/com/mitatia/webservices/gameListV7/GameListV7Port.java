/*
 * Declares the game-list operation as a JAX-WS service endpoint interface: the caller sends a skin
 * code and receives a channel tree and a status through output holders. The request and response
 * wrapper annotations bind these parameters to the GameListV7 and GameListV7Response classes.
 * ObjectFactory, listed in XmlSeeAlso, makes the related XML types known to JAXB.
 */
package com.mitatia.webservices.gameListV7;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GameListV7Port", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV7")
@XmlSeeAlso({
    com.mitatia.webservices.gameListV7.ObjectFactory.class
})
public interface GameListV7Port {


    // Uses wrapped style with OUT parameters. The caller passes Holder objects for channels and
    // status and reads their value fields once the call returns. A service fault is raised as
    // WSExceptionV2_Exception instead of a normal return.
    @WebMethod(operationName = "GameListV7")
    @RequestWrapper(localName = "GameListV7", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV7", className = "com.mitatia.webservices.gameListV7.GameListV7")
    @ResponseWrapper(localName = "GameListV7Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV7", className = "com.mitatia.webservices.gameListV7.GameListV7Response")
    @Action(input = "http://igt.com/rgs/ws/v2/GameListV7/GameListV7Port/GameListV7Request", output = "http://igt.com/rgs/ws/v2/GameListV7/GameListV7Port/GameListV7Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameListV7/GameListV7Port/GameListV7/Fault/WSExceptionV2")
    })
    public void gameListV7(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "channels", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListV7Response.Channels> channels,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListResponseStatus> status)
        throws WSExceptionV2_Exception
    ;

}

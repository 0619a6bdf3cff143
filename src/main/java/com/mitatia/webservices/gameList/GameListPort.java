/*
 * Declares the single GameList SOAP operation as a JAX-WS endpoint interface, where the caller
 * passes a skin code and gets results through two output holders instead of a return value. The
 * runtime wraps the skin code in a GameList request element and unwraps the GameListResponse
 * element into the game list and status holders. A WSExceptionV2 fault reaches the caller as
 * WSExceptionV2_Exception.
 */
package com.mitatia.webservices.gameList;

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
 * The target namespace must match the one used by the request and response wrapper classes and by
 * ObjectFactory, or those elements will not bind.
 */
@WebService(targetNamespace = "http://igt.com/rgs/ws/v2/gamelist", name = "GameListPort")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the wrapper, fault and element types it
    // declares are known when messages are marshalled.
    ObjectFactory.class
})
public interface GameListPort {


    /**
     * Returns the game list for the skin code passed in.
     * 
     * @param status
     * @param game
     * @param skinCode
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "GameList")
    @RequestWrapper(localName = "GameList", targetNamespace = "http://igt.com/rgs/ws/v2/gamelist", className = "com.mitatia.webservices.gameList.GameList")
    @ResponseWrapper(localName = "GameListResponse", targetNamespace = "http://igt.com/rgs/ws/v2/gamelist", className = "com.mitatia.webservices.gameList.GameListResponse")
    @Action(input = "http://igt.com/rgs/ws/v2/gamelist/GameListPort/GameListRequest", output = "http://igt.com/rgs/ws/v2/gamelist/GameListPort/GameListResponse", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/gamelist/GameListPort/GameList/Fault/WSExceptionV2")
    })
    public void gameList(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "game", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<GameListResponse.Game>> game,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListResponseStatus> status)
        throws WSExceptionV2_Exception
    ;

}

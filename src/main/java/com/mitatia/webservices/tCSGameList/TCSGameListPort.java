/*
 * Declares the SOAP contract for a game-list operation. A caller passes a skin code and gets the
 * games and a status back through two output Holders, because the method itself returns void.
 * JAX-WS wraps each call in the GameList request bean and unwraps the reply from the
 * GameListResponse bean. A service-side fault reaches the caller as WSExceptionV2_Exception.
 */
package com.mitatia.webservices.tCSGameList;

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
 * This namespace is the same one the wrappers and Action URIs below use. Listing ObjectFactory in
 * XmlSeeAlso lets JAXB bind the wrapper, game and status types when a proxy for this interface is
 * built.
 */
@WebService (name = "TCSGameListPort" , targetNamespace = "http://igt.com/rgs/ws/v2/tcsgamelist" )
@XmlSeeAlso (
    { ObjectFactory.class })
public interface TCSGameListPort
{

  /**
   * Returns the list of games available for the given skin code, together with a status.
   * 
   * 
   * @param status
   * @param game
   * @param skinCode
   * @throws WSExceptionV2_Exception
   */
  @Action (
      input = "http://igt.com/rgs/ws/v2/tcsgamelist/TCSGameListPort/GameListRequest",
      output = "http://igt.com/rgs/ws/v2/tcsgamelist/TCSGameListPort/GameListResponse",
      fault =
      { @FaultAction (
          className = WSExceptionV2_Exception.class,
          value = "http://igt.com/rgs/ws/v2/tcsgamelist/TCSGameListPort/GameList/Fault/WSExceptionV2") })
  @RequestWrapper (
      localName = "GameList",
      targetNamespace = "http://igt.com/rgs/ws/v2/tcsgamelist",
      className = "com.mitatia.webservices.tCSGameList.GameList")
  @ResponseWrapper (
      localName = "GameListResponse",
      targetNamespace = "http://igt.com/rgs/ws/v2/tcsgamelist",
      className = "com.mitatia.webservices.tCSGameList.GameListResponse")
  @WebMethod (operationName = "GameList")
  void gameList (@WebParam (name = "skinCode", targetNamespace = "")
  String skinCode, @WebParam (name = "game", targetNamespace = "", mode = WebParam.Mode.OUT)
  Holder<List<GameListResponse.Game>> game,
      @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<GameListResponseStatus> status)
      throws WSExceptionV2_Exception;

}

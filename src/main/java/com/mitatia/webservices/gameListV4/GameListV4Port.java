package com.mitatia.webservices.gameListV4;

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
 *         
 * <blockquote>Fetch the list of currently available games. </blockquote>
 *         
 */
@WebService( name = "GameListV4Port", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV4" )
@XmlSeeAlso( { ObjectFactory.class } )
public interface GameListV4Port
{
	/**
	 * Fetch the list of currently available games.
	 *         
	 * @param channels
	 * @param skinCode
	 * @param status
	 * @throws WSExceptionV2_Exception
	 */

	@WebMethod( operationName = "GameListV4" )
	@RequestWrapper( localName = "GameListV4", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV4", className = "com.mitatia.webservices.gameListV4.GameListV4" )
	@Action( input = "http://igt.com/rgs/ws/v2/GameListV4/GameListV4Port/GameListV4Request", output = "http://igt.com/rgs/ws/v2/GameListV4/GameListV4Port/GameListV4Response", fault = { @FaultAction( className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameListV4/GameListV4Port/GameListV4/Fault/WSExceptionV2" ) } )
	@ResponseWrapper( localName = "GameListV4Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV4", className = "com.mitatia.webservices.gameListV4.GameListV4Response" )
	public void gameListV4(
							@WebParam( name = "skinCode", targetNamespace = "" )
							String skinCode,
							@WebParam( name = "channels", targetNamespace = "", mode = WebParam.Mode.OUT )
							Holder< GameListV4Response.Channels > channels,
							@WebParam( name = "status", targetNamespace = "", mode = WebParam.Mode.OUT )
							Holder< GameListResponseStatus > status
							) throws WSExceptionV2_Exception;
}

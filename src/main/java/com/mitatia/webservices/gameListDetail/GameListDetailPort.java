/*
 * Declares a JAX-WS endpoint interface for one SOAP operation. A caller passes four string
 * selectors and gets channels and a status back through OUT holders instead of a return value. The
 * request and response wrapper classes map these parameters onto wrapped document elements, and
 * ObjectFactory is listed so JAXB can resolve the generated types.
 */
package com.mitatia.webservices.gameListDetail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://igt.com/rgs/ws/v2/GameListDetail", name = "GameListDetailPort")
@XmlSeeAlso({ObjectFactory.class})
public interface GameListDetailPort {

	// Returns void because both results come back through Holder parameters, which the caller
	// supplies and reads after the call. The empty parameter namespaces make these child elements
	// unqualified, and any service fault arrives as WSExceptionV2_Exception.
	@WebMethod(operationName = "GameListDetail")
	@Action(input = "http://igt.com/rgs/ws/v2/GameListDetail/GameListDetailPort/GameListDetailRequest", output = "http://igt.com/rgs/ws/v2/GameListDetail/GameListDetailPort/GameListDetailResponse", fault = {
			@FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameListDetail/GameListDetailPort/GameListDetail/Fault/WSExceptionV2")
	})
	@RequestWrapper(localName = "GameListDetail", targetNamespace = "http://igt.com/rgs/ws/v2/GameListDetail", className = "com.mitatia.webservices.gameListDetail.GameListDetail")
	@ResponseWrapper(localName = "GameListDetailResponse", targetNamespace = "http://igt.com/rgs/ws/v2/GameListDetail", className = "com.mitatia.webservices.gameListDetail.GameListDetailResponse")
	public void gameListDetail(

			@WebParam(name = "skinCode", targetNamespace = "")
			String skinCode,

			@WebParam(name = "channelCode", targetNamespace = "")
			String channelCode,

			@WebParam(name = "presentationTypeCode", targetNamespace = "")
			String presentationTypeCode,

			@WebParam(name = "softwareId", targetNamespace = "")
			String softwareId,

			@WebParam(mode = WebParam.Mode.OUT, name = "channels", targetNamespace = "")
			Holder<GameListDetailResponse.Channels> channels,

			@WebParam(mode = WebParam.Mode.OUT, name = "status", targetNamespace = "")
			Holder<GameListResponseStatus> status
	) throws WSExceptionV2_Exception;
}

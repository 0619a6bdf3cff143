/*
 * JAX-WS service interface for one SOAP operation that fetches a game list summary for a skin
 * code. The request and response travel inside the GameListSummary and GameListSummaryResponse
 * wrapper beans. Results come back through two out-parameter Holders rather than a return value. A
 * WSExceptionV2_Exception reports the declared SOAP fault.
 */
package com.mitatia.webservices.gameListSummary;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GameListSummaryPort", targetNamespace = "http://igt.com/rgs/ws/v2/GameListSummary")
@XmlSeeAlso({
    // Registers the package's ObjectFactory so JAXB can bind the wrapper, response and fault types
    // this operation uses.
    ObjectFactory.class
})
public interface GameListSummaryPort {


    // The runtime unwraps the response and sets the channels and status Holder values from it.
    // Each parameter has an empty namespace, so these elements are unqualified.
    @WebMethod(operationName = "GameListSummary")
    @RequestWrapper(localName = "GameListSummary", targetNamespace = "http://igt.com/rgs/ws/v2/GameListSummary", className = "com.mitatia.webservices.gameListSummary.GameListSummary")
    @ResponseWrapper(localName = "GameListSummaryResponse", targetNamespace = "http://igt.com/rgs/ws/v2/GameListSummary", className = "com.mitatia.webservices.gameListSummary.GameListSummaryResponse")
    @Action(input = "http://igt.com/rgs/ws/v2/GameListSummary/GameListSummaryPort/GameListSummaryRequest", output = "http://igt.com/rgs/ws/v2/GameListSummary/GameListSummaryPort/GameListSummaryResponse", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameListSummary/GameListSummaryPort/GameListSummary/Fault/WSExceptionV2")
    })
    public void gameListSummary(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "channels", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListSummaryResponse.Channels> channels,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameListResponseStatus> status)
        throws WSExceptionV2_Exception
    ;

}

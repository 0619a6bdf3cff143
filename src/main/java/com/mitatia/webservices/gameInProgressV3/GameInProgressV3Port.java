/*
 * Declares the SOAP operation a client proxy implements to ask for the games in progress for a
 * skinCode and uniqueId pair. The runtime packs the two inputs into the GameInProgressV3 request
 * wrapper. It unpacks the GameInProgressV3Response reply into the two Holder arguments instead of
 * returning it. A WSExceptionV2 fault reaches the caller as WSExceptionV2_Exception.
 */
package com.mitatia.webservices.gameInProgressV3;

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
 * XmlSeeAlso on ObjectFactory pulls the factory and the types it creates into the binding context
 * for this port, so the wrapper and fault classes can be resolved.
 */
@WebService(name = "GameInProgressV3Port", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV3")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GameInProgressV3Port {
    
    // Results come back only through the OUT Holders: the caller supplies Holder objects and reads
    // their value fields after the call returns, since the method itself returns nothing.
    @WebMethod(operationName = "GameInProgressV3")
    @RequestWrapper(localName = "GameInProgressV3", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV3", className = "com.mitatia.webservices.gameInProgressV3.GameInProgressV3")
    @ResponseWrapper(localName = "GameInProgressV3Response", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV3", className = "com.mitatia.webservices.gameInProgressV3.GameInProgressV3Response")
    @Action(input = "http://igt.com/rgs/ws/v2/GameInProgressV3/GameInProgressV3Port/GameInProgressV3Request", output = "http://igt.com/rgs/ws/v2/GameInProgressV3/GameInProgressV3Port/GameInProgressV3Response", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/GameInProgressV3/GameInProgressV3Port/GameInProgressV3/Fault/WSExceptionV2")
    })
    void gameInProgressV3(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        String uniqueId,
        @WebParam(name = "gameInProgressInfoList", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameInProgressV3Response.GameInProgressInfoList> gameInProgressInfoList,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameInProgressStatus> status)
        throws WSExceptionV2_Exception
    ;

}

/*
 * Declares the single SOAP operation a client calls through a proxy obtained from
 * GameInProgressV2RgsWebService. Each call sends a skin code and a unique id, and the reply comes
 * back through two output holders, one for the info list and one for the status, instead of a
 * return value. A fault reply surfaces as the checked WSExceptionV2_Exception.
 */
package com.mitatia.webservices.gameInProgressV2;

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
 * Namespace and name identify the port type. XmlSeeAlso on ObjectFactory lets JAXB find the
 * element declarations for the wrapper and fault types when the proxy is built.
 */
@WebService(targetNamespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2", name = "GameInProgressV2Port")
@XmlSeeAlso({ObjectFactory.class})
public interface GameInProgressV2Port {

    // Wrapper style: the two inputs become the fields of a GameInProgressV2 element, and the two
    // children of the GameInProgressV2Response element are copied into the Holders. Callers pass
    // fresh Holder objects and read their value fields after the call returns. A WSExceptionV2
    // fault is thrown as WSExceptionV2_Exception.
    @RequestWrapper(localName = "GameInProgressV2", targetNamespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2", className = "com.mitatia.webservices.gameInProgressV2.GameInProgressV2")
    @WebMethod(operationName = "GameInProgressV2")
    @ResponseWrapper(localName = "GameInProgressV2Response", targetNamespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2", className = "com.mitatia.webservices.gameInProgressV2.GameInProgressV2Response")
    @Action(input = "http://vendor.example/rgs/ws/v2/GameInProgressV2/GameInProgressV2Port/GameInProgressV2Request", output = "http://vendor.example/rgs/ws/v2/GameInProgressV2/GameInProgressV2Port/GameInProgressV2Response", fault = {
        @FaultAction(value = "http://vendor.example/rgs/ws/v2/GameInProgressV2/GameInProgressV2Port/GameInProgressV2/Fault/WSExceptionV2", className = WSExceptionV2_Exception.class)
    })
    public void gameInProgressV2(
        @WebParam(name = "skinCode", targetNamespace = "")
        java.lang.String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        java.lang.String uniqueId,
        @WebParam(mode = WebParam.Mode.OUT, name = "gameInProgressInfoList", targetNamespace = "")
        Holder<com.mitatia.webservices.gameInProgressV2.GameInProgressV2Response.GameInProgressInfoList> gameInProgressInfoList,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GameInProgressStatus> status
    ) throws WSExceptionV2_Exception;
}

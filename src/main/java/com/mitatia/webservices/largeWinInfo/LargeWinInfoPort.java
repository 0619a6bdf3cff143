/*
 * Declares the client contract for one SOAP operation that takes four string inputs and hands back
 * its results through two output holders instead of a return value. The JAX-WS runtime builds a
 * proxy for this interface from the service class's port getter. The caller passes empty Holder
 * objects for the transaction list and the status, and reads their value fields after the call
 * returns. A service-side fault reaches the caller as WSExceptionV2_Exception.
 */
package com.mitatia.webservices.largeWinInfo;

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
 * The runtime matches this name and namespace against the WSDL port type when it binds the proxy,
 * so changing either stops the binding from resolving.
 */
@WebService(name = "LargeWinInfoPort", targetNamespace = "http://www.igt.com/rgs/ws/v2/largewininfo")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the classes it registers into the JAXB context, so wrapper and
    // element types not named in the method signature can still be marshalled.
    ObjectFactory.class
})
public interface LargeWinInfoPort {


    /**
     * 
     * @param skinCode
     * @param uniqueId
     * @param sessionId
     * @param languageCode
     * @param status
     * @param largeWinGameTx
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "LargeWinInfo")
    @RequestWrapper(localName = "LargeWinInfo", targetNamespace = "http://www.igt.com/rgs/ws/v2/largewininfo", className = "com.mitatia.webservices.largeWinInfo.LargeWinInfo")
    @ResponseWrapper(localName = "LargeWinInfoResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/largewininfo", className = "com.mitatia.webservices.largeWinInfo.LargeWinInfoResponse")
    @Action(input = "http://www.igt.com/rgs/ws/v2/largewininfo/LargeWinInfoPort/LargeWinInfoRequest", output = "http://www.igt.com/rgs/ws/v2/largewininfo/LargeWinInfoPort/LargeWinInfoResponse", fault = {
        @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/largewininfo/LargeWinInfoPort/LargeWinInfo/Fault/WSExceptionV2")
    })
    public void largeWinInfo(
        @WebParam(name = "skinCode", targetNamespace = "")
        String skinCode,
        @WebParam(name = "uniqueId", targetNamespace = "")
        String uniqueId,
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "languageCode", targetNamespace = "")
        String languageCode,
        @WebParam(name = "largeWinGameTx", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<LargeWinInfoResponse.LargeWinGameTx>> largeWinGameTx,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<LargeWinInfoStatus> status)
        throws WSExceptionV2_Exception
    ;

}

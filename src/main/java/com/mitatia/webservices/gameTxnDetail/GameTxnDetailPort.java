/*
 * Declares the JAX-WS endpoint interface for fetching one transaction's details. A proxy built
 * from it sends a GameTxnDetail request wrapper and reads a GameTxnDetailResponse wrapper.
 * @XmlSeeAlso lets JAXB also bind the types that ObjectFactory can create.
 */
package com.mitatia.webservices.gameTxnDetail;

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
 *          The Web Service for fetching details of a transaction
 *       
 */
@WebService(targetNamespace = "http://www.igt.com/rgs/ws/v2/gametxndetail", name = "GameTxnDetailPort")
@XmlSeeAlso({ObjectFactory.class})
public interface GameTxnDetailPort {

// The method returns void because its results come back through the two OUT Holder parameters. The
// caller passes Holder objects, and after the call txnDetail.value holds the detail text and
// status.value holds the status. The four inputs are sent as unqualified elements, because their
// targetNamespace is empty. A WSExceptionV2 fault from the service is raised as
// WSExceptionV2_Exception.
@RequestWrapper(localName = "GameTxnDetail", targetNamespace = "http://www.igt.com/rgs/ws/v2/gametxndetail", className = "com.mitatia.webservices.gameTxnDetail.GameTxnDetail")
@WebMethod(operationName = "GameTxnDetail")
@Action(input = "http://www.igt.com/rgs/ws/v2/gametxndetail/GameTxnDetailPort/GameTxnDetailRequest", output = "http://www.igt.com/rgs/ws/v2/gametxndetail/GameTxnDetailPort/GameTxnDetailResponse", fault = {@FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/gametxndetail/GameTxnDetailPort/GameTxnDetail/Fault/WSExceptionV2")})
@ResponseWrapper(localName = "GameTxnDetailResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/gametxndetail", className = "com.mitatia.webservices.gameTxnDetail.GameTxnDetailResponse")
public void gameTxnDetail(
    @WebParam(name = "skinCode", targetNamespace = "")
    java.lang.String skinCode,
    @WebParam(name = "uniqueId", targetNamespace = "")
    java.lang.String uniqueId,
    @WebParam(name = "txnId", targetNamespace = "")
    long txnId,
    @WebParam(name = "languageCode", targetNamespace = "")
    java.lang.String languageCode,
    @WebParam(name = "txnDetail", targetNamespace = "", mode = WebParam.Mode.OUT)
    Holder<java.lang.String> txnDetail,
    @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
    Holder<GametxnDetailStatus> status
) throws WSExceptionV2_Exception;
}

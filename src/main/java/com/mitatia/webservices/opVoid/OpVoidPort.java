package com.mitatia.webservices.opVoid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OpVoidPort", targetNamespace = "http://igt.com/rgs/ws/v2/opvoid")
@XmlSeeAlso({ ObjectFactory.class })
public interface OpVoidPort {

   /**
    * Sends a transaction voiding request to the system to void a transaction in
    * the system.
    * 
    * @param reason
    *           The reason for the void
    * @param adminId
    *           The administrative ID to report of who requested void.
    * @param skinCode
    *           The identifier for the skin to report the transaction
    *           as being assigned to.
    * @param txnId
    *           The ID of the transaction to void in the system.
    * @return returns com.mitatia.webservices.opVoid.OpVoidStatus
    * @throws WSExceptionV2_Exception
    */
   @WebMethod(operationName = "OpVoid")
   @WebResult(name = "status", targetNamespace = "")
   @RequestWrapper(localName = "OpVoid", targetNamespace = "http://igt.com/rgs/ws/v2/opvoid", className = "com.mitatia.webservices.opVoid.OpVoid")
   @ResponseWrapper(localName = "OpVoidResponse", targetNamespace = "http://igt.com/rgs/ws/v2/opvoid", className = "com.mitatia.webservices.opVoid.OpVoidResponse")
   @Action(input = "http://igt.com/rgs/ws/v2/opvoid/OpVoidPort/OpVoidRequest", output = "http://igt.com/rgs/ws/v2/opvoid/OpVoidPort/OpVoidResponse", fault = {
      @FaultAction(className = WSExceptionV2_Exception.class, value = "http://igt.com/rgs/ws/v2/opvoid/OpVoidPort/OpVoid/Fault/WSExceptionV2")
   })
   public OpVoidStatus opVoid(
      @WebParam(name = "skinCode", targetNamespace = "")
      String skinCode,
      @WebParam(name = "adminId", targetNamespace = "")
      int adminId,
      @WebParam(name = "txnId", targetNamespace = "")
      long txnId,
      @WebParam(name = "reason", targetNamespace = "")
      String reason)
      throws WSExceptionV2_Exception
   ;

}

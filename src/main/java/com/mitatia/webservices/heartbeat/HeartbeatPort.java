package com.mitatia.webservices.heartbeat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Soap Interface for the Heartbeat service.
 * 
 */
@WebService(name = "HeartbeatPort", targetNamespace = "http://www.igt.com/rgs/ws/v2/heartbeat")
@XmlSeeAlso({ ObjectFactory.class })
public interface HeartbeatPort {

  /**
   * 
   * @param skinCode
   * @param timestamp
   * @param status
   * @throws WSExceptionV2_Exception
   */
  @WebMethod(operationName = "Heartbeat")
  @RequestWrapper(localName = "Heartbeat", targetNamespace = "http://www.igt.com/rgs/ws/v2/heartbeat", className = "com.mitatia.webservices.heartbeat.Heartbeat")
  @ResponseWrapper(localName = "HeartbeatResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/heartbeat", className = "com.mitatia.webservices.heartbeat.HeartbeatResponse")
  @Action(input = "http://www.igt.com/rgs/ws/v2/heartbeat/HeartbeatPort/HeartbeatRequest", output = "http://www.igt.com/rgs/ws/v2/heartbeat/HeartbeatPort/HeartbeatResponse", fault = {
    @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/heartbeat/HeartbeatPort/Heartbeat/Fault/WSExceptionV2") })
  public void heartbeat(
      @WebParam(name = "skinCode", targetNamespace = "") String skinCode,
      @WebParam(name = "timestamp", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<XMLGregorianCalendar> timestamp,
      @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<HeartbeatStatus> status)
      throws WSExceptionV2_Exception;

}

/*
 * Checked exception that pairs a message and optional cause with a WSExceptionV2 bean carrying the
 * SOAP fault's detail content. Callers catch it and read that content through getFaultInfo.
 */
package com.mitatia.webservices.heartbeat;

import javax.xml.ws.WebFault;

@WebFault(name = "WSExceptionV2",
  targetNamespace = "http://www.igt.com/rgs/ws/v2/heartbeat")
public class WSExceptionV2_Exception
    extends Exception
{

  /**
   * Java type that goes as soapenv:Fault detail element.
   */
  private WSExceptionV2 faultInfo;

  public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * This form keeps the underlying cause for exception chaining, and faultInfo is stored exactly
   * as passed.
   */
  public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * @return returns fault bean: com.mitatia.webservices.heartbeat.WSExceptionV2
   */
  public WSExceptionV2 getFaultInfo() {
    return faultInfo;
  }

}

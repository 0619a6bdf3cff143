package com.mitatia.webservices.heartbeat;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Heartbeat Response
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="heartbeatResponse">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public class HeartbeatResponse2 extends JAXBElement<Object> {

  protected final static QName NAME = new QName(
      "http://www.igt.com/rgs/ws/v2/heartbeat", "heartbeatResponse");

  public HeartbeatResponse2(Object value) {
    super(NAME, ((Class) Object.class), null, ((Object) value));
  }

  public HeartbeatResponse2() {
    super(NAME, ((Class) Object.class), null, null);
  }

}

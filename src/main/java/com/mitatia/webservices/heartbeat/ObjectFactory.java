package com.mitatia.webservices.heartbeat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.mitatia.webservices.heartbeat package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _HeartbeatResponse_QNAME = new QName(
      "http://www.igt.com/rgs/ws/v2/heartbeat", "HeartbeatResponse");

  private final static QName _Heartbeat_QNAME = new QName(
      "http://www.igt.com/rgs/ws/v2/heartbeat", "Heartbeat");

  private final static QName _HeartbeatRequest_QNAME = new QName(
      "http://www.igt.com/rgs/ws/v2/heartbeat", "heartbeatRequest");

  private final static QName _WSExceptionV2_QNAME = new QName(
      "http://www.igt.com/rgs/ws/v2/heartbeat", "WSExceptionV2");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.mitatia.webservices.heartbeat
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link HeartbeatResponse }
   * 
   */
  public HeartbeatResponse createHeartbeatResponse() {
    return new HeartbeatResponse();
  }

  /**
   * Create an instance of {@link Heartbeat }
   * 
   */
  public Heartbeat createHeartbeat() {
    return new Heartbeat();
  }

  /**
   * Create an instance of {@link WSExceptionV2 }
   * 
   */
  public WSExceptionV2 createWSExceptionV2() {
    return new WSExceptionV2();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link HeartbeatResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/heartbeat", name = "HeartbeatResponse")
  public JAXBElement<HeartbeatResponse> createHeartbeatResponse(
      HeartbeatResponse value) {
    return new JAXBElement<HeartbeatResponse>(_HeartbeatResponse_QNAME,
        HeartbeatResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Heartbeat }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/heartbeat", name = "Heartbeat")
  public JAXBElement<Heartbeat> createHeartbeat(Heartbeat value) {
    return new JAXBElement<Heartbeat>(_Heartbeat_QNAME, Heartbeat.class, null,
        value);
  }

  /**
   * Create an instance of {@link HeartbeatResponse2 }{@code <}{@link Object }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/heartbeat", name = "heartbeatResponse")
  public HeartbeatResponse2 createHeartbeatResponse2(Object value) {
    return new HeartbeatResponse2(value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/heartbeat", name = "heartbeatRequest")
  public JAXBElement<Object> createHeartbeatRequest(Object value) {
    return new JAXBElement<Object>(_HeartbeatRequest_QNAME, Object.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/heartbeat", name = "WSExceptionV2")
  public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
    return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME,
        WSExceptionV2.class, null, value);
  }

}

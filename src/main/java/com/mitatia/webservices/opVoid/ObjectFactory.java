package com.mitatia.webservices.opVoid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitatia.webservices.opVoid package.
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

   private final static QName _OpVoidRequest_QNAME = new QName("http://igt.com/rgs/ws/v2/opvoid", "opVoidRequest");
   private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/opvoid", "WSExceptionV2");
   private final static QName _OpVoidResponse_QNAME = new QName("http://igt.com/rgs/ws/v2/opvoid", "OpVoidResponse");
   private final static QName _OpVoid_QNAME = new QName("http://igt.com/rgs/ws/v2/opvoid", "OpVoid");

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package: com.mitatia.webservices.opVoid
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link OpVoidResponse }
    * 
    */
   public OpVoidResponse createOpVoidResponse() {
      return new OpVoidResponse();
   }

   /**
    * Create an instance of {@link OpVoid }
    * 
    */
   public OpVoid createOpVoid() {
      return new OpVoid();
   }

   /**
    * Create an instance of {@link WSExceptionV2 }
    * 
    */
   public WSExceptionV2 createWSExceptionV2() {
      return new WSExceptionV2();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Object }
    * {@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/opvoid", name = "opVoidRequest")
   public JAXBElement<Object> createOpVoidRequest(Object value) {
      return new JAXBElement<Object>(_OpVoidRequest_QNAME, Object.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link WSExceptionV2 }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/opvoid", name = "WSExceptionV2")
   public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
      return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link OpVoidResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/opvoid", name = "OpVoidResponse")
   public JAXBElement<OpVoidResponse> createOpVoidResponse(OpVoidResponse value) {
      return new JAXBElement<OpVoidResponse>(_OpVoidResponse_QNAME, OpVoidResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OpVoid }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/opvoid", name = "OpVoid")
   public JAXBElement<OpVoid> createOpVoid(OpVoid value) {
      return new JAXBElement<OpVoid>(_OpVoid_QNAME, OpVoid.class, null, value);
   }

   /**
    * Create an instance of {@link OpVoidResponse2 }
    * 
    */
   @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/opvoid", name = "opVoidResponse")
   public OpVoidResponse2 createOpVoidResponse2(Object value) {
      return new OpVoidResponse2(value);
   }

}

package com.mitatia.webservices.activeSessionListV3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitatia.webservices.activeSessionListV3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActiveSessionListV3Request_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", "activeSessionListV3Request");
    private final static QName _ActiveSessionListV3_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", "ActiveSessionListV3");
    private final static QName _ActiveSessionListV3Response_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", "ActiveSessionListV3Response");
    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.activeSessionListV3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveSessionListV3Response }
     * 
     */
    public ActiveSessionListV3Response createActiveSessionListV3Response() {
        return new ActiveSessionListV3Response();
    }

    /**
     * Create an instance of {@link ActiveSessionListV3 }
     * 
     */
    public ActiveSessionListV3 createActiveSessionListV3() {
        return new ActiveSessionListV3();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link ActiveSessionListV3Response.ActiveSession }
     * 
     */
    public ActiveSessionListV3Response.ActiveSession createActiveSessionListV3ResponseActiveSession() {
        return new ActiveSessionListV3Response.ActiveSession();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", name = "activeSessionListV3Request")
    public JAXBElement<Object> createActiveSessionListV3Request(Object value) {
        return new JAXBElement<Object>(_ActiveSessionListV3Request_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveSessionListV3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", name = "ActiveSessionListV3")
    public JAXBElement<ActiveSessionListV3> createActiveSessionListV3(ActiveSessionListV3 value) {
        return new JAXBElement<ActiveSessionListV3>(_ActiveSessionListV3_QNAME, ActiveSessionListV3 .class, null, value);
    }

    /**
     * Create an instance of {@link ActiveSessionListV3Response2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", name = "activeSessionListV3Response")
    public ActiveSessionListV3Response2 createActiveSessionListV3Response2(Object value) {
        return new ActiveSessionListV3Response2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveSessionListV3Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", name = "ActiveSessionListV3Response")
    public JAXBElement<ActiveSessionListV3Response> createActiveSessionListV3Response(ActiveSessionListV3Response value) {
        return new JAXBElement<ActiveSessionListV3Response>(_ActiveSessionListV3Response_QNAME, ActiveSessionListV3Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

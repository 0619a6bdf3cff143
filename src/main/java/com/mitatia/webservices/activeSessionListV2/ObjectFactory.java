/*
 * JAXB registry for this package: the no-argument methods build empty request, response, nested
 * session and fault objects, and each @XmlElementDecl method ties a root element name in the
 * service namespace to a Java type. JAXB reads these declarations to pick the class when
 * unmarshalling a root element, and uses the returned JAXBElement to name the root when
 * marshalling. All four QName constants share one namespace and differ only in their local part.
 */
package com.mitatia.webservices.activeSessionListV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * XML names are case-sensitive, so the lowercase activeSessionListV2Request here and the
     * capitalized ActiveSessionListV2 below are separate elements, each with its own declaration.
     */
    private final static QName _ActiveSessionListV2Request_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", "activeSessionListV2Request");
    private final static QName _ActiveSessionListV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", "ActiveSessionListV2");
    private final static QName _ActiveSessionListV2Response_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", "ActiveSessionListV2Response");
    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.activeSessionListV2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveSessionListV2Response }
     * 
     */
    public ActiveSessionListV2Response createActiveSessionListV2Response() {
        return new ActiveSessionListV2Response();
    }

    /**
     * Create an instance of {@link ActiveSessionListV2 }
     * 
     */
    public ActiveSessionListV2 createActiveSessionListV2() {
        return new ActiveSessionListV2();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link ActiveSessionListV2Response.ActiveSession }
     * 
     */
    public ActiveSessionListV2Response.ActiveSession createActiveSessionListV2ResponseActiveSession() {
        // ActiveSession is a static nested class, so it is built without an outer response
        // instance.
        return new ActiveSessionListV2Response.ActiveSession();
    }

    /**
     * Create an instance of {@link com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2Response2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", name = "activeSessionListV2Response")
    public ActiveSessionListV2Response2 createActiveSessionListV2Response2(Object value) {
        // For the lowercase activeSessionListV2Response element, this declaration returns an
        // ActiveSessionListV2Response2 built from the value instead of a JAXBElement carrying one
        // of the QName constants, and no QName field exists for this name.
        return new com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2Response2(value);
    }

    /**
     * Create an instance of {@link Object }
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", name = "activeSessionListV2Request")
    public JAXBElement<Object> createActiveSessionListV2Request(Object value) {
        // The declared type is Object, so this element accepts a value of any class; the null
        // scope makes JAXBElement treat it as a global element.
        return new JAXBElement<Object>(_ActiveSessionListV2Request_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link ActiveSessionListV2 }
     *
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", name = "ActiveSessionListV2")
    public JAXBElement<ActiveSessionListV2> createActiveSessionListV2(ActiveSessionListV2 value) {
        return new JAXBElement<ActiveSessionListV2>(_ActiveSessionListV2_QNAME, ActiveSessionListV2 .class, null, value);
    }

    /**
     * Create an instance of {@link ActiveSessionListV2Response }
     *
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", name = "ActiveSessionListV2Response")
    public JAXBElement<ActiveSessionListV2Response> createActiveSessionListV2Response(ActiveSessionListV2Response value) {
        return new JAXBElement<ActiveSessionListV2Response>(_ActiveSessionListV2Response_QNAME, ActiveSessionListV2Response .class, null, value);
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     *
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        // Wrapping the fault in WSExceptionV2 lets it be written as its own root element, the same
        // way the request and response wrappers above work.
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

/*
 * Gives JAXB one registry for creating the bound types of the session-termination service. The
 * no-argument methods return new, empty instances. The @XmlElementDecl methods wrap a value in a
 * JAXBElement that carries one of the service's element names. The QName constants hold those
 * names, so each wrapper method reuses one instance instead of building a new QName per call.
 */
package com.mitatia.webservices.terminateSessionV4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local names are matched case-sensitively, so 'terminateSessionV4Request' and
     * 'TerminateSessionV4' are two distinct elements, and 'TerminateSessionV4Response' differs
     * from the 'terminateSessionV4Response' declared further down.
     */
    private final static QName _TerminateSessionV4Response_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV4", "TerminateSessionV4Response");
    private final static QName _TerminateSessionV4Request_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV4", "terminateSessionV4Request");
    private final static QName _TerminateSessionV4_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV4", "TerminateSessionV4");
    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV4", "WSExceptionV2");

    public TerminateSessionV4 createTerminateSessionV4() {
        return new TerminateSessionV4();
    }

    /**
     * Sessions is a static nested class, so it is built without any enclosing TerminateSessionV4
     * instance.
     */
    public TerminateSessionV4 .Sessions createTerminateSessionV4Sessions() {
        return new TerminateSessionV4 .Sessions();
    }

    public TerminateSessionV4Response createTerminateSessionV4Response() {
        return new TerminateSessionV4Response();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    public TerminateSessionV4.Sessions.Session createTerminateSessionV4SessionsSession() {
        return new TerminateSessionV4.Sessions.Session();
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", name = "TerminateSessionV4Response")
    public JAXBElement<TerminateSessionV4Response> createTerminateSessionV4Response(TerminateSessionV4Response value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        // The declared class tells the unmarshaller which type to build for the content.
        return new JAXBElement<TerminateSessionV4Response>(_TerminateSessionV4Response_QNAME, TerminateSessionV4Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", name = "terminateSessionV4Request")
    public JAXBElement<Object> createTerminateSessionV4Request(Object value) {
        // With Object as the declared type, the element can wrap a value of any class, so nothing
        // at compile time checks what is passed in.
        return new JAXBElement<Object>(_TerminateSessionV4Request_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", name = "TerminateSessionV4")
    public JAXBElement<TerminateSessionV4> createTerminateSessionV4(TerminateSessionV4 value) {
        return new JAXBElement<TerminateSessionV4>(_TerminateSessionV4_QNAME, TerminateSessionV4 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", name = "terminateSessionV4Response")
    public TerminateSessionV4Response2 createTerminateSessionV4Response2(Object value) {
        return new TerminateSessionV4Response2(value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

}

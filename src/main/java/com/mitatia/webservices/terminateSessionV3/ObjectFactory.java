/*
 * Gives the JAXB runtime a registry of constructors for the request, response, session and fault
 * types of the terminate-session service. It also provides factories that wrap a value in a root
 * element with a fixed qualified name. The nested Sessions and Session objects are created here,
 * so a caller can build a request tree before marshalling it. Each element factory pairs one of
 * the QName constants with its declared type and passes a null scope, so the elements are global.
 */
package com.mitatia.webservices.terminateSessionV3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames share one namespace and differ only in local part, which must match the element
     * names declared below so that marshalling writes the right tag.
     */
    private final static QName _TerminateSessionV3Request_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV3", "terminateSessionV3Request");
    private final static QName _TerminateSessionV3_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV3", "TerminateSessionV3");
    private final static QName _TerminateSessionV3Response_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV3", "TerminateSessionV3Response");
    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV3", "WSExceptionV2");

    public ObjectFactory() {
    }

    public TerminateSessionV3 createTerminateSessionV3() {
        return new TerminateSessionV3();
    }

    public TerminateSessionV3 .Sessions createTerminateSessionV3Sessions() {
        return new TerminateSessionV3 .Sessions();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    public TerminateSessionV3Response createTerminateSessionV3Response() {
        return new TerminateSessionV3Response();
    }

    public TerminateSessionV3 .Sessions.Session createTerminateSessionV3SessionsSession() {
        return new TerminateSessionV3 .Sessions.Session();
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", name = "terminateSessionV3Request")
    public JAXBElement<Object> createTerminateSessionV3Request(Object value) {
        // Accepts any object and types the element as Object, so the marshaller chooses the
        // content type from the value's runtime class.
        return new JAXBElement<Object>(_TerminateSessionV3Request_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", name = "TerminateSessionV3")
    public JAXBElement<TerminateSessionV3> createTerminateSessionV3(TerminateSessionV3 value) {
        return new JAXBElement<TerminateSessionV3>(_TerminateSessionV3_QNAME, TerminateSessionV3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", name = "TerminateSessionV3Response")
    public JAXBElement<TerminateSessionV3Response> createTerminateSessionV3Response(TerminateSessionV3Response value) {
        return new JAXBElement<TerminateSessionV3Response>(_TerminateSessionV3Response_QNAME, TerminateSessionV3Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

    /**
     * Declares the lowercase response element, which is distinct from the capitalised one above;
     * it returns the subclass, whose fixed NAME supplies this qualified name.
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", name = "terminateSessionV3Response")
    public TerminateSessionV3Response2 createTerminateSessionV3Response2(Object value) {
        return new TerminateSessionV3Response2(value);
    }

}

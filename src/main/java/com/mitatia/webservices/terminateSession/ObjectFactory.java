package com.mitatia.webservices.terminateSession;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.mitatia.webservices.terminateSession package.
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

    private final static QName _TerminateSessionRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/terminatesession", "terminateSessionRequest");
    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/terminatesession", "WSExceptionV2");
    private final static QName _TerminateSessionResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/terminatesession", "TerminateSessionResponse");
    private final static QName _TerminateSession_QNAME = new QName("http://www.igt.com/rgs/ws/v2/terminatesession", "TerminateSession");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.mitatia.webservices.terminateSession
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TerminateSessionResponse }
     * 
     */
    public TerminateSessionResponse createTerminateSessionResponse() {
        return new TerminateSessionResponse();
    }

    /**
     * Create an instance of {@link TerminateSession }
     * 
     */
    public TerminateSession createTerminateSession() {
        return new TerminateSession();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /** 
     * @param value Object to create element. A null value will result in an empty element.
     * @return JAXBElement representing XML element of the document.
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/terminatesession", name = "terminateSessionRequest")
    public JAXBElement<Object> createTerminateSessionRequest(Object value) {
        return new JAXBElement<Object>(_TerminateSessionRequest_QNAME, Object.class, null, value);
    }

    /** 
     * @param value Object to create element. A null value will result in an empty element.
     * @return JAXBElement representing XML element of the document.
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/terminatesession", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

    /** 
     * @param value Object to create element. A null value will result in an empty element.
     * @return JAXBElement representing XML element of the document.
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/terminatesession", name = "TerminateSessionResponse")
    public JAXBElement<TerminateSessionResponse> createTerminateSessionResponse(TerminateSessionResponse value) {
        return new JAXBElement<TerminateSessionResponse>(_TerminateSessionResponse_QNAME, TerminateSessionResponse.class, null, value);
    }

    /** 
     * @param value Object to create element. A null value will result in an empty element.
     * @return JAXBElement representing XML element of the document.
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/terminatesession", name = "TerminateSession")
    public JAXBElement<TerminateSession> createTerminateSession(TerminateSession value) {
        return new JAXBElement<TerminateSession>(_TerminateSession_QNAME, TerminateSession.class, null, value);
    }

    /** 
     * @param value Object to create element. A null value will result in an empty element.
     * @return JAXBElement representing XML element of the document.
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/terminatesession", name = "terminateSessionResponse")
    public TerminateSessionResponse2 createTerminateSessionResponse2(Object value) {
        return new TerminateSessionResponse2(value);
    }

}

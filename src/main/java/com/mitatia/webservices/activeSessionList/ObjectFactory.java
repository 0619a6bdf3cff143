package com.mitatia.webservices.activeSessionList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.mitatia.webservices.activeSessionList package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActiveSessionListResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/activesessions", "ActiveSessionListResponse");
    private final static QName _ActiveSessionListRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/activesessions", "activeSessionListRequest");
    private final static QName _ActiveSessionList_QNAME = new QName("http://www.igt.com/rgs/ws/v2/activesessions", "ActiveSessionList");
    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/activesessions", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.activeSessionList
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveSessionListResponse }
     * 
     */
    public ActiveSessionListResponse createActiveSessionListResponse() {
        return new ActiveSessionListResponse();
    }

    /**
     * Create an instance of {@link ActiveSessionList }
     * 
     */
    public ActiveSessionList createActiveSessionList() {
        return new ActiveSessionList();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link ActiveSessionListResponse.ActiveSession }
     * 
     */
    public ActiveSessionListResponse.ActiveSession createActiveSessionListResponseActiveSession() {
        return new ActiveSessionListResponse.ActiveSession();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveSessionListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/activesessions", name = "ActiveSessionListResponse")
    public JAXBElement<ActiveSessionListResponse> createActiveSessionListResponse(ActiveSessionListResponse value) {
        return new JAXBElement<ActiveSessionListResponse>(_ActiveSessionListResponse_QNAME, ActiveSessionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/activesessions", name = "activeSessionListRequest")
    public JAXBElement<Object> createActiveSessionListRequest(Object value) {
        return new JAXBElement<Object>(_ActiveSessionListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveSessionList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/activesessions", name = "ActiveSessionList")
    public JAXBElement<ActiveSessionList> createActiveSessionList(ActiveSessionList value) {
        return new JAXBElement<ActiveSessionList>(_ActiveSessionList_QNAME, ActiveSessionList.class, null, value);
    }

    /**
     * Create an instance of {@link ActiveSessionListResponse2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/activesessions", name = "activeSessionListResponse")
    public ActiveSessionListResponse2 createActiveSessionListResponse2(Object value) {
        return new ActiveSessionListResponse2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/activesessions", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

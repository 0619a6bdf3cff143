package com.mitatia.webservices.largeWinInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.mitatia.webservices.largeWinInfo package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LargeWinInfoRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/largewininfo", "largeWinInfoRequest");
    private final static QName _LargeWinInfoResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/largewininfo", "LargeWinInfoResponse");
    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/largewininfo", "WSExceptionV2");
    private final static QName _LargeWinInfo_QNAME = new QName("http://www.igt.com/rgs/ws/v2/largewininfo", "LargeWinInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.largeWinInfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LargeWinInfoResponse }
     * 
     */
    public LargeWinInfoResponse createLargeWinInfoResponse() {
        return new LargeWinInfoResponse();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link LargeWinInfo }
     * 
     */
    public LargeWinInfo createLargeWinInfo() {
        return new LargeWinInfo();
    }

    /**
     * Create an instance of {@link LargeWinInfoResponse.LargeWinGameTx }
     * 
     */
    public LargeWinInfoResponse.LargeWinGameTx createLargeWinInfoResponseLargeWinGameTx() {
        return new LargeWinInfoResponse.LargeWinGameTx();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/largewininfo", name = "largeWinInfoRequest")
    public JAXBElement<Object> createLargeWinInfoRequest(Object value) {
        return new JAXBElement<Object>(_LargeWinInfoRequest_QNAME, ((Class) Object.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/largewininfo", name = "largeWinInfoResponse")
    public LargeWinInfoResponse2 createLargeWinInfoResponse2(Object value) {
        return new LargeWinInfoResponse2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LargeWinInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/largewininfo", name = "LargeWinInfoResponse")
    public JAXBElement<LargeWinInfoResponse> createLargeWinInfoResponse(LargeWinInfoResponse value) {
        return new JAXBElement<LargeWinInfoResponse>(_LargeWinInfoResponse_QNAME, LargeWinInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/largewininfo", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LargeWinInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/largewininfo", name = "LargeWinInfo")
    public JAXBElement<LargeWinInfo> createLargeWinInfo(LargeWinInfo value) {
        return new JAXBElement<LargeWinInfo>(_LargeWinInfo_QNAME, LargeWinInfo.class, null, value);
    }

}

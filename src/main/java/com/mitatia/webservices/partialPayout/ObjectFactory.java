package com.mitatia.webservices.partialPayout;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.mitatia.webservices.partialPayout package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _PartialPayoutResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/PartialPayout", "PartialPayoutResponse");
    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/PartialPayout", "WSExceptionV2");
    private final static QName _PartialPayoutRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/PartialPayout", "PartialPayoutRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.partialPayout
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link PartialPayoutRequest }
     */
    public PartialPayoutRequest createPartialPayoutRequest() {
        return new PartialPayoutRequest();
    }

    /**
     * Create an instance of {@link PartialPayoutResponse }
     */
    public PartialPayoutResponse createPartialPayoutResponse() {
        return new PartialPayoutResponse();
    }

    /**
     * Create an instance of {@link TxnResponseType }
     */
    public TxnResponseType createTxnResponseType() {
        return new TxnResponseType();
    }

    /**
     * Create an instance of {@link PartialPayoutRequest2 }
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PartialPayout", name = "partialPayoutRequest")
    public PartialPayoutRequest2 createPartialPayoutRequest2(Object value) {
        return new PartialPayoutRequest2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialPayoutResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PartialPayout", name = "PartialPayoutResponse")
    public JAXBElement<PartialPayoutResponse> createPartialPayoutResponse(PartialPayoutResponse value) {
        return new JAXBElement<PartialPayoutResponse>(_PartialPayoutResponse_QNAME, PartialPayoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PartialPayout", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

    /**
     * Create an instance of {@link PartialPayoutResponse2 }
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PartialPayout", name = "partialPayoutResponse")
    public PartialPayoutResponse2 createPartialPayoutResponse2(Object value) {
        return new PartialPayoutResponse2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialPayoutRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PartialPayout", name = "PartialPayoutRequest")
    public JAXBElement<PartialPayoutRequest> createPartialPayoutRequest(PartialPayoutRequest value) {
        return new JAXBElement<PartialPayoutRequest>(_PartialPayoutRequest_QNAME, PartialPayoutRequest.class, null, value);
    }

}

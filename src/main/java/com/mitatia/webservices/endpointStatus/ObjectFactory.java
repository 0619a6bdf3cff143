/*
 * Registers with JAXB how to create each bound type of the service and which global XML elements
 * wrap those types. The plain create methods build empty body objects. The element methods pair a
 * value with a fixed QName, either as a generic JAXBElement or as the dedicated EndpointStatus2
 * and EndpointStatusResponse2 subclasses.
 */
package com.mitatia.webservices.endpointStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/EndpointStatus", "WSExceptionV2");
    private final static QName _EndpointStatusRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/EndpointStatus", "endpointStatusRequest");
    /**
     * Element names are case sensitive: EndpointStatusResponse here and endpointStatusResponse
     * below are distinct elements with different content types.
     */
    private final static QName _EndpointStatusResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/EndpointStatus", "EndpointStatusResponse");

    public ObjectFactory() {
    }

    public EndpointStatus2.Type createEndpointStatus2Type() {
        return new EndpointStatus2.Type();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    public EndpointStatusResponse createEndpointStatusResponse() {
        return new EndpointStatusResponse();
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        // A null scope declares the element globally, so it can appear as a document or fault
        // root.
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", name = "endpointStatusRequest")
    public JAXBElement<Object> createEndpointStatusRequest(Object value) {
        // Typed as Object, so the element accepts any value JAXB can bind; nothing ties it to
        // EndpointStatus2.Type.
        return new JAXBElement<Object>(_EndpointStatusRequest_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", name = "EndpointStatusResponse")
    public JAXBElement<EndpointStatusResponse> createEndpointStatusResponse(EndpointStatusResponse value) {
        return new JAXBElement<EndpointStatusResponse>(_EndpointStatusResponse_QNAME, EndpointStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", name = "EndpointStatus")
    public EndpointStatus2 createEndpointStatus2(EndpointStatus2.Type value) {
        // Delegates to the subclass constructor, which supplies the EndpointStatus QName and
        // Type.class itself.
        return new EndpointStatus2(value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", name = "endpointStatusResponse")
    public EndpointStatusResponse2 createEndpointStatusResponse2(Object value) {
        return new EndpointStatusResponse2(value);
    }

}

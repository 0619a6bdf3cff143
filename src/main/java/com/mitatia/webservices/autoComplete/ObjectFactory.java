package com.mitatia.webservices.autoComplete;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.mitatia.webservices.autoComplete package. 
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

    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/AutoComplete", "WSExceptionV2");
    private final static QName _AutoCompleteRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/AutoComplete", "AutoCompleteRequest");
    private final static QName _AutoCompleteResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/AutoComplete", "AutoCompleteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.autoComplete
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link AutoCompleteRequest }
     * 
     */
    public AutoCompleteRequest createAutoCompleteRequest() {
        return new AutoCompleteRequest();
    }

    /**
     * Create an instance of {@link AutoCompleteResponse }
     * 
     */
    public AutoCompleteResponse createAutoCompleteResponse() {
        return new AutoCompleteResponse();
    }

    /**
     * Create an instance of {@link AutoCompleteRequest2 }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link AutoCompleteRequest2 }
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/AutoComplete", name = "autoCompleteRequest")
    public AutoCompleteRequest2 createAutoCompleteRequest2(Object value) {
        return new AutoCompleteRequest2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoCompleteResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoCompleteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/AutoComplete", name = "AutoCompleteResponse")
    public JAXBElement<AutoCompleteResponse> createAutoCompleteResponse(AutoCompleteResponse value) {
        return new JAXBElement<AutoCompleteResponse>(_AutoCompleteResponse_QNAME, AutoCompleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/AutoComplete", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoCompleteRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoCompleteRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/AutoComplete", name = "AutoCompleteRequest")
    public JAXBElement<AutoCompleteRequest> createAutoCompleteRequest(AutoCompleteRequest value) {
        return new JAXBElement<AutoCompleteRequest>(_AutoCompleteRequest_QNAME, AutoCompleteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link AutoCompleteResponse2 }
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link AutoCompleteResponse2 }
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/AutoComplete", name = "autoCompleteResponse")
    public AutoCompleteResponse2 createAutoCompleteResponse2(Object value) {
        return new AutoCompleteResponse2(value);
    }

}

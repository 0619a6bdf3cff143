package com.mitatia.webservices.jackpotWinPlatformPayout;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitatia.webservices.
 * jackpotWinPlatformPayout package.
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

    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.mitatia.webservices.
     * jackpotWinPlatformPayout
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JackpotWinPlatformPayoutResponse }
     * 
     */
    public JackpotWinPlatformPayoutResponse createJackpotWinPlatformPayoutResponse() {
        return new JackpotWinPlatformPayoutResponse();
    }

    /**
     * Create an instance of {@link JackpotWinPlatformPayoutRequest }
     * 
     */
    public JackpotWinPlatformPayoutRequest createJackpotWinPlatformPayoutRequest() {
        return new JackpotWinPlatformPayoutRequest();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WSExceptionV2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}
     *     {@link WSExceptionV2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

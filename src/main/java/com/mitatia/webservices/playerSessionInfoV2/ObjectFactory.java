package com.mitatia.webservices.playerSessionInfoV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.mitatia.webservices.playerSessionInfoV2 package.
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

    private final static QName _PlayerSessionInfoV2Request_QNAME = new QName(
            "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2",
            "playerSessionInfoV2Request");
    private final static QName _PlayerSessionInfoV2_QNAME = new QName(
            "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2",
            "PlayerSessionInfoV2");
    private final static QName _WSExceptionV2_QNAME = new QName(
            "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", "WSExceptionV2");
    private final static QName _PlayerSessionInfoV2Response_QNAME = new QName(
            "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2",
            "PlayerSessionInfoV2Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.mitatia.webservices.playerSessionInfoV2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link PlayerSessionInfoV2Response.PlayerSessionInfo }
     * 
     */
    public PlayerSessionInfoV2Response.PlayerSessionInfo createPlayerSessionInfoV2ResponsePlayerSessionInfo() {
        return new PlayerSessionInfoV2Response.PlayerSessionInfo();
    }

    /**
     * Create an instance of {@link PlayerSessionInfoV2Response }
     * 
     */
    public PlayerSessionInfoV2Response createPlayerSessionInfoV2Response() {
        return new PlayerSessionInfoV2Response();
    }

    /**
     * Create an instance of {@link PlayerSessionInfoV2 }
     * 
     */
    public PlayerSessionInfoV2 createPlayerSessionInfoV2() {
        return new PlayerSessionInfoV2();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", name = "playerSessionInfoV2Request")
    public JAXBElement<Object> createPlayerSessionInfoV2Request(Object value) {
        return new JAXBElement<Object>(_PlayerSessionInfoV2Request_QNAME,
                Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlayerSessionInfoV2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", name = "PlayerSessionInfoV2")
    public JAXBElement<PlayerSessionInfoV2> createPlayerSessionInfoV2(
            PlayerSessionInfoV2 value) {
        return new JAXBElement<PlayerSessionInfoV2>(_PlayerSessionInfoV2_QNAME,
                PlayerSessionInfoV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME,
                WSExceptionV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlayerSessionInfoV2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", name = "PlayerSessionInfoV2Response")
    public JAXBElement<PlayerSessionInfoV2Response> createPlayerSessionInfoV2Response(
            PlayerSessionInfoV2Response value) {
        return new JAXBElement<PlayerSessionInfoV2Response>(
                _PlayerSessionInfoV2Response_QNAME,
                PlayerSessionInfoV2Response.class, null, value);
    }

    /**
     * Create an instance of {@link PlayerSessionInfoV2Response2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2", name = "playerSessionInfoV2Response")
    public PlayerSessionInfoV2Response2 createPlayerSessionInfoV2Response2(
            java.lang.Object value) {
        return new PlayerSessionInfoV2Response2(value);
    }

}

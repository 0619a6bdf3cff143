package com.mitatia.webservices.playerSessionInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.mitatia.webservices.playerSessionInfo package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PlayerSessionInfo_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playersessioninfo", "PlayerSessionInfo");
    private static final QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playersessioninfo", "WSExceptionV2");
    private static final QName _PlayerSessionInfoRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playersessioninfo", "playerSessionInfoRequest");
    private static final QName _PlayerSessionInfoResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playersessioninfo", "PlayerSessionInfoResponse");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.playerSessionInfo
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlayerSessionInfoResponse }
     */
    public PlayerSessionInfoResponse createPlayerSessionInfoResponse() {
        return new PlayerSessionInfoResponse();
    }

    /**
     * Create an instance of {@link PlayerSessionInfo }
     */
    public PlayerSessionInfo createPlayerSessionInfo() {
        return new PlayerSessionInfo();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link PlayerSessionInfoResponse.PlayerSessionInfo }
     */
    public PlayerSessionInfoResponse.PlayerSessionInfo createPlayerSessionInfoResponsePlayerSessionInfo() {
        return new PlayerSessionInfoResponse.PlayerSessionInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlayerSessionInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo", name = "PlayerSessionInfo")
    public JAXBElement<PlayerSessionInfo> createPlayerSessionInfo(PlayerSessionInfo value) {
        return new JAXBElement<PlayerSessionInfo>(_PlayerSessionInfo_QNAME, PlayerSessionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo", name = "playerSessionInfoRequest")
    public JAXBElement<Object> createPlayerSessionInfoRequest(Object value) {
        return new JAXBElement(_PlayerSessionInfoRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlayerSessionInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo", name = "PlayerSessionInfoResponse")
    public JAXBElement<PlayerSessionInfoResponse> createPlayerSessionInfoResponse(PlayerSessionInfoResponse value) {
        return new JAXBElement(_PlayerSessionInfoResponse_QNAME, PlayerSessionInfoResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link PlayerSessionInfoResponse2 }
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo", name = "playerSessionInfoResponse")
    public PlayerSessionInfoResponse2 createPlayerSessionInfoResponse2(Object value) {
        return new PlayerSessionInfoResponse2(value);
    }    

}

package com.mitatia.webservices.playerSessionInfoV3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.mitatia.webservices.playerSessionInfoV3 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PlayerSessionInfoV3Response_QNAME 
    	= new QName("http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", "PlayerSessionInfoV3Response");
    private final static QName _PlayerSessionInfoV3Request_QNAME 
    	= new QName("http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", "playerSessionInfoV3Request");
    private final static QName _PlayerSessionInfoV3_QNAME 
    	= new QName("http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", "PlayerSessionInfoV3");
    private final static QName _WSExceptionV2_QNAME 
    	= new QName("http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", "WSExceptionV2");

    public ObjectFactory() {
    }

    public PlayerSessionInfoV3Response createPlayerSessionInfoV3Response() {
        return new PlayerSessionInfoV3Response();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    public PlayerSessionInfoV3 createPlayerSessionInfoV3() {
        return new PlayerSessionInfoV3();
    }

    public PlayerSessionInfoV3Response.PlayerSessionInfo createPlayerSessionInfoV3ResponsePlayerSessionInfo() {
        return new PlayerSessionInfoV3Response.PlayerSessionInfo();
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", name = "PlayerSessionInfoV3Response")
    public JAXBElement<PlayerSessionInfoV3Response> createPlayerSessionInfoV3Response(PlayerSessionInfoV3Response value) {
        return new JAXBElement<PlayerSessionInfoV3Response>(_PlayerSessionInfoV3Response_QNAME, PlayerSessionInfoV3Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", name = "playerSessionInfoV3Request")
    public JAXBElement<Object> createPlayerSessionInfoV3Request(Object value) {
        return new JAXBElement<Object>(_PlayerSessionInfoV3Request_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", name = "PlayerSessionInfoV3")
    public JAXBElement<PlayerSessionInfoV3> createPlayerSessionInfoV3(PlayerSessionInfoV3 value) {
        return new JAXBElement<PlayerSessionInfoV3>(_PlayerSessionInfoV3_QNAME, PlayerSessionInfoV3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", name = "playerSessionInfoV3Response")
    public PlayerSessionInfoV3Response2 createPlayerSessionInfoV3Response2(Object value) {
        return new PlayerSessionInfoV3Response2(value);
    }
}

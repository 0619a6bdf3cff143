package com.mitatia.webservices.gameInProgressV4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GameInProgressV4_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV4", "GameInProgressV4");
    private final static QName _GameInProgressV4Response_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV4", "GameInProgressV4Response");
    private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV4", "WSExceptionV2");
    private final static QName _GameInProgressV4Request_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV4", "gameInProgressV4Request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.gameInProgressV4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GameInProgressV4Response }
     * 
     */
    public GameInProgressV4Response createGameInProgressV4Response() {
        return new GameInProgressV4Response();
    }

    /**
     * Create an instance of {@link GameInProgressV4Response.GameInProgressInfoList }
     * 
     */
    public GameInProgressV4Response.GameInProgressInfoList createGameInProgressV4ResponseGameInProgressInfoList() {
        return new GameInProgressV4Response.GameInProgressInfoList();
    }

    /**
     * Create an instance of {@link GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo }
     * 
     */
    public GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo createGameInProgressV4ResponseGameInProgressInfoListGameInProgressInfo() {
        return new GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo();
    }

    /**
     * Create an instance of {@link GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList }
     * 
     */
    public GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList createGameInProgressV4ResponseGameInProgressInfoListGameInProgressInfoSupportedChannelPresentationList() {
        return new GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList();
    }

    /**
     * Create an instance of {@link GameInProgressV4 }
     * 
     */
    public GameInProgressV4 createGameInProgressV4() {
        return new GameInProgressV4();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo }
     * 
     */
    public GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo createGameInProgressV4ResponseGameInProgressInfoListGameInProgressInfoSupportedChannelPresentationListSupportedChannelPresentationInfo() {
        return new GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GameInProgressV4 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV4", name = "GameInProgressV4")
    public JAXBElement<GameInProgressV4> createGameInProgressV4(GameInProgressV4 value) {
        return new JAXBElement<GameInProgressV4>(_GameInProgressV4_QNAME, GameInProgressV4 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV4", name = "gameInProgressV4Response")
    public GameInProgressV4Response2 createGameInProgressV4Response2(Object value) {
        return new GameInProgressV4Response2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GameInProgressV4Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV4", name = "GameInProgressV4Response")
    public JAXBElement<GameInProgressV4Response> createGameInProgressV4Response(GameInProgressV4Response value) {
        return new JAXBElement<GameInProgressV4Response>(_GameInProgressV4Response_QNAME, GameInProgressV4Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV4", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV4", name = "gameInProgressV4Request")
    public JAXBElement<Object> createGameInProgressV4Request(Object value) {
        return new JAXBElement<Object>(_GameInProgressV4Request_QNAME, Object.class, null, value);
    }

}

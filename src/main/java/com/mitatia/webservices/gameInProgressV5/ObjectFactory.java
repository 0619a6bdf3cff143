/*
 * JAXB registry that the runtime consults to create beans and to map root element names to Java
 * types. The no-argument create methods return empty beans, including each nested level of the
 * response: info list, info entry, channel presentation list and entry. The @XmlElementDecl
 * methods wrap a value in a JAXBElement under a QName in the service namespace, so a type can be
 * written as a global element. Two response declarations differ only in letter case:
 * GameInProgressV5Response is typed, and gameInProgressV5Response is untyped, built through
 * GameInProgressV5Response2.
 */
package com.mitatia.webservices.gameInProgressV5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GameInProgressV5_QNAME =
            new QName("http://igt.com/rgs/ws/v2/GameInProgressV5", "GameInProgressV5");
    private final static QName _GameInProgressV5Response_QNAME =
            new QName("http://igt.com/rgs/ws/v2/GameInProgressV5", "GameInProgressV5Response");
    private final static QName _WSExceptionV2_QNAME =
            new QName("http://igt.com/rgs/ws/v2/GameInProgressV5", "WSExceptionV2");
    /**
     * This request element has no bean of its own; it is declared below with type Object.
     */
    private final static QName _GameInProgressV5Request_QNAME =
            new QName("http://igt.com/rgs/ws/v2/GameInProgressV5", "gameInProgressV5Request");

    public GameInProgressV5Response createGameInProgressV5Response() {
        return new GameInProgressV5Response();
    }

    /**
     * Create a new gameInProgressInfoList object.
     *
     * @return
     */
    public GameInProgressV5Response.GameInProgressInfoList createGameInProgressV5ResponseGameInProgressInfoList() {
        return new GameInProgressV5Response.GameInProgressInfoList();
    }

    /**
     * Create a new gameInProgressInfo object.
     *
     * @return
     */
    public GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo createGameInProgressV5ResponseGameInProgressInfoListGameInProgressInfo() {
        return new GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo();
    }

    /**
     * Create a new supportedChannelPresentationList object.
     *
     * @return
     */
    public GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList createGameInProgressV5ResponseGameInProgressInfoListGameInProgressInfoSupportedChannelPresentationList() {
        return new GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList();
    }

    public GameInProgressV5 createGameInProgressV5() {
        return new GameInProgressV5();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create a new SupportedChannelPresentationInfo object.
     *
     * @return
     */
    public GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo createGameInProgressV5ResponseGameInProgressInfoListGameInProgressInfoSupportedChannelPresentationListSupportedChannelPresentationInfo() {
        return new GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo();
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV5", name = "GameInProgressV5")
    public JAXBElement<GameInProgressV5> createGameInProgressV5(GameInProgressV5 value) {
        // A null scope makes this a global element declaration rather than one local to a class.
        return new JAXBElement<GameInProgressV5>(_GameInProgressV5_QNAME, GameInProgressV5.class, null, value);
    }

    /**
     * The element name must equal the local part of GameInProgressV5Response2.NAME so marshalling
     * and unmarshalling agree on the same element.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV5", name = "gameInProgressV5Response")
    public GameInProgressV5Response2 createGameInProgressV5Response2(Object value) {
        return new GameInProgressV5Response2(value);
    }

    /**
     * Shares its local name with the lower-case declaration above except for the first letter; XML
     * names are case-sensitive, so both stay separate elements.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV5", name = "GameInProgressV5Response")
    public JAXBElement<GameInProgressV5Response> createGameInProgressV5Response(GameInProgressV5Response value) {
        return new JAXBElement<GameInProgressV5Response>(_GameInProgressV5Response_QNAME, GameInProgressV5Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV5", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

    /**
     * Declared as Object, so this element accepts a value of any class rather than one fixed bean
     * type.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV5", name = "gameInProgressV5Request")
    public JAXBElement<Object> createGameInProgressV5Request(Object value) {
        return new JAXBElement<Object>(_GameInProgressV5Request_QNAME, Object.class, null, value);
    }

}

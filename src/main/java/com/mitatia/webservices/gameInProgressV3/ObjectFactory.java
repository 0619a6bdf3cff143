/*
 * Registry that JAXB consults to create the beans of this namespace and to map top-level element
 * names to Java types. The plain create methods return empty beans. The XmlElementDecl methods
 * wrap a value in a JAXBElement carrying the element's QName, which marshalling a bean as a root
 * element requires. GameInProgressV3Response and gameInProgressV3Response differ only in case, yet
 * they are separate elements with separate factory methods.
 */
package com.mitatia.webservices.gameInProgressV3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All four QNames share the service namespace; their local names are case-sensitive.
     */
    private final static QName _GameInProgressV3_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV3", "GameInProgressV3");
    private final static QName _GameInProgressV3Response_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV3", "GameInProgressV3Response");
    private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV3", "WSExceptionV2");
    private final static QName _GameInProgressV3Request_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV3", "gameInProgressV3Request");

    public ObjectFactory() {
    }

    public GameInProgressV3Response createGameInProgressV3Response() {
        return new GameInProgressV3Response();
    }

    /**
     * Creates an empty list wrapper; its entry list is built lazily on the first get.
     */
    public GameInProgressV3Response.GameInProgressInfoList createGameInProgressV3ResponseGameInProgressInfoList() {
        return new GameInProgressV3Response.GameInProgressInfoList();
    }

    public GameInProgressV3 createGameInProgressV3() {
        return new GameInProgressV3();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    public GameInProgressV3Response.GameInProgressInfoList.GameInProgressInfo createGameInProgressV3ResponseGameInProgressInfoListGameInProgressInfo() {
        return new GameInProgressV3Response.GameInProgressInfoList.GameInProgressInfo();
    }

    /**
     * The declared type is Object, so any value is accepted, and it is returned in the
     * GameInProgressV3Response2 subclass rather than in a plain JAXBElement.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV3", name = "gameInProgressV3Response")
    public GameInProgressV3Response2 createGameInProgressV3Response2(Object value) {
        return new GameInProgressV3Response2(value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV3", name = "GameInProgressV3")
    public JAXBElement<GameInProgressV3> createGameInProgressV3(GameInProgressV3 value) {
        return new JAXBElement<GameInProgressV3>(_GameInProgressV3_QNAME, GameInProgressV3 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV3", name = "GameInProgressV3Response")
    public JAXBElement<GameInProgressV3Response> createGameInProgressV3Response(GameInProgressV3Response value) {
        return new JAXBElement<GameInProgressV3Response>(_GameInProgressV3Response_QNAME, GameInProgressV3Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV3", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

    /**
     * The request element also has Object as its declared type, so the caller chooses its content;
     * the null scope makes it a global element.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameInProgressV3", name = "gameInProgressV3Request")
    public JAXBElement<Object> createGameInProgressV3Request(Object value) {
        return new JAXBElement<Object>(_GameInProgressV3Request_QNAME, Object.class, null, value);
    }

}

/*
 * Registry that JAXB uses to create the binding classes and to map global element names to them.
 * The plain create methods only construct empty objects. The XmlElementDecl methods wrap a value
 * in a JAXBElement under one of four QNames, which is how JAXB names elements for types whose
 * XmlType name is empty. Two of the element names differ only in the case of their first letter
 * and map to different Java types.
 */
package com.mitatia.webservices.gameInProgressV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the JAXBElement factory methods; each must equal the name in its
     * matching XmlElementDecl.
     */
    private final static QName _GameInProgressV2_QNAME = new QName("http://vendor.example/rgs/ws/v2/GameInProgressV2", "GameInProgressV2");
    private final static QName _GameInProgressV2Response_QNAME = new QName("http://vendor.example/rgs/ws/v2/GameInProgressV2", "GameInProgressV2Response");
    private final static QName _WSExceptionV2_QNAME = new QName("http://vendor.example/rgs/ws/v2/GameInProgressV2", "WSExceptionV2");
    private final static QName _GameInProgressV2Request_QNAME = new QName("http://vendor.example/rgs/ws/v2/GameInProgressV2", "gameInProgressV2Request");

    public ObjectFactory() {
    }

    public GameInProgressV2Response createGameInProgressV2Response() {
        return new GameInProgressV2Response();
    }

    public GameInProgressV2Response.GameInProgressInfoList createGameInProgressV2ResponseGameInProgressInfoList() {
        return new GameInProgressV2Response.GameInProgressInfoList();
    }

    public GameInProgressV2 createGameInProgressV2() {
        return new GameInProgressV2();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Creates a single info entry; entries are then added through getGameInProgressInfo on the
     * list wrapper.
     */
    public GameInProgressV2Response.GameInProgressInfoList.GameInProgressInfo createGameInProgressV2ResponseGameInProgressInfoListGameInProgressInfo() {
        return new GameInProgressV2Response.GameInProgressInfoList.GameInProgressInfo();
    }

    @XmlElementDecl(namespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2", name = "GameInProgressV2")
    public JAXBElement<GameInProgressV2> createGameInProgressV2(GameInProgressV2 value) {
        return new JAXBElement<GameInProgressV2>(_GameInProgressV2_QNAME, GameInProgressV2.class, null, value);
    }


    @XmlElementDecl(namespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2", name = "GameInProgressV2Response")
    public JAXBElement<GameInProgressV2Response> createGameInProgressV2Response(GameInProgressV2Response value) {
        return new JAXBElement<GameInProgressV2Response>(_GameInProgressV2Response_QNAME, GameInProgressV2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

    /**
     * The declared type is Object, so any value can be wrapped, but JAXB must know the value's
     * class, for example through this registry, to marshal it.
     */
    @XmlElementDecl(namespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2", name = "gameInProgressV2Request")
    public JAXBElement<Object> createGameInProgressV2Request(Object value) {
        return new JAXBElement<Object>(_GameInProgressV2Request_QNAME, Object.class, null, value);
    }

    /**
     * XML names are case-sensitive, so this lower-case element is separate from
     * GameInProgressV2Response above: that one carries the typed response, while this one carries
     * any Object through GameInProgressV2Response2.
     */
    @XmlElementDecl(namespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2", name = "gameInProgressV2Response")
    public GameInProgressV2Response2 createGameInProgressV2Response2(Object value) {
        return new GameInProgressV2Response2(value);
    }

}

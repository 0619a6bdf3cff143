/*
 * JAXB registry for the gameinprogress namespace. Its no-argument methods create the bean types,
 * and its @XmlElementDecl methods wrap a value in a JAXBElement under a fixed element name. JAXB
 * reads these declarations to map top-level element names to Java types when marshalling or
 * unmarshalling.
 */
package com.mitatia.webservices.gameInProgress;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * GameInProgressResponse and gameInProgressResponse are distinct element names that differ
     * only in case; the lowercase one is built through GameInProgressResponse2 with its own QName,
     * so it has no constant here.
     */
    private final static QName _GameInProgressResponse_QNAME = new QName("http://igt.com/rgs/ws/v2/gameinprogress", "GameInProgressResponse");
    /**
     * The request element is declared with type Object, so it accepts content of any type.
     */
    private final static QName _GameInProgressRequest_QNAME = new QName("http://igt.com/rgs/ws/v2/gameinprogress", "gameInProgressRequest");
    private final static QName _GameInProgress_QNAME = new QName("http://igt.com/rgs/ws/v2/gameinprogress", "GameInProgress");
    private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/gameinprogress", "WSExceptionV2");

    public ObjectFactory() {
    }

    public GameInProgressResponse createGameInProgressResponse() {
        return new GameInProgressResponse();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    public GameInProgress createGameInProgress() {
        return new GameInProgress();
    }

    /**
     * This overload shares its name with the no-argument creator; the argument decides between
     * building a bare bean and wrapping an existing one as an element.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gameinprogress", name = "GameInProgressResponse")
    public JAXBElement<GameInProgressResponse> createGameInProgressResponse(GameInProgressResponse value) {
        return new JAXBElement<GameInProgressResponse>(_GameInProgressResponse_QNAME, GameInProgressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gameinprogress", name = "gameInProgressResponse")
    public GameInProgressResponse2 createGameInProgressResponse2(Object value) {
        return new GameInProgressResponse2(value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gameinprogress", name = "gameInProgressRequest")
    public JAXBElement<Object> createGameInProgressRequest(Object value) {
        return new JAXBElement<Object>(_GameInProgressRequest_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gameinprogress", name = "GameInProgress")
    public JAXBElement<GameInProgress> createGameInProgress(GameInProgress value) {
        return new JAXBElement<GameInProgress>(_GameInProgress_QNAME, GameInProgress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gameinprogress", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

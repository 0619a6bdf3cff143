/*
 * Serves as the JAXB registry for the gamelist schema. The no-argument methods create empty
 * instances of the request, the response, the fault and each nested response type. The annotated
 * methods wrap a value in a JAXBElement for a named top-level element. Two element names differ
 * only by case, GameListResponse and gameListResponse, and they map to different Java types. JAXB
 * finds this class through the XmlSeeAlso annotation on GameListPort.
 */
package com.mitatia.webservices.gameList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the JAXBElement factories; each must equal the name in the matching
     * XmlElementDecl, or the created element will not match its declaration.
     */
    private final static QName _GameList_QNAME = new QName("http://igt.com/rgs/ws/v2/gamelist", "GameList");
    private final static QName _GameListResponse_QNAME = new QName("http://igt.com/rgs/ws/v2/gamelist", "GameListResponse");
    private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/gamelist", "WSExceptionV2");
    /**
     * Lowercase gameListRequest is a different element from GameList and carries an untyped
     * Object.
     */
    private final static QName _GameListRequest_QNAME = new QName("http://igt.com/rgs/ws/v2/gamelist", "gameListRequest");

    public ObjectFactory() {
    }

    public GameListResponse createGameListResponse() {
        return new GameListResponse();
    }

    public GameListResponse.Game createGameListResponseGame() {
        return new GameListResponse.Game();
    }

    /**
     * The nested factories follow the response tree: game, softwareIds, softwareId, currencies,
     * currency, configurations and configuration, plus languageCodes and languageCode. Each call
     * returns a new empty instance.
     */
    public GameListResponse.Game.SoftwareIds createGameListResponseGameSoftwareIds() {
        return new GameListResponse.Game.SoftwareIds();
    }

    public GameListResponse.Game.SoftwareIds.SoftwareId createGameListResponseGameSoftwareIdsSoftwareId() {
        return new GameListResponse.Game.SoftwareIds.SoftwareId();
    }

    public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies createGameListResponseGameSoftwareIdsSoftwareIdCurrencies() {
        return new GameListResponse.Game.SoftwareIds.SoftwareId.Currencies();
    }

    public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency createGameListResponseGameSoftwareIdsSoftwareIdCurrenciesCurrency() {
        return new GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency();
    }

    public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations createGameListResponseGameSoftwareIdsSoftwareIdCurrenciesCurrencyConfigurations() {
        return new GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations();
    }

    public GameListResponse.Game.LanguageCodes createGameListResponseGameLanguageCodes() {
        return new GameListResponse.Game.LanguageCodes();
    }

    public GameList createGameList() {
        return new GameList();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration createGameListResponseGameSoftwareIdsSoftwareIdCurrenciesCurrencyConfigurationsConfiguration() {
        return new GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration();
    }

    public GameListResponse.Game.LanguageCodes.LanguageCode createGameListResponseGameLanguageCodesLanguageCode() {
        return new GameListResponse.Game.LanguageCodes.LanguageCode();
    }

    /**
     * A null scope makes the element global instead of local to another type.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gamelist", name = "GameList")
    public JAXBElement<GameList> createGameList(GameList value) {
        return new JAXBElement<GameList>(_GameList_QNAME, GameList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gamelist", name = "GameListResponse")
    public JAXBElement<GameListResponse> createGameListResponse(GameListResponse value) {
        return new JAXBElement<GameListResponse>(_GameListResponse_QNAME, GameListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gamelist", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

    /**
     * Declared type Object, so any value can be passed and JAXB marshals it by its runtime class.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gamelist", name = "gameListRequest")
    public JAXBElement<Object> createGameListRequest(Object value) {
        return new JAXBElement<Object>(_GameListRequest_QNAME, Object.class, null, value);
    }

    /**
     * Returns the GameListResponse2 subclass instead of a plain JAXBElement, so the element's
     * QName comes from GameListResponse2.NAME, and this annotation must name the same element.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/gamelist", name = "gameListResponse")
    public GameListResponse2 createGameListResponse2(Object value) {
        return new GameListResponse2(value);
    }

}

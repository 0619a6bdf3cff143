/*
 * Registers the classes of one XML namespace with JAXB, so that a JAXBContext built on this
 * package can find every content class, including the deeply nested static classes of the response
 * and presentation-type trees, through the create methods declared here. The no-argument methods
 * return fresh, empty instances for callers or the binding runtime to fill. The @XmlElementDecl
 * methods map root element names to Java types, and marshalling code calls them to wrap a bare
 * object in an element that carries the right QName. Every declaration shares one namespace, held
 * both in the QName constants and in the annotations, and the two must stay identical.
 */
package com.mitatia.webservices.gameListSummary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace with one global element's local name. They are built once and
     * reused by every wrapper call, so a change here changes the element name written to the XML.
     */
    private static final QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListSummary", "WSExceptionV2");
    private static final QName _GameListSummary_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListSummary", "GameListSummary");
    /**
     * This local name starts with a lowercase letter, unlike its siblings. XML names are
     * case-sensitive, so it must match the schema exactly.
     */
    private static final QName _GameListSummaryRequest_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListSummary", "gameListSummaryRequest");
    private static final QName _GameListSummaryResponse_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListSummary", "GameListSummaryResponse");

    /**
     * JAXB instantiates the registry through this public no-argument constructor, and the class
     * keeps no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Nested classes are reached by their full static path, so each method name joins the outer
     * class names in order, from the outermost class down to the created one.
     */
    public LotteryGamePresentationTypes createLotteryGamePresentationTypes() {
        return new LotteryGamePresentationTypes();
    }

    public LotteryGamePresentationTypes.LotteryPresentationType createLotteryGamePresentationTypesLotteryPresentationType() {
        return new LotteryGamePresentationTypes.LotteryPresentationType();
    }

    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies createLotteryGamePresentationTypesLotteryPresentationTypeCurrencies() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies();
    }

    public LotteryGamePresentationTypes.LotteryPresentationType.TechCodes createLotteryGamePresentationTypesLotteryPresentationTypeTechCodes() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.TechCodes();
    }

    public CasinoGamePresentationTypes createCasinoGamePresentationTypes() {
        return new CasinoGamePresentationTypes();
    }

    public CasinoGamePresentationTypes.CasinoPresentationType createCasinoGamePresentationTypesCasinoPresentationType() {
        return new CasinoGamePresentationTypes.CasinoPresentationType();
    }

    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies createCasinoGamePresentationTypesCasinoPresentationTypeCurrencies() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies();
    }

    /**
     * Each casino currency owns a Configurations container, whose entries come from the
     * Configuration factory further down.
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrency() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency();
    }

    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurations() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations();
    }

    public CasinoGamePresentationTypes.CasinoPresentationType.TechCodes createCasinoGamePresentationTypesCasinoPresentationTypeTechCodes() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.TechCodes();
    }

    public LanguageCodes createLanguageCodes() {
        return new LanguageCodes();
    }

    /**
     * This is the root of the response tree: channels, then a lottery game list and a casino game
     * list for each channel, with each game holding its own child lists.
     */
    public GameListSummaryResponse createGameListSummaryResponse() {
        return new GameListSummaryResponse();
    }

    public GameListSummaryResponse.Channels createGameListSummaryResponseChannels() {
        return new GameListSummaryResponse.Channels();
    }

    public GameListSummaryResponse.Channels.Channel createGameListSummaryResponseChannelsChannel() {
        return new GameListSummaryResponse.Channels.Channel();
    }

    public GameListSummaryResponse.Channels.Channel.LotteryGames createGameListSummaryResponseChannelsChannelLotteryGames() {
        return new GameListSummaryResponse.Channels.Channel.LotteryGames();
    }

    public GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame createGameListSummaryResponseChannelsChannelLotteryGamesLotteryGame() {
        return new GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame();
    }

    public GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame.Themes createGameListSummaryResponseChannelsChannelLotteryGamesLotteryGameThemes() {
        return new GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame.Themes();
    }

    public GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups createGameListSummaryResponseChannelsChannelLotteryGamesLotteryGameGameGroups() {
        return new GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups();
    }

    public GameListSummaryResponse.Channels.Channel.CasinoGames createGameListSummaryResponseChannelsChannelCasinoGames() {
        return new GameListSummaryResponse.Channels.Channel.CasinoGames();
    }

    public GameListSummaryResponse.Channels.Channel.CasinoGames.CasinoGame createGameListSummaryResponseChannelsChannelCasinoGamesCasinoGame() {
        return new GameListSummaryResponse.Channels.Channel.CasinoGames.CasinoGame();
    }

    /**
     * Each casino game holds a SoftwareIds list, and its SoftwareId entries have a CostToCover
     * class created by a factory further down.
     */
    public GameListSummaryResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds createGameListSummaryResponseChannelsChannelCasinoGamesCasinoGameSoftwareIds() {
        return new GameListSummaryResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds();
    }

    public GameListSummaryResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId createGameListSummaryResponseChannelsChannelCasinoGamesCasinoGameSoftwareIdsSoftwareId() {
        return new GameListSummaryResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId();
    }

    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    public GameListSummary createGameListSummary() {
        return new GameListSummary();
    }

    /**
     * Leaf-level factories come after the container factories, and their position in the registry
     * has no effect on how classes are bound.
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrency() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency();
    }

    public LotteryGamePresentationTypes.LotteryPresentationType.TechCodes.TechCode createLotteryGamePresentationTypesLotteryPresentationTypeTechCodesTechCode() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.TechCodes.TechCode();
    }

    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurationsConfiguration() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration();
    }

    public CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode createCasinoGamePresentationTypesCasinoPresentationTypeTechCodesTechCode() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode();
    }

    public LanguageCodes.LanguageCode createLanguageCodesLanguageCode() {
        return new LanguageCodes.LanguageCode();
    }

    public GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme createGameListSummaryResponseChannelsChannelLotteryGamesLotteryGameThemesTheme() {
        return new GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme();
    }

    public GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup createGameListSummaryResponseChannelsChannelLotteryGamesLotteryGameGameGroupsGameGroup() {
        return new GameListSummaryResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup();
    }

    public GameListSummaryResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover createGameListSummaryResponseChannelsChannelCasinoGamesCasinoGameSoftwareIdsSoftwareIdCostToCover() {
        return new GameListSummaryResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover();
    }

    /**
     * The wrappers pass null as the scope, which JAXBElement treats as a global element
     * declaration. A null value gives an element marked nil.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListSummary", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListSummary", name = "GameListSummary")
    public JAXBElement<GameListSummary> createGameListSummary(GameListSummary value) {
        return new JAXBElement<GameListSummary>(_GameListSummary_QNAME, GameListSummary.class, null, value);
    }

    /**
     * The declared type is Object, so no schema-bound class describes the request element's
     * content. Whatever value the caller passes is wrapped and marshalled according to its runtime
     * type.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListSummary", name = "gameListSummaryRequest")
    public JAXBElement<Object> createGameListSummaryRequest(Object value) {
        return new JAXBElement<Object>(_GameListSummaryRequest_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListSummary", name = "GameListSummaryResponse")
    public JAXBElement<GameListSummaryResponse> createGameListSummaryResponse(GameListSummaryResponse value) {
        return new JAXBElement<GameListSummaryResponse>(_GameListSummaryResponse_QNAME, GameListSummaryResponse.class, null, value);
    }

    /**
     * This declares a second element whose name differs from GameListSummaryResponse only in the
     * case of its first letter. Instead of a JAXBElement, it returns a GameListSummaryResponse2
     * built directly from the given value.
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListSummary", name = "gameListSummaryResponse")
    public GameListSummaryResponse2 createGameListSummaryResponse2(Object value) {
        return new GameListSummaryResponse2(value);
    }

}

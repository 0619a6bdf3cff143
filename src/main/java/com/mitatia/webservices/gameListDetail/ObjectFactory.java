package com.mitatia.webservices.gameListDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitatia.webservices.gameListDetail package.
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

    private final static QName _GameListDetailRequest_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListDetail", "gameListDetailRequest");
    private final static QName _GameListDetailResponse_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListDetail", "GameListDetailResponse");
    private final static QName _GameListDetail_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListDetail", "GameListDetail");
    private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListDetail", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.mitatia.webservices.gameListDetail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LotteryGamePresentationTypes }
     * 
     */
    public LotteryGamePresentationTypes createLotteryGamePresentationTypes() {
        return new LotteryGamePresentationTypes();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType createLotteryGamePresentationTypesLotteryPresentationType() {
        return new LotteryGamePresentationTypes.LotteryPresentationType();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies createLotteryGamePresentationTypesLotteryPresentationTypeCurrencies() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrency() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrencyPrices() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrencyPricesPrice() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrencyPricesPriceSpotsList() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.TechCodes }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.TechCodes createLotteryGamePresentationTypesLotteryPresentationTypeTechCodes() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.TechCodes();
    }

    /**
     * Create an instance of {@link CasinoGamePresentationTypes }
     * 
     */
    public CasinoGamePresentationTypes createCasinoGamePresentationTypes() {
        return new CasinoGamePresentationTypes();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType createCasinoGamePresentationTypesCasinoPresentationType() {
        return new CasinoGamePresentationTypes.CasinoPresentationType();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies createCasinoGamePresentationTypesCasinoPresentationTypeCurrencies() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrency() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurations() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurationsConfiguration() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrements() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.TechCodes }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.TechCodes createCasinoGamePresentationTypesCasinoPresentationTypeTechCodes() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.TechCodes();
    }

    /**
     * Create an instance of {@link LanguageCodes }
     * 
     */
    public LanguageCodes createLanguageCodes() {
        return new LanguageCodes();
    }

    /**
     * Create an instance of {@link GameListDetailResponse }
     * 
     */
    public GameListDetailResponse createGameListDetailResponse() {
        return new GameListDetailResponse();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels }
     * 
     */
    public GameListDetailResponse.Channels createGameListDetailResponseChannels() {
        return new GameListDetailResponse.Channels();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel }
     * 
     */
    public GameListDetailResponse.Channels.Channel createGameListDetailResponseChannelsChannel() {
        return new GameListDetailResponse.Channels.Channel();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.LotteryGames }
     * 
     */
    public GameListDetailResponse.Channels.Channel.LotteryGames createGameListDetailResponseChannelsChannelLotteryGames() {
        return new GameListDetailResponse.Channels.Channel.LotteryGames();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame }
     * 
     */
    public GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame createGameListDetailResponseChannelsChannelLotteryGamesLotteryGame() {
        return new GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.Themes }
     * 
     */
    public GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.Themes createGameListDetailResponseChannelsChannelLotteryGamesLotteryGameThemes() {
        return new GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.Themes();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups }
     * 
     */
    public GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups createGameListDetailResponseChannelsChannelLotteryGamesLotteryGameGameGroups() {
        return new GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.CasinoGames }
     * 
     */
    public GameListDetailResponse.Channels.Channel.CasinoGames createGameListDetailResponseChannelsChannelCasinoGames() {
        return new GameListDetailResponse.Channels.Channel.CasinoGames();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame }
     * 
     */
    public GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame createGameListDetailResponseChannelsChannelCasinoGamesCasinoGame() {
        return new GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds }
     * 
     */
    public GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds createGameListDetailResponseChannelsChannelCasinoGamesCasinoGameSoftwareIds() {
        return new GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId }
     * 
     */
    public GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId createGameListDetailResponseChannelsChannelCasinoGamesCasinoGameSoftwareIdsSoftwareId() {
        return new GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link GameListDetail }
     * 
     */
    public GameListDetail createGameListDetail() {
        return new GameListDetail();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrencyPricesPriceSpotsListSpots() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.TechCodes.TechCode }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.TechCodes.TechCode createLotteryGamePresentationTypesLotteryPresentationTypeTechCodesTechCode() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.TechCodes.TechCode();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrementsBetIncrement() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode createCasinoGamePresentationTypesCasinoPresentationTypeTechCodesTechCode() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode();
    }

    /**
     * Create an instance of {@link LanguageCodes.LanguageCode }
     * 
     */
    public LanguageCodes.LanguageCode createLanguageCodesLanguageCode() {
        return new LanguageCodes.LanguageCode();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme }
     * 
     */
    public GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme createGameListDetailResponseChannelsChannelLotteryGamesLotteryGameThemesTheme() {
        return new GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup }
     * 
     */
    public GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup createGameListDetailResponseChannelsChannelLotteryGamesLotteryGameGameGroupsGameGroup() {
        return new GameListDetailResponse.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup();
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover }
     * 
     */
    public GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover createGameListDetailResponseChannelsChannelCasinoGamesCasinoGameSoftwareIdsSoftwareIdCostToCover() {
        return new GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListDetail", name = "gameListDetailRequest")
    public JAXBElement<Object> createGameListDetailRequest(Object value) {
        return new JAXBElement<Object>(_GameListDetailRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of
     * {@link GameListDetailResponse2 }
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListDetail", name = "gameListDetailResponse")
    public GameListDetailResponse2 createGameListDetailResponse2(Object value) {
        return new GameListDetailResponse2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GameListDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListDetail", name = "GameListDetailResponse")
    public JAXBElement<GameListDetailResponse> createGameListDetailResponse(GameListDetailResponse value) {
        return new JAXBElement<GameListDetailResponse>(_GameListDetailResponse_QNAME, GameListDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GameListDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListDetail", name = "GameListDetail")
    public JAXBElement<GameListDetail> createGameListDetail(GameListDetail value) {
        return new JAXBElement<GameListDetail>(_GameListDetail_QNAME, GameListDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListDetail", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

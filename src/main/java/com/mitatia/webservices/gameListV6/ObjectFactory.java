package com.mitatia.webservices.gameListV6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitatia.webservices.gameListV6
 * package.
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

    private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV6", "WSExceptionV2");
    private final static QName _GameListV6Request_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV6", "gameListV6Request");
    private final static QName _GameListV6_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV6", "GameListV6");
    private final static QName _GameListV6Response_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV6", "GameListV6Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.mitatia.webservices.gameListV6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes }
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
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies
     * }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies createLotteryGamePresentationTypesLotteryPresentationTypeCurrencies() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency
     * }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrency() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices
     * }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrencyPrices() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price
     * }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrencyPricesPrice() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList
     * }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrencyPricesPriceSpotsList() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes }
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
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency
     * }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrency() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations
     * }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurations() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration
     * }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurationsConfiguration() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements
     * }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrements() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements();
    }

    /**
     * Create an instance of
     * {@link LanguageCodes }
     * 
     */
    public LanguageCodes createLanguageCodes() {
        return new LanguageCodes();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response }
     * 
     */
    public GameListV6Response createGameListV6Response() {
        return new GameListV6Response();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels }
     * 
     */
    public GameListV6Response.Channels createGameListV6ResponseChannels() {
        return new GameListV6Response.Channels();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel }
     * 
     */
    public GameListV6Response.Channels.Channel createGameListV6ResponseChannelsChannel() {
        return new GameListV6Response.Channels.Channel();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.LotteryGames }
     * 
     */
    public GameListV6Response.Channels.Channel.LotteryGames createGameListV6ResponseChannelsChannelLotteryGames() {
        return new GameListV6Response.Channels.Channel.LotteryGames();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame
     * }
     * 
     */
    public GameListV6Response.Channels.Channel.LotteryGames.LotteryGame createGameListV6ResponseChannelsChannelLotteryGamesLotteryGame() {
        return new GameListV6Response.Channels.Channel.LotteryGames.LotteryGame();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes
     * }
     * 
     */
    public GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes createGameListV6ResponseChannelsChannelLotteryGamesLotteryGameThemes() {
        return new GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups
     * }
     * 
     */
    public GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups createGameListV6ResponseChannelsChannelLotteryGamesLotteryGameGameGroups() {
        return new GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.CasinoGames }
     * 
     */
    public GameListV6Response.Channels.Channel.CasinoGames createGameListV6ResponseChannelsChannelCasinoGames() {
        return new GameListV6Response.Channels.Channel.CasinoGames();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame }
     * 
     */
    public GameListV6Response.Channels.Channel.CasinoGames.CasinoGame createGameListV6ResponseChannelsChannelCasinoGamesCasinoGame() {
        return new GameListV6Response.Channels.Channel.CasinoGames.CasinoGame();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds
     * }
     * 
     */
    public GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds createGameListV6ResponseChannelsChannelCasinoGamesCasinoGameSoftwareIds() {
        return new GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId
     * }
     * 
     */
    public GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId createGameListV6ResponseChannelsChannelCasinoGamesCasinoGameSoftwareIdsSoftwareId() {
        return new GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId();
    }

    /**
     * Create an instance of
     * {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of
     * {@link GameListV6 }
     * 
     */
    public GameListV6 createGameListV6() {
        return new GameListV6();
    }

    /**
     * Create an instance of
     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots
     * }
     * 
     */
    public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots createLotteryGamePresentationTypesLotteryPresentationTypeCurrenciesCurrencyPricesPriceSpotsListSpots() {
        return new LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots();
    }

    /**
     * Create an instance of
     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement
     * }
     * 
     */
    public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement createCasinoGamePresentationTypesCasinoPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrementsBetIncrement() {
        return new CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement();
    }

    /**
     * Create an instance of
     * {@link LanguageCodes.LanguageCode }
     * 
     */
    public LanguageCodes.LanguageCode createLanguageCodesLanguageCode() {
        return new LanguageCodes.LanguageCode();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme
     * }
     * 
     */
    public GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme createGameListV6ResponseChannelsChannelLotteryGamesLotteryGameThemesTheme() {
        return new GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup
     * }
     * 
     */
    public GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup createGameListV6ResponseChannelsChannelLotteryGamesLotteryGameGameGroupsGameGroup() {
        return new GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup();
    }

    /**
     * Create an instance of
     * {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover
     * }
     * 
     */
    public GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover createGameListV6ResponseChannelsChannelCasinoGamesCasinoGameSoftwareIdsSoftwareIdCostToCover() {
        return new GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV6", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV6", name = "gameListV6Request")
    public JAXBElement<Object> createGameListV6Request(Object value) {
        return new JAXBElement<Object>(_GameListV6Request_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of
     * {@link GameListV6Response2 }
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV6", name = "gameListV6Response")
    public GameListV6Response2 createGameListV6Response2(Object value) {
        return new GameListV6Response2(value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GameListV6 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV6", name = "GameListV6")
    public JAXBElement<GameListV6> createGameListV6(GameListV6 value) {
        return new JAXBElement<GameListV6>(_GameListV6_QNAME, GameListV6 .class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GameListV6Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV6", name = "GameListV6Response")
    public JAXBElement<GameListV6Response> createGameListV6Response(GameListV6Response value) {
        return new JAXBElement<GameListV6Response>(_GameListV6Response_QNAME, GameListV6Response.class, null, value);
    }

}

package com.mitatia.webservices.gameListV4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.mitatia.webservices.gameListV4 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GameListV4Request_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV4", "gameListV4Request");
    private final static QName _GameListV4_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV4", "GameListV4");
    private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV4", "WSExceptionV2");
    private final static QName _GameListV4Response_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV4", "GameListV4Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.gameListV4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GamePresentationTypes }
     * 
     */
    public GamePresentationTypes createGamePresentationTypes() {
        return new GamePresentationTypes();
    }

    /**
     * Create an instance of {@link GamePresentationTypes.PresentationType }
     * 
     */
    public GamePresentationTypes.PresentationType createGamePresentationTypesPresentationType() {
        return new GamePresentationTypes.PresentationType();
    }

    /**
     * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies createGamePresentationTypesPresentationTypeCurrencies() {
        return new GamePresentationTypes.PresentationType.Currencies();
    }

    /**
     * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies.Currency createGamePresentationTypesPresentationTypeCurrenciesCurrency() {
        return new GamePresentationTypes.PresentationType.Currencies.Currency();
    }

    /**
     * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurations() {
        return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations();
    }

    /**
     * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfiguration() {
        return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration();
    }

    /**
     * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrements() {
        return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements();
    }

    /**
     * Create an instance of {@link GameListV4Response }
     * 
     */
    public GameListV4Response createGameListV4Response() {
        return new GameListV4Response();
    }

    /**
     * Create an instance of {@link GameListV4Response.Channels }
     * 
     */
    public GameListV4Response.Channels createGameListV4ResponseChannels() {
        return new GameListV4Response.Channels();
    }

    /**
     * Create an instance of {@link GameListV4Response.Channels.Channel }
     * 
     */
    public GameListV4Response.Channels.Channel createGameListV4ResponseChannelsChannel() {
        return new GameListV4Response.Channels.Channel();
    }

    /**
     * Create an instance of {@link GameListV4Response.Channels.Channel.Game }
     * 
     */
    public GameListV4Response.Channels.Channel.Game createGameListV4ResponseChannelsChannelGame() {
        return new GameListV4Response.Channels.Channel.Game();
    }

    /**
     * Create an instance of {@link GameListV4Response.Channels.Channel.Game.SoftwareIds }
     * 
     */
    public GameListV4Response.Channels.Channel.Game.SoftwareIds createGameListV4ResponseChannelsChannelGameSoftwareIds() {
        return new GameListV4Response.Channels.Channel.Game.SoftwareIds();
    }

    /**
     * Create an instance of {@link GameListV4Response.Channels.Channel.Game.SoftwareIds.SoftwareId }
     * 
     */
    public GameListV4Response.Channels.Channel.Game.SoftwareIds.SoftwareId createGameListV4ResponseChannelsChannelGameSoftwareIdsSoftwareId() {
        return new GameListV4Response.Channels.Channel.Game.SoftwareIds.SoftwareId();
    }

    /**
     * Create an instance of {@link GameListV4Response.Channels.Channel.Game.LanguageCodes }
     * 
     */
    public GameListV4Response.Channels.Channel.Game.LanguageCodes createGameListV4ResponseChannelsChannelGameLanguageCodes() {
        return new GameListV4Response.Channels.Channel.Game.LanguageCodes();
    }

    /**
     * Create an instance of {@link GameListV4 }
     * 
     */
    public GameListV4 createGameListV4() {
        return new GameListV4();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrementsBetIncrement() {
        return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement();
    }

    /**
     * Create an instance of {@link GameListV4Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover }
     * 
     */
    public GameListV4Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover createGameListV4ResponseChannelsChannelGameSoftwareIdsSoftwareIdCostToCover() {
        return new GameListV4Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover();
    }

    /**
     * Create an instance of {@link GameListV4Response.Channels.Channel.Game.LanguageCodes.LanguageCode }
     * 
     */
    public GameListV4Response.Channels.Channel.Game.LanguageCodes.LanguageCode createGameListV4ResponseChannelsChannelGameLanguageCodesLanguageCode() {
        return new GameListV4Response.Channels.Channel.Game.LanguageCodes.LanguageCode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV4", name = "gameListV4Request")
    public JAXBElement<Object> createGameListV4Request(Object value) {
        return new JAXBElement<Object>(_GameListV4Request_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GameListV4 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV4", name = "GameListV4")
    public JAXBElement<GameListV4> createGameListV4(GameListV4 value) {
        return new JAXBElement<GameListV4>(_GameListV4_QNAME, GameListV4 .class, null, value);
    }

    /**
     * Create an instance of {@link GameListV4Response2 }
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV4", name = "gameListV4Response")
    public GameListV4Response2 createGameListV4Response2(Object value) {
        return new GameListV4Response2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV4", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GameListV4Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV4", name = "GameListV4Response")
    public JAXBElement<GameListV4Response> createGameListV4Response(GameListV4Response value) {
        return new JAXBElement<GameListV4Response>(_GameListV4Response_QNAME, GameListV4Response.class, null, value);
    }

}

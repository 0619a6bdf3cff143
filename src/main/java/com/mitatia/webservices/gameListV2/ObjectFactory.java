package com.mitatia.webservices.gameListV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitatia.webservices.gameListV2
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

    private final static QName _GameListV2_QNAME = new QName(
            "http://igt.com/rgs/ws/v2/GameListV2", "GameListV2");
    private final static QName _GameListV2Response_QNAME = new QName(
            "http://igt.com/rgs/ws/v2/GameListV2", "GameListV2Response");
    private final static QName _GameListV2Request_QNAME = new QName(
            "http://igt.com/rgs/ws/v2/GameListV2", "gameListV2Request");
    private final static QName _WSExceptionV2_QNAME = new QName(
            "http://igt.com/rgs/ws/v2/GameListV2", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.mitatia.webservices.gameListV2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link GamePresentationTypes.PresentationType.Currencies }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies createGamePresentationTypesPresentationTypeCurrencies() {
        return new GamePresentationTypes.PresentationType.Currencies();
    }

    /**
     * Create an instance of {@link GamePresentationTypes.PresentationType }
     * 
     */
    public GamePresentationTypes.PresentationType createGamePresentationTypesPresentationType() {
        return new GamePresentationTypes.PresentationType();
    }

    /**
     * Create an instance of
     * {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurations() {
        return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations();
    }

    /**
     * Create an instance of {@link GamePresentationTypes }
     * 
     */
    public GamePresentationTypes createGamePresentationTypes() {
        return new GamePresentationTypes();
    }

    /**
     * Create an instance of {@link GameListV2Response.Channels.Channel.Game }
     * 
     */
    public GameListV2Response.Channels.Channel.Game createGameListV2ResponseChannelsChannelGame() {
        return new GameListV2Response.Channels.Channel.Game();
    }

    /**
     * Create an instance of {@link GameListV2Response }
     * 
     */
    public GameListV2Response createGameListV2Response() {
        return new GameListV2Response();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of
     * {@link GameListV2Response.Channels.Channel.Game.LanguageCodes.LanguageCode }
     * 
     */
    public GameListV2Response.Channels.Channel.Game.LanguageCodes.LanguageCode createGameListV2ResponseChannelsChannelGameLanguageCodesLanguageCode() {
        return new GameListV2Response.Channels.Channel.Game.LanguageCodes.LanguageCode();
    }

    /**
     * Create an instance of {@link GameListV2Response.Channels }
     * 
     */
    public GameListV2Response.Channels createGameListV2ResponseChannels() {
        return new GameListV2Response.Channels();
    }

    /**
     * Create an instance of {@link GameListV2Response.Channels.Channel }
     * 
     */
    public GameListV2Response.Channels.Channel createGameListV2ResponseChannelsChannel() {
        return new GameListV2Response.Channels.Channel();
    }

    /**
     * Create an instance of
     * {@link GameListV2Response.Channels.Channel.Game.SoftwareIds }
     * 
     */
    public GameListV2Response.Channels.Channel.Game.SoftwareIds createGameListV2ResponseChannelsChannelGameSoftwareIds() {
        return new GameListV2Response.Channels.Channel.Game.SoftwareIds();
    }

    /**
     * Create an instance of
     * {@link GameListV2Response.Channels.Channel.Game.LanguageCodes }
     * 
     */
    public GameListV2Response.Channels.Channel.Game.LanguageCodes createGameListV2ResponseChannelsChannelGameLanguageCodes() {
        return new GameListV2Response.Channels.Channel.Game.LanguageCodes();
    }

    /**
     * Create an instance of {@link GameListV2 }
     * 
     */
    public GameListV2 createGameListV2() {
        return new GameListV2();
    }

    /**
     * Create an instance of
     * {@link GamePresentationTypes.PresentationType.Currencies.Currency }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies.Currency createGamePresentationTypesPresentationTypeCurrenciesCurrency() {
        return new GamePresentationTypes.PresentationType.Currencies.Currency();
    }

    /**
     * Create an instance of
     * {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration }
     * 
     */
    public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfiguration() {
        return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration();
    }

    /**
     * Create an instance of
     * {@link GameListV2Response.Channels.Channel.Game.SoftwareIds.SoftwareId }
     * 
     */
    public GameListV2Response.Channels.Channel.Game.SoftwareIds.SoftwareId createGameListV2ResponseChannelsChannelGameSoftwareIdsSoftwareId() {
        return new GameListV2Response.Channels.Channel.Game.SoftwareIds.SoftwareId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV2", name = "gameListV2Response")
    public GameListV2Response2 createGameListV2Response2(Object value) {
        return new GameListV2Response2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GameListV2 }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV2", name = "GameListV2")
    public JAXBElement<GameListV2> createGameListV2(GameListV2 value) {
        return new JAXBElement<GameListV2>(_GameListV2_QNAME, GameListV2.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GameListV2Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV2", name = "GameListV2Response")
    public JAXBElement<GameListV2Response> createGameListV2Response(
            GameListV2Response value) {
        return new JAXBElement<GameListV2Response>(_GameListV2Response_QNAME,
                GameListV2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV2", name = "gameListV2Request")
    public JAXBElement<Object> createGameListV2Request(Object value) {
        return new JAXBElement<Object>(_GameListV2Request_QNAME,
                Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV2", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME,
                WSExceptionV2.class, null, value);
    }

}

package com.mitatia.webservices.gameListV5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitatia.webservices.gameListV5
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _WSExceptionV2_QNAME = new QName(
			"http://igt.com/rgs/ws/v2/GameListV5", "WSExceptionV2");
	private final static QName _GameListV5Response_QNAME = new QName(
			"http://igt.com/rgs/ws/v2/GameListV5", "GameListV5Response");
	private final static QName _GameListV5_QNAME = new QName(
			"http://igt.com/rgs/ws/v2/GameListV5", "GameListV5");
	private final static QName _GameListV5Request_QNAME = new QName(
			"http://igt.com/rgs/ws/v2/GameListV5", "gameListV5Request");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.mitatia.webservices.gameListV5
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
	 * Create an instance of
	 * {@link GamePresentationTypes.PresentationType }
	 * 
	 */
	public GamePresentationTypes.PresentationType createGamePresentationTypesPresentationType() {
		return new GamePresentationTypes.PresentationType();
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
	 * Create an instance of
	 * {@link GamePresentationTypes.PresentationType.Currencies.Currency }
	 * 
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency createGamePresentationTypesPresentationTypeCurrenciesCurrency() {
		return new GamePresentationTypes.PresentationType.Currencies.Currency();
	}

	/**
	 * Create an instance of
	 * {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations
	 * }
	 * 
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurations() {
		return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations();
	}

	/**
	 * Create an instance of
	 * {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration
	 * }
	 * 
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfiguration() {
		return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration();
	}

	/**
	 * Create an instance of
	 * {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements
	 * }
	 * 
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrements() {
		return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements();
	}

	/**
	 * Create an instance of
	 * {@link GamePresentationTypes.PresentationType.TechCodes }
	 * 
	 */
	public GamePresentationTypes.PresentationType.TechCodes createGamePresentationTypesPresentationTypeTechCodes() {
		return new GamePresentationTypes.PresentationType.TechCodes();
	}

	/**
	 * Create an instance of {@link GameListV5Response }
	 * 
	 */
	public GameListV5Response createGameListV5Response() {
		return new GameListV5Response();
	}

	/**
	 * Create an instance of {@link GameListV5Response.Channels }
	 * 
	 */
	public GameListV5Response.Channels createGameListV5ResponseChannels() {
		return new GameListV5Response.Channels();
	}

	/**
	 * Create an instance of {@link GameListV5Response.Channels.Channel }
	 * 
	 */
	public GameListV5Response.Channels.Channel createGameListV5ResponseChannelsChannel() {
		return new GameListV5Response.Channels.Channel();
	}

	/**
	 * Create an instance of {@link GameListV5Response.Channels.Channel.Game }
	 * 
	 */
	public GameListV5Response.Channels.Channel.Game createGameListV5ResponseChannelsChannelGame() {
		return new GameListV5Response.Channels.Channel.Game();
	}

	/**
	 * Create an instance of
	 * {@link GameListV5Response.Channels.Channel.Game.SoftwareIds }
	 * 
	 */
	public GameListV5Response.Channels.Channel.Game.SoftwareIds createGameListV5ResponseChannelsChannelGameSoftwareIds() {
		return new GameListV5Response.Channels.Channel.Game.SoftwareIds();
	}

	/**
	 * Create an instance of
	 * {@link GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId }
	 * 
	 */
	public GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId createGameListV5ResponseChannelsChannelGameSoftwareIdsSoftwareId() {
		return new GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId();
	}

	/**
	 * Create an instance of
	 * {@link GameListV5Response.Channels.Channel.Game.LanguageCodes }
	 * 
	 */
	public GameListV5Response.Channels.Channel.Game.LanguageCodes createGameListV5ResponseChannelsChannelGameLanguageCodes() {
		return new GameListV5Response.Channels.Channel.Game.LanguageCodes();
	}

	/**
	 * Create an instance of {@link GameListV5 }
	 * 
	 */
	public GameListV5 createGameListV5() {
		return new GameListV5();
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
	 * {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement
	 * }
	 * 
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrementsBetIncrement() {
		return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement();
	}

	/**
	 * Create an instance of
	 * {@link GamePresentationTypes.PresentationType.TechCodes.TechCode }
	 * 
	 */
	public GamePresentationTypes.PresentationType.TechCodes.TechCode createGamePresentationTypesPresentationTypeTechCodesTechCode() {
		return new GamePresentationTypes.PresentationType.TechCodes.TechCode();
	}

	/**
	 * Create an instance of
	 * {@link GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover }
	 * 
	 */
	public GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover createGameListV5ResponseChannelsChannelGameSoftwareIdsSoftwareIdCostToCover() {
		return new GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover();
	}

	/**
	 * Create an instance of
	 * {@link GameListV5Response.Channels.Channel.Game.LanguageCodes.LanguageCode }
	 * 
	 */
	public GameListV5Response.Channels.Channel.Game.LanguageCodes.LanguageCode createGameListV5ResponseChannelsChannelGameLanguageCodesLanguageCode() {
		return new GameListV5Response.Channels.Channel.Game.LanguageCodes.LanguageCode();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WSExceptionV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV5", name = "WSExceptionV2")
	public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
		return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME,
				WSExceptionV2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GameListV5Response }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV5", name = "GameListV5Response")
	public JAXBElement<GameListV5Response> createGameListV5Response(
			GameListV5Response value) {
		return new JAXBElement<GameListV5Response>(_GameListV5Response_QNAME,
				GameListV5Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GameListV5 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV5", name = "GameListV5")
	public JAXBElement<GameListV5> createGameListV5(GameListV5 value) {
		return new JAXBElement<GameListV5>(_GameListV5_QNAME, GameListV5.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV5", name = "gameListV5Request")
	public JAXBElement<Object> createGameListV5Request(Object value) {
		return new JAXBElement<Object>(_GameListV5Request_QNAME, Object.class, null,
				value);
	}

	/**
	 * Create an instance of {@link GameListV5Response2 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV5", name = "gameListV5Response")
	public GameListV5Response2 createGameListV5Response2(final Object responseObject) {
		return new GameListV5Response2(responseObject);
	}

}

package com.mitatia.webservices.gameListV7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.mitatia.webservices.gameListV7 package.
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

	private final static QName _GameListV7Request_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV7",
			"gameListV7Request");
	private final static QName _WSExceptionV2_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV7", "WSExceptionV2");
	private final static QName _GameListV7_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV7", "GameListV7");
	private final static QName _GameListV7Response_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV7",
			"GameListV7Response");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.mitatia.webservices.gameListV7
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
	 * Create an instance of
	 * {@link LanguageCodes }
	 * 
	 */
	public LanguageCodes createLanguageCodes() {
		return new LanguageCodes();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response }
	 * 
	 */
	public GameListV7Response createGameListV7Response() {
		return new GameListV7Response();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels }
	 * 
	 */
	public GameListV7Response.Channels createGameListV7ResponseChannels() {
		return new GameListV7Response.Channels();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel }
	 * 
	 */
	public GameListV7Response.Channels.Channel createGameListV7ResponseChannelsChannel() {
		return new GameListV7Response.Channels.Channel();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.LotteryGames }
	 * 
	 */
	public GameListV7Response.Channels.Channel.LotteryGames createGameListV7ResponseChannelsChannelLotteryGames() {
		return new GameListV7Response.Channels.Channel.LotteryGames();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.LotteryGames.LotteryGame }
	 * 
	 */
	public GameListV7Response.Channels.Channel.LotteryGames.LotteryGame createGameListV7ResponseChannelsChannelLotteryGamesLotteryGame() {
		return new GameListV7Response.Channels.Channel.LotteryGames.LotteryGame();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes }
	 * 
	 */
	public GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes createGameListV7ResponseChannelsChannelLotteryGamesLotteryGameThemes() {
		return new GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups }
	 * 
	 */
	public GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups createGameListV7ResponseChannelsChannelLotteryGamesLotteryGameGameGroups() {
		return new GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.CasinoGames }
	 * 
	 */
	public GameListV7Response.Channels.Channel.CasinoGames createGameListV7ResponseChannelsChannelCasinoGames() {
		return new GameListV7Response.Channels.Channel.CasinoGames();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.CasinoGames.CasinoGame }
	 * 
	 */
	public GameListV7Response.Channels.Channel.CasinoGames.CasinoGame createGameListV7ResponseChannelsChannelCasinoGamesCasinoGame() {
		return new GameListV7Response.Channels.Channel.CasinoGames.CasinoGame();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds }
	 * 
	 */
	public GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds createGameListV7ResponseChannelsChannelCasinoGamesCasinoGameSoftwareIds() {
		return new GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId }
	 * 
	 */
	public GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId createGameListV7ResponseChannelsChannelCasinoGamesCasinoGameSoftwareIdsSoftwareId() {
		return new GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId();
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
	 * {@link GameListV7 }
	 * 
	 */
	public GameListV7 createGameListV7() {
		return new GameListV7();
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
	 * Create an instance of
	 * {@link LanguageCodes.LanguageCode }
	 * 
	 */
	public LanguageCodes.LanguageCode createLanguageCodesLanguageCode() {
		return new LanguageCodes.LanguageCode();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme }
	 * 
	 */
	public GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme createGameListV7ResponseChannelsChannelLotteryGamesLotteryGameThemesTheme() {
		return new GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup }
	 * 
	 */
	public GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup createGameListV7ResponseChannelsChannelLotteryGamesLotteryGameGameGroupsGameGroup() {
		return new GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup();
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover }
	 * 
	 */
	public GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover createGameListV7ResponseChannelsChannelCasinoGamesCasinoGameSoftwareIdsSoftwareIdCostToCover() {
		return new GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV7", name = "gameListV7Request")
	public JAXBElement<Object> createGameListV7Request(Object value) {
		return new JAXBElement<Object>(_GameListV7Request_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV7", name = "WSExceptionV2")
	public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
		return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GameListV7 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV7", name = "GameListV7")
	public JAXBElement<GameListV7> createGameListV7(GameListV7 value) {
		return new JAXBElement<GameListV7>(_GameListV7_QNAME, GameListV7.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link GameListV7Response2 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV7", name = "gameListV7Response")
	public GameListV7Response2 createGameListV7Response2(Object value) {
		return new GameListV7Response2(value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GameListV7Response }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://igt.com/rgs/ws/v2/GameListV7", name = "GameListV7Response")
	public JAXBElement<GameListV7Response> createGameListV7Response(GameListV7Response value) {
		return new JAXBElement<GameListV7Response>(_GameListV7Response_QNAME, GameListV7Response.class, null, value);
	}

}

package com.mitatia.webservices.gameListV3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.mitatia.webservices.gameListV3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _GameListV3_QNAME = new QName( "http://igt.com/rgs/ws/v2/GameListV3", "GameListV3" );
	private final static QName _GameListV3Request_QNAME = new QName( "http://igt.com/rgs/ws/v2/GameListV3", "gameListV3Request" );
	private final static QName _GameListV3Response_QNAME = new QName( "http://igt.com/rgs/ws/v2/GameListV3", "GameListV3Response" );
	private final static QName _WSExceptionV2_QNAME = new QName( "http://igt.com/rgs/ws/v2/GameListV3", "WSExceptionV2" );

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.mitatia.webservices.gameListV3
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GamePresentationTypes }
	 *
	 */
	public GamePresentationTypes createGamePresentationTypes()
	{
		return new GamePresentationTypes();
	}

	/**
	 * Create an instance of {@link GamePresentationTypes.PresentationType }
	 *
	 */
	public GamePresentationTypes.PresentationType createGamePresentationTypesPresentationType()
	{
		return new GamePresentationTypes.PresentationType();
	}

	/**
	 * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies }
	 *
	 */
	public GamePresentationTypes.PresentationType.Currencies createGamePresentationTypesPresentationTypeCurrencies()
	{
		return new GamePresentationTypes.PresentationType.Currencies();
	}

	/**
	 * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency }
	 *
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency createGamePresentationTypesPresentationTypeCurrenciesCurrency()
	{
		return new GamePresentationTypes.PresentationType.Currencies.Currency();
	}

	/**
	 * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations }
	 *
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurations()
	{
		return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations();
	}

	/**
	 * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration }
	 *
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfiguration()
	{
		return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration();
	}

	/**
	 * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements }
	 *
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrements()
	{
		return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements();
	}

	/**
	 * Create an instance of {@link GameListV3Response }
	 *
	 */
	public GameListV3Response createGameListV3Response()
	{
		return new GameListV3Response();
	}

	/**
	 * Create an instance of {@link GameListV3Response.Channels }
	 *
	 */
	public GameListV3Response.Channels createGameListV3ResponseChannels()
	{
		return new GameListV3Response.Channels();
	}

	/**
	 * Create an instance of {@link GameListV3Response.Channels.Channel }
	 *
	 */
	public GameListV3Response.Channels.Channel createGameListV3ResponseChannelsChannel()
	{
		return new GameListV3Response.Channels.Channel();
	}

	/**
	 * Create an instance of {@link GameListV3Response.Channels.Channel.Game }
	 *
	 */
	public GameListV3Response.Channels.Channel.Game createGameListV3ResponseChannelsChannelGame()
	{
		return new GameListV3Response.Channels.Channel.Game();
	}

	/**
	 * Create an instance of {@link GameListV3Response.Channels.Channel.Game.SoftwareIds }
	 *
	 */
	public GameListV3Response.Channels.Channel.Game.SoftwareIds createGameListV3ResponseChannelsChannelGameSoftwareIds()
	{
		return new GameListV3Response.Channels.Channel.Game.SoftwareIds();
	}

	/**
	 * Create an instance of {@link GameListV3Response.Channels.Channel.Game.LanguageCodes }
	 *
	 */
	public GameListV3Response.Channels.Channel.Game.LanguageCodes createGameListV3ResponseChannelsChannelGameLanguageCodes()
	{
		return new GameListV3Response.Channels.Channel.Game.LanguageCodes();
	}

	/**
	 * Create an instance of {@link GameListV3 }
	 *
	 */
	public GameListV3 createGameListV3()
	{
		return new GameListV3();
	}

	/**
	 * Create an instance of {@link WSExceptionV2 }
	 *
	 */
	public WSExceptionV2 createWSExceptionV2()
	{
		return new WSExceptionV2();
	}

	/**
	 * Create an instance of {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement }
	 *
	 */
	public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement createGamePresentationTypesPresentationTypeCurrenciesCurrencyConfigurationsConfigurationBetIncrementsBetIncrement()
	{
		return new GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement();
	}

	/**
	 * Create an instance of {@link GameListV3Response.Channels.Channel.Game.SoftwareIds.SoftwareId }
	 *
	 */
	public GameListV3Response.Channels.Channel.Game.SoftwareIds.SoftwareId createGameListV3ResponseChannelsChannelGameSoftwareIdsSoftwareId()
	{
		return new GameListV3Response.Channels.Channel.Game.SoftwareIds.SoftwareId();
	}

	/**
	 * Create an instance of {@link GameListV3Response.Channels.Channel.Game.LanguageCodes.LanguageCode }
	 *
	 */
	public GameListV3Response.Channels.Channel.Game.LanguageCodes.LanguageCode createGameListV3ResponseChannelsChannelGameLanguageCodesLanguageCode()
	{
		return new GameListV3Response.Channels.Channel.Game.LanguageCodes.LanguageCode();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GameListV3 }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://igt.com/rgs/ws/v2/GameListV3", name = "GameListV3" )
	public JAXBElement< GameListV3 > createGameListV3( GameListV3 value )
	{
		return new JAXBElement< GameListV3 >( _GameListV3_QNAME, GameListV3.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://igt.com/rgs/ws/v2/GameListV3", name = "gameListV3Request" )
	public JAXBElement< Object > createGameListV3Request( Object value )
	{
		return new JAXBElement< Object >( _GameListV3Request_QNAME, Object.class, null, value );
	}

	/**
	 * Create an instance of {@link GameListV3Response2 }{@code <}{@link Object }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://igt.com/rgs/ws/v2/GameListV3", name = "gameListV3Response" )
	public GameListV3Response2 createGameListV3Response2( Object value )
	{
		return new GameListV3Response2( value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GameListV3Response }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://igt.com/rgs/ws/v2/GameListV3", name = "GameListV3Response" )
	public JAXBElement< GameListV3Response > createGameListV3Response( GameListV3Response value )
	{
		return new JAXBElement< GameListV3Response >( _GameListV3Response_QNAME, GameListV3Response.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
	 *
	 */
	@XmlElementDecl( namespace = "http://igt.com/rgs/ws/v2/GameListV3", name = "WSExceptionV2" )
	public JAXBElement< WSExceptionV2 > createWSExceptionV2( WSExceptionV2 value )
	{
		return new JAXBElement< WSExceptionV2 >( _WSExceptionV2_QNAME, WSExceptionV2.class, null, value );
	}

}

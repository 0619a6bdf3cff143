package com.mitatia.webservices.tCSGameList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.mitatia.webservices.tCSGameList package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  private final static QName _GameList_QNAME = new QName ("http://igt.com/rgs/ws/v2/tcsgamelist", "GameList");
  private final static QName _GameListResponse_QNAME = new QName ("http://igt.com/rgs/ws/v2/tcsgamelist", "GameListResponse");
  private final static QName _WSExceptionV2_QNAME = new QName ("http://igt.com/rgs/ws/v2/tcsgamelist", "WSExceptionV2");
  private final static QName _GameListRequest_QNAME = new QName ("http://igt.com/rgs/ws/v2/tcsgamelist", "gameListRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.mitatia.webservices.tCSGameList
   * 
   */
  public ObjectFactory ()
  {
  }

  /**
   * Create an instance of {@link GameListResponse }
   * 
   */
  public GameListResponse createGameListResponse ()
  {
    return new GameListResponse ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game }
   * 
   */
  public GameListResponse.Game createGameListResponseGame ()
  {
    return new GameListResponse.Game ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game.SoftwareIds }
   * 
   */
  public GameListResponse.Game.SoftwareIds createGameListResponseGameSoftwareIds ()
  {
    return new GameListResponse.Game.SoftwareIds ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game.SoftwareIds.SoftwareId }
   * 
   */
  public GameListResponse.Game.SoftwareIds.SoftwareId createGameListResponseGameSoftwareIdsSoftwareId ()
  {
    return new GameListResponse.Game.SoftwareIds.SoftwareId ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies }
   * 
   */
  public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies createGameListResponseGameSoftwareIdsSoftwareIdCurrencies ()
  {
    return new GameListResponse.Game.SoftwareIds.SoftwareId.Currencies ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency }
   * 
   */
  public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency createGameListResponseGameSoftwareIdsSoftwareIdCurrenciesCurrency ()
  {
    return new GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations }
   * 
   */
  public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations createGameListResponseGameSoftwareIdsSoftwareIdCurrenciesCurrencyConfigurations ()
  {
    return new GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game.LanguageCodes }
   * 
   */
  public GameListResponse.Game.LanguageCodes createGameListResponseGameLanguageCodes ()
  {
    return new GameListResponse.Game.LanguageCodes ();
  }

  /**
   * Create an instance of {@link GameList }
   * 
   */
  public GameList createGameList ()
  {
    return new GameList ();
  }

  /**
   * Create an instance of {@link WSExceptionV2 }
   * 
   */
  public WSExceptionV2 createWSExceptionV2 ()
  {
    return new WSExceptionV2 ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration }
   * 
   */
  public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration createGameListResponseGameSoftwareIdsSoftwareIdCurrenciesCurrencyConfigurationsConfiguration ()
  {
    return new GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration ();
  }

  /**
   * Create an instance of {@link GameListResponse.Game.LanguageCodes.LanguageCode }
   * 
   */
  public GameListResponse.Game.LanguageCodes.LanguageCode createGameListResponseGameLanguageCodesLanguageCode ()
  {
    return new GameListResponse.Game.LanguageCodes.LanguageCode ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GameList }{@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://igt.com/rgs/ws/v2/tcsgamelist", name = "GameList")
  public JAXBElement<GameList> createGameList (GameList value)
  {
    return new JAXBElement<GameList> (_GameList_QNAME, GameList.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GameListResponse }{@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://igt.com/rgs/ws/v2/tcsgamelist", name = "GameListResponse")
  public JAXBElement<GameListResponse> createGameListResponse (GameListResponse value)
  {
    return new JAXBElement<GameListResponse> (_GameListResponse_QNAME, GameListResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://igt.com/rgs/ws/v2/tcsgamelist", name = "WSExceptionV2")
  public JAXBElement<WSExceptionV2> createWSExceptionV2 (WSExceptionV2 value)
  {
    return new JAXBElement<WSExceptionV2> (_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
  }

  /**
   * Create an instance of {@link GameListResponse2 }
   * 
   */
  @XmlElementDecl (namespace = "http://igt.com/rgs/ws/v2/tcsgamelist", name = "gameListResponse")
  public GameListResponse2 createGameListResponse2 (Object value)
  {
    return new GameListResponse2 (value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://igt.com/rgs/ws/v2/tcsgamelist", name = "gameListRequest")
  public JAXBElement<Object> createGameListRequest (Object value)
  {
    return new JAXBElement<Object> (_GameListRequest_QNAME, Object.class, null, value);
  }

}

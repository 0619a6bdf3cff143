package com.mitatia.webservices.tCSGameList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Returns the list of games together with a status field.
 * 
 *         Each game carries its language codes and, per software ID,
 *         the currencies and bet configurations it is offered with.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://igt.com/rgs/ws/v2/tcsgamelist}Response">
 *       &lt;sequence>
 *         &lt;element name="game" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gameName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="gameDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="gameType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="wndHeight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="wndWidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="languageCodes">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="languageCode" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                     &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="softwareIds">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="softwareId" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="currencies">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="currency" maxOccurs="unbounded">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="configurations">
 *                                                             &lt;complexType>
 *                                                               &lt;complexContent>
 *                                                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                   &lt;sequence>
 *                                                                     &lt;element name="configuration" maxOccurs="unbounded">
 *                                                                       &lt;complexType>
 *                                                                         &lt;complexContent>
 *                                                                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                             &lt;sequence>
 *                                                                               &lt;element name="denomAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                                               &lt;element name="minBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                                               &lt;element name="maxBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                                               &lt;element name="minSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                                               &lt;element name="maxSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                                             &lt;/sequence>
 *                                                                           &lt;/restriction>
 *                                                                         &lt;/complexContent>
 *                                                                       &lt;/complexType>
 *                                                                     &lt;/element>
 *                                                                   &lt;/sequence>
 *                                                                 &lt;/restriction>
 *                                                               &lt;/complexContent>
 *                                                             &lt;/complexType>
 *                                                           &lt;/element>
 *                                                         &lt;/sequence>
 *                                                         &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status" type="{http://igt.com/rgs/ws/v2/tcsgamelist}gameListResponseStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "" , propOrder =
{ "game", "status" })
public class GameListResponse
    extends Response
{

  @XmlElement (nillable = true)
  protected List<Game> game;
  @XmlElement (required = true)
  protected GameListResponseStatus status;

  /**
   * Gets the value of the game property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the game property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGame().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Game }
   * 
   * 
   */
  public List<Game> getGame ()
  {
    if (game == null)
    {
      game = new ArrayList<Game> ();
    }
    return this.game;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return
   *     possible object is
   *     {@link GameListResponseStatus }
   *     
   */
  public GameListResponseStatus getStatus ()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *     allowed object is
   *     {@link GameListResponseStatus }
   *     
   */
  public void setStatus (GameListResponseStatus value)
  {
    this.status = value;
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "" , propOrder =
  { "gameName", "gameDescription", "gameType", "wndHeight", "wndWidth", "url", "languageCodes", "softwareIds" })
  public static class Game
  {

    @XmlElement (required = true)
    protected String gameName;
    @XmlElement (required = true)
    protected String gameDescription;
    @XmlElement (required = true)
    protected String gameType;
    protected int wndHeight;
    protected int wndWidth;
    @XmlElement (required = true)
    protected String url;
    @XmlElement (required = true)
    protected LanguageCodes languageCodes;
    @XmlElement (required = true)
    protected SoftwareIds softwareIds;

    /**
     * Gets the value of the gameName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameName ()
    {
      return gameName;
    }

    /**
     * Sets the value of the gameName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameName (String value)
    {
      this.gameName = value;
    }

    /**
     * Gets the value of the gameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameDescription ()
    {
      return gameDescription;
    }

    /**
     * Sets the value of the gameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameDescription (String value)
    {
      this.gameDescription = value;
    }

    /**
     * Gets the value of the gameType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameType ()
    {
      return gameType;
    }

    /**
     * Sets the value of the gameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameType (String value)
    {
      this.gameType = value;
    }

    /**
     * Gets the value of the wndHeight property.
     * 
     */
    public int getWndHeight ()
    {
      return wndHeight;
    }

    /**
     * Sets the value of the wndHeight property.
     * 
     */
    public void setWndHeight (int value)
    {
      this.wndHeight = value;
    }

    /**
     * Gets the value of the wndWidth property.
     * 
     */
    public int getWndWidth ()
    {
      return wndWidth;
    }

    /**
     * Sets the value of the wndWidth property.
     * 
     */
    public void setWndWidth (int value)
    {
      this.wndWidth = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl ()
    {
      return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl (String value)
    {
      this.url = value;
    }

    /**
     * Gets the value of the languageCodes property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodes }
     *     
     */
    public LanguageCodes getLanguageCodes ()
    {
      return languageCodes;
    }

    /**
     * Sets the value of the languageCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodes }
     *     
     */
    public void setLanguageCodes (LanguageCodes value)
    {
      this.languageCodes = value;
    }

    /**
     * Gets the value of the softwareIds property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareIds }
     *     
     */
    public SoftwareIds getSoftwareIds ()
    {
      return softwareIds;
    }

    /**
     * Sets the value of the softwareIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareIds }
     *     
     */
    public void setSoftwareIds (SoftwareIds value)
    {
      this.softwareIds = value;
    }

    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType (name = "" , propOrder =
    { "languageCode" })
    public static class LanguageCodes
    {

      @XmlElement (required = true)
      protected List<LanguageCode> languageCode;

      /**
       * Gets the value of the languageCode property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the languageCode property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getLanguageCode().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link LanguageCode }
       * 
       * 
       */
      public List<LanguageCode> getLanguageCode ()
      {
        if (languageCode == null)
        {
          languageCode = new ArrayList<LanguageCode> ();
        }
        return this.languageCode;
      }

      @XmlAccessorType (XmlAccessType.FIELD)
      @XmlType (name = "")
      public static class LanguageCode
      {

        @XmlAttribute (name = "value", required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue ()
        {
          return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue (String value)
        {
          this.value = value;
        }

      }

    }

    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType (name = "" , propOrder =
    { "softwareId" })
    public static class SoftwareIds
    {

      @XmlElement (required = true)
      protected List<SoftwareId> softwareId;

      /**
       * Gets the value of the softwareId property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the softwareId property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getSoftwareId().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link SoftwareId }
       * 
       * 
       */
      public List<SoftwareId> getSoftwareId ()
      {
        if (softwareId == null)
        {
          softwareId = new ArrayList<SoftwareId> ();
        }
        return this.softwareId;
      }

      @XmlAccessorType (XmlAccessType.FIELD)
      @XmlType (name = "" , propOrder =
      { "currencies" })
      public static class SoftwareId
      {

        @XmlElement (required = true)
        protected Currencies currencies;
        @XmlAttribute (name = "id", required = true)
        protected String id;

        /**
         * Gets the value of the currencies property.
         * 
         * @return
         *     possible object is
         *     {@link Currencies }
         *     
         */
        public Currencies getCurrencies ()
        {
          return currencies;
        }

        /**
         * Sets the value of the currencies property.
         * 
         * @param value
         *     allowed object is
         *     {@link Currencies }
         *     
         */
        public void setCurrencies (Currencies value)
        {
          this.currencies = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId ()
        {
          return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId (String value)
        {
          this.id = value;
        }

        @XmlAccessorType (XmlAccessType.FIELD)
        @XmlType (name = "" , propOrder =
        { "currency" })
        public static class Currencies
        {

          @XmlElement (required = true)
          protected List<Currency> currency;

          /**
           * Gets the value of the currency property.
           * 
           * <p>
           * This accessor method returns a reference to the live list,
           * not a snapshot. Therefore any modification you make to the
           * returned list will be present inside the JAXB object.
           * This is why there is not a <CODE>set</CODE> method for the currency property.
           * 
           * <p>
           * For example, to add a new item, do as follows:
           * <pre>
           *    getCurrency().add(newItem);
           * </pre>
           * 
           * 
           * <p>
           * Objects of the following type(s) are allowed in the list
           * {@link Currency }
           * 
           * 
           */
          public List<Currency> getCurrency ()
          {
            if (currency == null)
            {
              currency = new ArrayList<Currency> ();
            }
            return this.currency;
          }

          @XmlAccessorType (XmlAccessType.FIELD)
          @XmlType (name = "" , propOrder =
          { "configurations" })
          public static class Currency
          {

            @XmlElement (required = true)
            protected Configurations configurations;
            @XmlAttribute (name = "code", required = true)
            protected String code;

            /**
             * Gets the value of the configurations property.
             * 
             * @return
             *     possible object is
             *     {@link Configurations }
             *     
             */
            public Configurations getConfigurations ()
            {
              return configurations;
            }

            /**
             * Sets the value of the configurations property.
             * 
             * @param value
             *     allowed object is
             *     {@link Configurations }
             *     
             */
            public void setConfigurations (Configurations value)
            {
              this.configurations = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode ()
            {
              return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode (String value)
            {
              this.code = value;
            }

            @XmlAccessorType (XmlAccessType.FIELD)
            @XmlType (name = "" , propOrder =
            { "configuration" })
            public static class Configurations
            {

              @XmlElement (required = true)
              protected List<Configuration> configuration;

              /**
               * Gets the value of the configuration property.
               * 
               * <p>
               * This accessor method returns a reference to the live list,
               * not a snapshot. Therefore any modification you make to the
               * returned list will be present inside the JAXB object.
               * This is why there is not a <CODE>set</CODE> method for the configuration property.
               * 
               * <p>
               * For example, to add a new item, do as follows:
               * <pre>
               *    getConfiguration().add(newItem);
               * </pre>
               * 
               * 
               * <p>
               * Objects of the following type(s) are allowed in the list
               * {@link Configuration }
               * 
               * 
               */
              public List<Configuration> getConfiguration ()
              {
                if (configuration == null)
                {
                  configuration = new ArrayList<Configuration> ();
                }
                return this.configuration;
              }

              @XmlAccessorType (XmlAccessType.FIELD)
              @XmlType (name = "" , propOrder =
              { "denomAmount", "minBet", "maxBet", "minSideBet", "maxSideBet" })
              public static class Configuration
              {

                @XmlElement (required = true)
                protected BigDecimal denomAmount;
                @XmlElement (required = true)
                protected BigDecimal minBet;
                @XmlElement (required = true)
                protected BigDecimal maxBet;
                @XmlElement (required = true)
                protected BigDecimal minSideBet;
                @XmlElement (required = true)
                protected BigDecimal maxSideBet;

                /**
                 * Gets the value of the denomAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDenomAmount ()
                {
                  return denomAmount;
                }

                /**
                 * Sets the value of the denomAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDenomAmount (BigDecimal value)
                {
                  this.denomAmount = value;
                }

                /**
                 * Gets the value of the minBet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMinBet ()
                {
                  return minBet;
                }

                /**
                 * Sets the value of the minBet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMinBet (BigDecimal value)
                {
                  this.minBet = value;
                }

                /**
                 * Gets the value of the maxBet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMaxBet ()
                {
                  return maxBet;
                }

                /**
                 * Sets the value of the maxBet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMaxBet (BigDecimal value)
                {
                  this.maxBet = value;
                }

                /**
                 * Gets the value of the minSideBet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMinSideBet ()
                {
                  return minSideBet;
                }

                /**
                 * Sets the value of the minSideBet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMinSideBet (BigDecimal value)
                {
                  this.minSideBet = value;
                }

                /**
                 * Gets the value of the maxSideBet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMaxSideBet ()
                {
                  return maxSideBet;
                }

                /**
                 * Sets the value of the maxSideBet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMaxSideBet (BigDecimal value)
                {
                  this.maxSideBet = value;
                }

              }

            }

          }

        }

      }

    }

  }

}

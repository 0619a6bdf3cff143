package com.mitatia.webservices.gameList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "game",
    "status"
})
public class GameListResponse
    extends Response
{

    @XmlElement(nillable = true)
    protected List<GameListResponse.Game> game;
    @XmlElement(required = true)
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
     * {@link GameListResponse.Game }
     * 
     * 
     */
    public List<GameListResponse.Game> getGame() {
        if (game == null) {
            game = new ArrayList<GameListResponse.Game>();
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
    public GameListResponseStatus getStatus() {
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
    public void setStatus(GameListResponseStatus value) {
        this.status = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gameName",
        "gameDescription",
        "gameType",
        "wndHeight",
        "wndWidth",
        "url",
        "languageCodes",
        "softwareIds"
    })
    public static class Game {

        @XmlElement(required = true)
        protected String gameName;
        @XmlElement(required = true)
        protected String gameDescription;
        @XmlElement(required = true)
        protected String gameType;
        protected int wndHeight;
        protected int wndWidth;
        @XmlElement(required = true)
        protected String url;
        @XmlElement(required = true)
        protected GameListResponse.Game.LanguageCodes languageCodes;
        @XmlElement(required = true)
        protected GameListResponse.Game.SoftwareIds softwareIds;

        /**
         * Gets the value of the gameName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGameName() {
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
        public void setGameName(String value) {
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
        public String getGameDescription() {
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
        public void setGameDescription(String value) {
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
        public String getGameType() {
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
        public void setGameType(String value) {
            this.gameType = value;
        }

        /**
         * Gets the value of the wndHeight property.
         * 
         */
        public int getWndHeight() {
            return wndHeight;
        }

        /**
         * Sets the value of the wndHeight property.
         * 
         */
        public void setWndHeight(int value) {
            this.wndHeight = value;
        }

        /**
         * Gets the value of the wndWidth property.
         * 
         */
        public int getWndWidth() {
            return wndWidth;
        }

        /**
         * Sets the value of the wndWidth property.
         * 
         */
        public void setWndWidth(int value) {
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
        public String getUrl() {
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
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the languageCodes property.
         * 
         * @return
         *     possible object is
         *     {@link GameListResponse.Game.LanguageCodes }
         *     
         */
        public GameListResponse.Game.LanguageCodes getLanguageCodes() {
            return languageCodes;
        }

        /**
         * Sets the value of the languageCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link GameListResponse.Game.LanguageCodes }
         *     
         */
        public void setLanguageCodes(GameListResponse.Game.LanguageCodes value) {
            this.languageCodes = value;
        }

        /**
         * Gets the value of the softwareIds property.
         * 
         * @return
         *     possible object is
         *     {@link GameListResponse.Game.SoftwareIds }
         *     
         */
        public GameListResponse.Game.SoftwareIds getSoftwareIds() {
            return softwareIds;
        }

        /**
         * Sets the value of the softwareIds property.
         * 
         * @param value
         *     allowed object is
         *     {@link GameListResponse.Game.SoftwareIds }
         *     
         */
        public void setSoftwareIds(GameListResponse.Game.SoftwareIds value) {
            this.softwareIds = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "languageCode"
        })
        public static class LanguageCodes {

            @XmlElement(required = true)
            protected List<GameListResponse.Game.LanguageCodes.LanguageCode> languageCode;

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
             * {@link GameListResponse.Game.LanguageCodes.LanguageCode }
             * 
             * 
             */
            public List<GameListResponse.Game.LanguageCodes.LanguageCode> getLanguageCode() {
                if (languageCode == null) {
                    languageCode = new ArrayList<GameListResponse.Game.LanguageCodes.LanguageCode>();
                }
                return this.languageCode;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageCode {

                @XmlAttribute(name = "value", required = true)
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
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
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "softwareId"
        })
        public static class SoftwareIds {

            @XmlElement(required = true)
            protected List<GameListResponse.Game.SoftwareIds.SoftwareId> softwareId;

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
             * {@link GameListResponse.Game.SoftwareIds.SoftwareId }
             * 
             * 
             */
            public List<GameListResponse.Game.SoftwareIds.SoftwareId> getSoftwareId() {
                if (softwareId == null) {
                    softwareId = new ArrayList<GameListResponse.Game.SoftwareIds.SoftwareId>();
                }
                return this.softwareId;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "currencies"
            })
            public static class SoftwareId {

                @XmlElement(required = true)
                protected GameListResponse.Game.SoftwareIds.SoftwareId.Currencies currencies;
                @XmlAttribute(name = "id", required = true)
                protected String id;

                /**
                 * Gets the value of the currencies property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies }
                 *     
                 */
                public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies getCurrencies() {
                    return currencies;
                }

                /**
                 * Sets the value of the currencies property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies }
                 *     
                 */
                public void setCurrencies(GameListResponse.Game.SoftwareIds.SoftwareId.Currencies value) {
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
                public String getId() {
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
                public void setId(String value) {
                    this.id = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "currency"
                })
                public static class Currencies {

                    @XmlElement(required = true)
                    protected List<GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency> currency;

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
                     * {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency }
                     * 
                     * 
                     */
                    public List<GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency> getCurrency() {
                        if (currency == null) {
                            currency = new ArrayList<GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency>();
                        }
                        return this.currency;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "configurations"
                    })
                    public static class Currency {

                        @XmlElement(required = true)
                        protected GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations configurations;
                        @XmlAttribute(name = "code", required = true)
                        protected String code;

                        /**
                         * Gets the value of the configurations property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations }
                         *     
                         */
                        public GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations getConfigurations() {
                            return configurations;
                        }

                        /**
                         * Sets the value of the configurations property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations }
                         *     
                         */
                        public void setConfigurations(GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations value) {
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
                        public String getCode() {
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
                        public void setCode(String value) {
                            this.code = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "configuration"
                        })
                        public static class Configurations {

                            @XmlElement(required = true)
                            protected List<GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration> configuration;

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
                             * {@link GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration }
                             * 
                             * 
                             */
                            public List<GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration> getConfiguration() {
                                if (configuration == null) {
                                    configuration = new ArrayList<GameListResponse.Game.SoftwareIds.SoftwareId.Currencies.Currency.Configurations.Configuration>();
                                }
                                return this.configuration;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "denomAmount",
                                "minBet",
                                "maxBet",
                                "minSideBet",
                                "maxSideBet"
                            })
                            public static class Configuration {

                                @XmlElement(required = true)
                                protected BigDecimal denomAmount;
                                @XmlElement(required = true)
                                protected BigDecimal minBet;
                                @XmlElement(required = true)
                                protected BigDecimal maxBet;
                                @XmlElement(required = true)
                                protected BigDecimal minSideBet;
                                @XmlElement(required = true)
                                protected BigDecimal maxSideBet;

                                /**
                                 * Gets the value of the denomAmount property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getDenomAmount() {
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
                                public void setDenomAmount(BigDecimal value) {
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
                                public BigDecimal getMinBet() {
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
                                public void setMinBet(BigDecimal value) {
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
                                public BigDecimal getMaxBet() {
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
                                public void setMaxBet(BigDecimal value) {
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
                                public BigDecimal getMinSideBet() {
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
                                public void setMinSideBet(BigDecimal value) {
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
                                public BigDecimal getMaxSideBet() {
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
                                public void setMaxSideBet(BigDecimal value) {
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

package com.mitatia.webservices.gameListV4;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gamePresentationTypes", propOrder = {
    "presentationType"
})
public class GamePresentationTypes {

    @XmlElement(required = true)
    protected List<GamePresentationTypes.PresentationType> presentationType;

    /**
     * Gets the value of the presentationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GamePresentationTypes.PresentationType }
     * 
     * 
     */
    public List<GamePresentationTypes.PresentationType> getPresentationType() {
        if (presentationType == null) {
            presentationType = new ArrayList<GamePresentationTypes.PresentationType>();
        }
        return this.presentationType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "freespin",
        "wndHeight",
        "wndWidth",
        "currencies"
    })
    public static class PresentationType {

        protected boolean freespin;
        protected int wndHeight;
        protected int wndWidth;
        @XmlElement(required = true)
        protected GamePresentationTypes.PresentationType.Currencies currencies;
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the freespin property.
         * 
         */
        public boolean isFreespin() {
            return freespin;
        }

        /**
         * Sets the value of the freespin property.
         * 
         */
        public void setFreespin(boolean value) {
            this.freespin = value;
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
         * Gets the value of the currencies property.
         * 
         * @return
         *     possible object is
         *     {@link GamePresentationTypes.PresentationType.Currencies }
         *     
         */
        public GamePresentationTypes.PresentationType.Currencies getCurrencies() {
            return currencies;
        }

        /**
         * Sets the value of the currencies property.
         * 
         * @param value
         *     allowed object is
         *     {@link GamePresentationTypes.PresentationType.Currencies }
         *     
         */
        public void setCurrencies(GamePresentationTypes.PresentationType.Currencies value) {
            this.currencies = value;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currency"
        })
        public static class Currencies {

            @XmlElement(required = true)
            protected List<GamePresentationTypes.PresentationType.Currencies.Currency> currency;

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
             * {@link GamePresentationTypes.PresentationType.Currencies.Currency }
             * 
             * 
             */
            public List<GamePresentationTypes.PresentationType.Currencies.Currency> getCurrency() {
                if (currency == null) {
                    currency = new ArrayList<GamePresentationTypes.PresentationType.Currencies.Currency>();
                }
                return this.currency;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "configurations"
            })
            public static class Currency {

                @XmlElement(required = true)
                protected GamePresentationTypes.PresentationType.Currencies.Currency.Configurations configurations;
                @XmlAttribute(name = "code", required = true)
                protected String code;

                /**
                 * Gets the value of the configurations property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations }
                 *     
                 */
                public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations getConfigurations() {
                    return configurations;
                }

                /**
                 * Sets the value of the configurations property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations }
                 *     
                 */
                public void setConfigurations(GamePresentationTypes.PresentationType.Currencies.Currency.Configurations value) {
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


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "configuration"
                })
                public static class Configurations {

                    @XmlElement(required = true)
                    protected List<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration> configuration;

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
                     * {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration }
                     * 
                     * 
                     */
                    public List<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration> getConfiguration() {
                        if (configuration == null) {
                            configuration = new ArrayList<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration>();
                        }
                        return this.configuration;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "denomAmount",
                        "minBet",
                        "maxBet",
                        "minSideBet",
                        "maxSideBet",
                        "betIncrements"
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
                        protected GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements betIncrements;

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

                        /**
                         * Gets the value of the betIncrements property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements }
                         *     
                         */
                        public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements getBetIncrements() {
                            return betIncrements;
                        }

                        /**
                         * Sets the value of the betIncrements property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements }
                         *     
                         */
                        public void setBetIncrements(GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements value) {
                            this.betIncrements = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "betIncrement"
                        })
                        public static class BetIncrements {

                            @XmlElement(nillable = true)
                            protected List<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement> betIncrement;

                            /**
                             * Gets the value of the betIncrement property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the betIncrement property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getBetIncrement().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement }
                             * 
                             * 
                             */
                            public List<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement> getBetIncrement() {
                                if (betIncrement == null) {
                                    betIncrement = new ArrayList<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement>();
                                }
                                return this.betIncrement;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class BetIncrement {

                                @XmlAttribute(name = "value", required = true)
                                protected BigDecimal value;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setValue(BigDecimal value) {
                                    this.value = value;
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}

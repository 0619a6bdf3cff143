package com.mitatia.webservices.gameListV5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gamePresentationTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gamePresentationTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}presentationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}techCodes"/>
     *         &lt;element ref="{}wndHeight"/>
     *         &lt;element ref="{}wndWidth"/>
     *         &lt;element ref="{}currencies"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "techCodes",
        "wndHeight",
        "wndWidth",
        "currencies"
    })
    public static class PresentationType {

        @XmlElement(required = true)
        protected GamePresentationTypes.PresentationType.TechCodes techCodes;
        protected int wndHeight;
        protected int wndWidth;
        @XmlElement(required = true)
        protected GamePresentationTypes.PresentationType.Currencies currencies;
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the techCodes property.
         * 
         * @return
         *     possible object is
         *     {@link GamePresentationTypes.PresentationType.TechCodes }
         *     
         */
        public GamePresentationTypes.PresentationType.TechCodes getTechCodes() {
            return techCodes;
        }

        /**
         * Sets the value of the techCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link GamePresentationTypes.PresentationType.TechCodes }
         *     
         */
        public void setTechCodes(GamePresentationTypes.PresentationType.TechCodes value) {
            this.techCodes = value;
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}currency" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}configurations"/>
             *       &lt;/sequence>
             *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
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
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}configuration" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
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
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}denomAmount"/>
                     *         &lt;element ref="{}minBet"/>
                     *         &lt;element ref="{}maxBet"/>
                     *         &lt;element ref="{}minSideBet"/>
                     *         &lt;element ref="{}maxSideBet"/>
                     *         &lt;element ref="{}betIncrements" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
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
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}betIncrement" maxOccurs="unbounded"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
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
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}techCode" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "techCode"
        })
        public static class TechCodes {

            @XmlElement(required = true)
            protected List<GamePresentationTypes.PresentationType.TechCodes.TechCode> techCode;

            /**
             * Gets the value of the techCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the techCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTechCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GamePresentationTypes.PresentationType.TechCodes.TechCode }
             * 
             * 
             */
            public List<GamePresentationTypes.PresentationType.TechCodes.TechCode> getTechCode() {
                if (techCode == null) {
                    techCode = new ArrayList<GamePresentationTypes.PresentationType.TechCodes.TechCode>();
                }
                return this.techCode;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="freespin" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TechCode {

                @XmlAttribute(name = "value", required = true)
                protected String value;
                @XmlAttribute(name = "freespin", required = true)
                protected boolean freespin;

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

            }

        }

    }

}

package com.mitatia.webservices.gameListSummary;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for casinoGamePresentationTypes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "casinoGamePresentationTypes", propOrder = {
    "casinoPresentationType"
})
public class CasinoGamePresentationTypes {

    @XmlElement(required = true)
    protected List<CasinoGamePresentationTypes.CasinoPresentationType> casinoPresentationType;

    /**
     * Gets the value of the casinoPresentationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the casinoPresentationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCasinoPresentationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CasinoGamePresentationTypes.CasinoPresentationType }
     * 
     * 
     */
    public List<CasinoGamePresentationTypes.CasinoPresentationType> getCasinoPresentationType() {
        if (casinoPresentationType == null) {
            casinoPresentationType = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType>();
        }
        return this.casinoPresentationType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "techCodes",
        "effectiveDate",
        "wndHeight",
        "wndWidth",
        "gameStatus",
        "currencies"
    })
    public static class CasinoPresentationType {

        @XmlElement(required = true)
        protected CasinoGamePresentationTypes.CasinoPresentationType.TechCodes techCodes;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar effectiveDate;
        protected int wndHeight;
        protected int wndWidth;
        protected String gameStatus;
        @XmlElement(required = true)
        protected CasinoGamePresentationTypes.CasinoPresentationType.Currencies currencies;
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the techCodes property.
         * 
         * @return
         *     possible object is
         *     {@link CasinoGamePresentationTypes.CasinoPresentationType.TechCodes }
         *     
         */
        public CasinoGamePresentationTypes.CasinoPresentationType.TechCodes getTechCodes() {
            return techCodes;
        }

        /**
         * Sets the value of the techCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link CasinoGamePresentationTypes.CasinoPresentationType.TechCodes }
         *     
         */
        public void setTechCodes(CasinoGamePresentationTypes.CasinoPresentationType.TechCodes value) {
            this.techCodes = value;
        }

        /**
         * Gets the value of the effectiveDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEffectiveDate() {
            return effectiveDate;
        }

        /**
         * Sets the value of the effectiveDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEffectiveDate(XMLGregorianCalendar value) {
            this.effectiveDate = value;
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
         * Gets the value of the gameStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGameStatus() {
            return gameStatus;
        }

        /**
         * Sets the value of the gameStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGameStatus(String value) {
            this.gameStatus = value;
        }

        /**
         * Gets the value of the currencies property.
         * 
         * @return
         *     possible object is
         *     {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies }
         *     
         */
        public CasinoGamePresentationTypes.CasinoPresentationType.Currencies getCurrencies() {
            return currencies;
        }

        /**
         * Sets the value of the currencies property.
         * 
         * @param value
         *     allowed object is
         *     {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies }
         *     
         */
        public void setCurrencies(CasinoGamePresentationTypes.CasinoPresentationType.Currencies value) {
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
            protected List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency> currency;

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
             * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency }
             * 
             * 
             */
            public List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency> getCurrency() {
                if (currency == null) {
                    currency = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency>();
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
                protected CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations configurations;
                @XmlAttribute(name = "code", required = true)
                protected String code;

                /**
                 * Gets the value of the configurations property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations }
                 *     
                 */
                public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations getConfigurations() {
                    return configurations;
                }

                /**
                 * Sets the value of the configurations property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations }
                 *     
                 */
                public void setConfigurations(CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations value) {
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
                    protected List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration> configuration;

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
                     * {@link CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration }
                     * 
                     * 
                     */
                    public List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration> getConfiguration() {
                        if (configuration == null) {
                            configuration = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration>();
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "techCode"
        })
        public static class TechCodes {

            @XmlElement(required = true)
            protected List<CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode> techCode;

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
             * {@link CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode }
             * 
             * 
             */
            public List<CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode> getTechCode() {
                if (techCode == null) {
                    techCode = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode>();
                }
                return this.techCode;
            }


            /**
             * <p>Java class for anonymous complex type.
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

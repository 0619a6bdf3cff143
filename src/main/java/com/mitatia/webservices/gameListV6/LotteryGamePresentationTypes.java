package com.mitatia.webservices.gameListV6;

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
 * <p>Java class for lotteryGamePresentationTypes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lotteryGamePresentationTypes", propOrder = {
    "lotteryPresentationType"
})
public class LotteryGamePresentationTypes {

    @XmlElement(required = true)
    protected List<LotteryGamePresentationTypes.LotteryPresentationType> lotteryPresentationType;

    /**
     * Gets the value of the lotteryPresentationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotteryPresentationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotteryPresentationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotteryGamePresentationTypes.LotteryPresentationType }
     * 
     * 
     */
    public List<LotteryGamePresentationTypes.LotteryPresentationType> getLotteryPresentationType() {
        if (lotteryPresentationType == null) {
            lotteryPresentationType = new ArrayList<LotteryGamePresentationTypes.LotteryPresentationType>();
        }
        return this.lotteryPresentationType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effectiveDate",
        "wndHeight",
        "wndWidth",
        "gameStatus",
        "currencies"
    })
    public static class LotteryPresentationType {

        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar effectiveDate;
        protected int wndHeight;
        protected int wndWidth;
        protected String gameStatus;
        @XmlElement(required = true)
        protected LotteryGamePresentationTypes.LotteryPresentationType.Currencies currencies;
        @XmlAttribute(name = "code", required = true)
        protected String code;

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
         *     {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies }
         *     
         */
        public LotteryGamePresentationTypes.LotteryPresentationType.Currencies getCurrencies() {
            return currencies;
        }

        /**
         * Sets the value of the currencies property.
         * 
         * @param value
         *     allowed object is
         *     {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies }
         *     
         */
        public void setCurrencies(LotteryGamePresentationTypes.LotteryPresentationType.Currencies value) {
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
            protected List<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency> currency;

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
             * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency }
             * 
             * 
             */
            public List<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency> getCurrency() {
                if (currency == null) {
                    currency = new ArrayList<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency>();
                }
                return this.currency;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defaultPrice",
                "defaultNumberOfSpots",
                "defaultLotteryGridNumber",
                "prices"
            })
            public static class Currency {

                protected int defaultPrice;
                protected int defaultNumberOfSpots;
                protected int defaultLotteryGridNumber;
                protected LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices prices;
                @XmlAttribute(name = "code", required = true)
                protected String code;

                /**
                 * Gets the value of the defaultPrice property.
                 * 
                 */
                public int getDefaultPrice() {
                    return defaultPrice;
                }

                /**
                 * Sets the value of the defaultPrice property.
                 * 
                 */
                public void setDefaultPrice(int value) {
                    this.defaultPrice = value;
                }

                /**
                 * Gets the value of the defaultNumberOfSpots property.
                 * 
                 */
                public int getDefaultNumberOfSpots() {
                    return defaultNumberOfSpots;
                }

                /**
                 * Sets the value of the defaultNumberOfSpots property.
                 * 
                 */
                public void setDefaultNumberOfSpots(int value) {
                    this.defaultNumberOfSpots = value;
                }

                /**
                 * Gets the value of the defaultLotteryGridNumber property.
                 * 
                 */
                public int getDefaultLotteryGridNumber() {
                    return defaultLotteryGridNumber;
                }

                /**
                 * Sets the value of the defaultLotteryGridNumber property.
                 * 
                 */
                public void setDefaultLotteryGridNumber(int value) {
                    this.defaultLotteryGridNumber = value;
                }

                /**
                 * Gets the value of the prices property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices }
                 *     
                 */
                public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices getPrices() {
                    return prices;
                }

                /**
                 * Sets the value of the prices property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices }
                 *     
                 */
                public void setPrices(LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices value) {
                    this.prices = value;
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
                    "price"
                })
                public static class Prices {

                    @XmlElement(nillable = true)
                    protected List<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price> price;

                    /**
                     * Gets the value of the price property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the price property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPrice().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price }
                     * 
                     * 
                     */
                    public List<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price> getPrice() {
                        if (price == null) {
                            price = new ArrayList<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price>();
                        }
                        return this.price;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "spotsList"
                    })
                    public static class Price {

                        protected LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList spotsList;
                        @XmlAttribute(name = "value", required = true)
                        protected int value;
                        @XmlAttribute(name = "grid")
                        protected Integer grid;

                        /**
                         * Gets the value of the spotsList property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList }
                         *     
                         */
                        public LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList getSpotsList() {
                            return spotsList;
                        }

                        /**
                         * Sets the value of the spotsList property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList }
                         *     
                         */
                        public void setSpotsList(LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList value) {
                            this.spotsList = value;
                        }

                        /**
                         * Gets the value of the value property.
                         * 
                         */
                        public int getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         */
                        public void setValue(int value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the grid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Integer }
                         *     
                         */
                        public Integer getGrid() {
                            return grid;
                        }

                        /**
                         * Sets the value of the grid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Integer }
                         *     
                         */
                        public void setGrid(Integer value) {
                            this.grid = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "spots"
                        })
                        public static class SpotsList {

                            @XmlElement(required = true)
                            protected List<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots> spots;

                            /**
                             * Gets the value of the spots property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the spots property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSpots().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots }
                             * 
                             * 
                             */
                            public List<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots> getSpots() {
                                if (spots == null) {
                                    spots = new ArrayList<LotteryGamePresentationTypes.LotteryPresentationType.Currencies.Currency.Prices.Price.SpotsList.Spots>();
                                }
                                return this.spots;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Spots {

                                @XmlAttribute(name = "value")
                                protected Integer value;
                                @XmlAttribute(name = "grid")
                                protected Integer grid;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Integer }
                                 *     
                                 */
                                public Integer getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Integer }
                                 *     
                                 */
                                public void setValue(Integer value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the grid property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Integer }
                                 *     
                                 */
                                public Integer getGrid() {
                                    return grid;
                                }

                                /**
                                 * Sets the value of the grid property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Integer }
                                 *     
                                 */
                                public void setGrid(Integer value) {
                                    this.grid = value;
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}

package com.mitatia.webservices.gameListDetail;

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
    protected List<LotteryPresentationType> lotteryPresentationType;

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
     * {@link LotteryPresentationType }
     * 
     * 
     */
    public List<LotteryPresentationType> getLotteryPresentationType() {
        if (lotteryPresentationType == null) {
            lotteryPresentationType = new ArrayList<LotteryPresentationType>();
        }
        return this.lotteryPresentationType;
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
    public static class LotteryPresentationType {

        @XmlElement(required = true)
        protected TechCodes techCodes;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar effectiveDate;
        protected int wndHeight;
        protected int wndWidth;
        protected String gameStatus;
        @XmlElement(required = true)
        protected Currencies currencies;
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the techCodes property.
         * 
         * @return
         *     possible object is
         *     {@link TechCodes }
         *     
         */
        public TechCodes getTechCodes() {
            return techCodes;
        }

        /**
         * Sets the value of the techCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link TechCodes }
         *     
         */
        public void setTechCodes(TechCodes value) {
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
         *     {@link Currencies }
         *     
         */
        public Currencies getCurrencies() {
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
        public void setCurrencies(Currencies value) {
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
            public List<Currency> getCurrency() {
                if (currency == null) {
                    currency = new ArrayList<Currency>();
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
                protected Prices prices;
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
                 *     {@link Prices }
                 *     
                 */
                public Prices getPrices() {
                    return prices;
                }

                /**
                 * Sets the value of the prices property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Prices }
                 *     
                 */
                public void setPrices(Prices value) {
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
                    protected List<Price> price;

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
                     * {@link Price }
                     * 
                     * 
                     */
                    public List<Price> getPrice() {
                        if (price == null) {
                            price = new ArrayList<Price>();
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

                        protected SpotsList spotsList;
                        @XmlAttribute(name = "value", required = true)
                        protected int value;
                        @XmlAttribute(name = "grid")
                        protected Integer grid;

                        /**
                         * Gets the value of the spotsList property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link SpotsList }
                         *     
                         */
                        public SpotsList getSpotsList() {
                            return spotsList;
                        }

                        /**
                         * Sets the value of the spotsList property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link SpotsList }
                         *     
                         */
                        public void setSpotsList(SpotsList value) {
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
                            protected List<Spots> spots;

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
                             * {@link Spots }
                             * 
                             * 
                             */
                            public List<Spots> getSpots() {
                                if (spots == null) {
                                    spots = new ArrayList<Spots>();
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
            protected List<TechCode> techCode;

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
             * {@link TechCode }
             * 
             * 
             */
            public List<TechCode> getTechCode() {
                if (techCode == null) {
                    techCode = new ArrayList<TechCode>();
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

    }

}

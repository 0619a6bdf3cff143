/*
 * Maps the XML description of how casino games are presented into nested Java objects that JAXB
 * fills from XML and writes back through their fields. The tree runs from a list of presentation
 * types down through currencies and their configurations to bet limits and optional bet
 * increments. Each presentation type also holds technology codes, a window size and a status
 * string. Every list level is created lazily by its getter and has no setter, so callers build a
 * tree by adding to the returned lists; single-valued children are set with plain setters.
 */
package com.mitatia.webservices.gameListV7;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly, not through the getters,
 * and propOrder fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "casinoGamePresentationTypes", propOrder = {
    "casinoPresentationType"
})
public class CasinoGamePresentationTypes {

    // Null until the getter is first called or the unmarshaller fills it; it is marked required in
    // the mapping, but the Java code itself never checks the size.
    @XmlElement(required = true)
    protected List<CasinoGamePresentationTypes.CasinoPresentationType> casinoPresentationType;

    // Returns the live list, not a copy, so adding or removing entries changes what is marshalled.
    // The first call on a fresh object turns null into an empty list, and later calls return that
    // same instance.
    public List<CasinoGamePresentationTypes.CasinoPresentationType> getCasinoPresentationType() {
        if (casinoPresentationType == null) {
            casinoPresentationType = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType>();
        }
        return this.casinoPresentationType;
    }


    // One presentation entry, identified by the required code attribute rather than by a child
    // element; its children hold technology codes, window size, status and per-currency settings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "techCodes",
        "wndHeight",
        "wndWidth",
        "gameStatus",
        "currencies"
    })
    public static class CasinoPresentationType {

        // A single object, not a list, so unlike the list fields it is not created on demand and
        // can be null until set or read.
        @XmlElement(required = true)
        protected CasinoGamePresentationTypes.CasinoPresentationType.TechCodes techCodes;
        // Primitive int, so a missing wndHeight element leaves 0 and a reader cannot tell an
        // absent value from an explicit zero; wndWidth below behaves the same way.
        protected int wndHeight;
        protected int wndWidth;
        // A reference field with no required flag, so it stays null when the element is absent,
        // and a null value is left out on output.
        protected String gameStatus;
        @XmlElement(required = true)
        protected CasinoGamePresentationTypes.CasinoPresentationType.Currencies currencies;
        // Mapped as an attribute of the presentation element rather than a child element, which is
        // why it is not named in propOrder.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        // Can return null, because this getter only returns what was set or read and does not
        // create a TechCodes the way the list getters create lists.
        public CasinoGamePresentationTypes.CasinoPresentationType.TechCodes getTechCodes() {
            return techCodes;
        }

        public void setTechCodes(CasinoGamePresentationTypes.CasinoPresentationType.TechCodes value) {
            this.techCodes = value;
        }

        public int getWndHeight() {
            return wndHeight;
        }

        public void setWndHeight(int value) {
            this.wndHeight = value;
        }

        public int getWndWidth() {
            return wndWidth;
        }

        public void setWndWidth(int value) {
            this.wndWidth = value;
        }

        public String getGameStatus() {
            return gameStatus;
        }

        public void setGameStatus(String value) {
            this.gameStatus = value;
        }

        public CasinoGamePresentationTypes.CasinoPresentationType.Currencies getCurrencies() {
            return currencies;
        }

        public void setCurrencies(CasinoGamePresentationTypes.CasinoPresentationType.Currencies value) {
            this.currencies = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }


        // Wrapper that adds no data of its own beyond the list of Currency entries for this
        // presentation type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currency"
        })
        public static class Currencies {

            @XmlElement(required = true)
            protected List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency> currency;

            public List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency> getCurrency() {
                if (currency == null) {
                    currency = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency>();
                }
                return this.currency;
            }


            // Settings for one currency, keyed by its code attribute, with all bet configurations
            // for that currency nested inside.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "configurations"
            })
            public static class Currency {

                // Not created on demand, so the getter can return null until a Configurations
                // object is set or read.
                @XmlElement(required = true)
                protected CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations configurations;
                @XmlAttribute(name = "code", required = true)
                protected String code;

                public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations getConfigurations() {
                    return configurations;
                }

                public void setConfigurations(CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations value) {
                    this.configurations = value;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }


                // Holds every bet configuration for the enclosing currency; entries are added
                // through the lazily created list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "configuration"
                })
                public static class Configurations {

                    @XmlElement(required = true)
                    protected List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration> configuration;

                    public List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration> getConfiguration() {
                        if (configuration == null) {
                            configuration = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration>();
                        }
                        return this.configuration;
                    }


                    // One bet configuration, made of a denomination, minimum and maximum limits
                    // for the main bet and the side bet, and an optional set of allowed
                    // increments.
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

                        // BigDecimal keeps the decimal text exactly as read, with its scale, so
                        // 0.10 keeps two places instead of becoming a binary double; the other bet
                        // limits below work the same way.
                        @XmlElement(required = true)
                        protected BigDecimal denomAmount;
                        @XmlElement(required = true)
                        protected BigDecimal minBet;
                        // No code in this class compares minBet with maxBet, or minSideBet with
                        // maxSideBet; each value is stored as given.
                        @XmlElement(required = true)
                        protected BigDecimal maxBet;
                        @XmlElement(required = true)
                        protected BigDecimal minSideBet;
                        @XmlElement(required = true)
                        protected BigDecimal maxSideBet;
                        // Has no required flag, so it may be null; a configuration without
                        // increments is then written without any betIncrements element.
                        protected CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements betIncrements;

                        public BigDecimal getDenomAmount() {
                            return denomAmount;
                        }

                        public void setDenomAmount(BigDecimal value) {
                            this.denomAmount = value;
                        }

                        public BigDecimal getMinBet() {
                            return minBet;
                        }

                        public void setMinBet(BigDecimal value) {
                            this.minBet = value;
                        }

                        public BigDecimal getMaxBet() {
                            return maxBet;
                        }

                        public void setMaxBet(BigDecimal value) {
                            this.maxBet = value;
                        }

                        public BigDecimal getMinSideBet() {
                            return minSideBet;
                        }

                        public void setMinSideBet(BigDecimal value) {
                            this.minSideBet = value;
                        }

                        public BigDecimal getMaxSideBet() {
                            return maxSideBet;
                        }

                        public void setMaxSideBet(BigDecimal value) {
                            this.maxSideBet = value;
                        }

                        public CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements getBetIncrements() {
                            return betIncrements;
                        }

                        public void setBetIncrements(CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements value) {
                            this.betIncrements = value;
                        }


                        // Wrapper for the allowed bet step values of one configuration.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "betIncrement"
                        })
                        public static class BetIncrements {

                            // Marked nillable, so a null entry in this list is written as an
                            // element flagged xsi:nil instead of being dropped, and such an
                            // element reads back as a null entry; code that walks the list has to
                            // allow for nulls.
                            @XmlElement(nillable = true)
                            protected List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement> betIncrement;

                            public List<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement> getBetIncrement() {
                                if (betIncrement == null) {
                                    betIncrement = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement>();
                                }
                                return this.betIncrement;
                            }


                            // A single increment carried only in its value attribute, with no
                            // child elements.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class BetIncrement {

                                /**
                                 * Decimal attribute that keeps the exact scale from the XML, as
                                 * the bet limits do.
                                 */
                                @XmlAttribute(name = "value", required = true)
                                protected BigDecimal value;

                                public BigDecimal getValue() {
                                    return value;
                                }

                                public void setValue(BigDecimal value) {
                                    this.value = value;
                                }

                            }

                        }

                    }

                }

            }

        }


        // Technology codes for the enclosing presentation type; each code string has a freespin
        // flag attached.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "techCode"
        })
        public static class TechCodes {

            // Created lazily by getTechCode, like the other lists, and filled by adding TechCode
            // entries to the returned list.
            @XmlElement(required = true)
            protected List<CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode> techCode;

            public List<CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode> getTechCode() {
                if (techCode == null) {
                    techCode = new ArrayList<CasinoGamePresentationTypes.CasinoPresentationType.TechCodes.TechCode>();
                }
                return this.techCode;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TechCode {

                /**
                 * The code itself, written as an attribute; a null value leaves the attribute out
                 * when marshalled.
                 */
                @XmlAttribute(name = "value", required = true)
                protected String value;
                /**
                 * Primitive boolean, so a new TechCode reads false until it is set, and the
                 * attribute is always written because a primitive is never null.
                 */
                @XmlAttribute(name = "freespin", required = true)
                protected boolean freespin;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isFreespin() {
                    return freespin;
                }

                public void setFreespin(boolean value) {
                    this.freespin = value;
                }

            }

        }

    }

}

/*
 * Maps the named gamePresentationTypes schema type with JAXB. It holds a list of presentation
 * types, each with a window height and width and a list of currencies; each currency has bet
 * configurations, and each configuration has optional bet increments. The classes nest in the same
 * order as the XML, so a value is reached by walking down the list getters, for example
 * getPresentationType().get(0).getCurrencies().getCurrency().get(0).getConfigurations().getConfiguration().
 * Fields are bound directly, and every list getter creates its list lazily and returns the stored
 * instance. Amounts use BigDecimal, so decimal values keep their exact digits and scale.
 */
package com.mitatia.webservices.gameListV3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gamePresentationTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gamePresentationTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentationType" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="wndHeight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="wndWidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="currencies">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="currency" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="configurations">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="configuration" maxOccurs="unbounded">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="denomAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                           &lt;element name="minBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                           &lt;element name="maxBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                           &lt;element name="minSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                           &lt;element name="maxSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                                           &lt;element name="betIncrements" minOccurs="0">
 *                                                             &lt;complexType>
 *                                                               &lt;complexContent>
 *                                                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                   &lt;sequence>
 *                                                                     &lt;element name="betIncrement" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *                                                                       &lt;complexType>
 *                                                                         &lt;complexContent>
 *                                                                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                             &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
 *                                     &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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

    // The schema demands at least one presentation type, yet an object unmarshalled without any
    // still gets an empty list from the getter.
    @XmlElement(required = true)
    protected List<GamePresentationTypes.PresentationType> presentationType;

    // Never returns null: on the first call it stores a new empty ArrayList, and every change to
    // the returned list changes this object.
    public List<GamePresentationTypes.PresentationType> getPresentationType() {
        if (presentationType == null) {
            presentationType = new ArrayList<GamePresentationTypes.PresentationType>();
        }
        return this.presentationType;
    }


    // One presentation variant, keyed by its code attribute, with window dimensions and the
    // currencies it supports.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wndHeight",
        "wndWidth",
        "currencies"
    })
    public static class PresentationType {

        // Primitive int, so a missing wndHeight element leaves 0 and zero cannot be told apart
        // from absent; the same holds for wndWidth.
        protected int wndHeight;
        protected int wndWidth;
        @XmlElement(required = true)
        protected GamePresentationTypes.PresentationType.Currencies currencies;
        // Written as an attribute of presentationType, not as a child element, and null when the
        // attribute is absent.
        @XmlAttribute(name = "code", required = true)
        protected String code;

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

        public GamePresentationTypes.PresentationType.Currencies getCurrencies() {
            return currencies;
        }

        // Stores the given reference without copying; passing null leaves the currencies element
        // out of marshalled output.
        public void setCurrencies(GamePresentationTypes.PresentationType.Currencies value) {
            this.currencies = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }


        // A wrapper element grouping the currency entries of one presentation type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currency"
        })
        public static class Currencies {

            // The schema requires at least one currency and does not allow nil entries, though the
            // Java list itself may be empty.
            @XmlElement(required = true)
            protected List<GamePresentationTypes.PresentationType.Currencies.Currency> currency;

            // Creates the list lazily like the other list getters; there is no setter, so callers
            // fill it through this method.
            public List<GamePresentationTypes.PresentationType.Currencies.Currency> getCurrency() {
                if (currency == null) {
                    currency = new ArrayList<GamePresentationTypes.PresentationType.Currencies.Currency>();
                }
                return this.currency;
            }


            // One currency, identified by its code attribute, owning a single configurations
            // wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "configurations"
            })
            public static class Currency {

                // Null until set or unmarshalled, so code walking the tree must check it before
                // calling getConfiguration().
                @XmlElement(required = true)
                protected GamePresentationTypes.PresentationType.Currencies.Currency.Configurations configurations;
                @XmlAttribute(name = "code", required = true)
                protected String code;

                public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations getConfigurations() {
                    return configurations;
                }

                public void setConfigurations(GamePresentationTypes.PresentationType.Currencies.Currency.Configurations value) {
                    this.configurations = value;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }


                // Groups the bet configurations available in one currency.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "configuration"
                })
                public static class Configurations {

                    // The schema expects at least one configuration per currency.
                    @XmlElement(required = true)
                    protected List<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration> configuration;

                    // Uses the same lazy creation: the first call stores an empty list and later
                    // calls return it.
                    public List<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration> getConfiguration() {
                        if (configuration == null) {
                            configuration = new ArrayList<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration>();
                        }
                        return this.configuration;
                    }


                    // One bet configuration: a denomination, main and side bet limits, and
                    // optional increments, written in propOrder order.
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

                        // BigDecimal keeps the exact decimal text. Its equals() also compares
                        // scale, so 0.10 and 0.1 are not equal, while compareTo returns 0 for
                        // them.
                        @XmlElement(required = true)
                        protected BigDecimal denomAmount;
                        // minBet and maxBet are independent elements, and nothing here checks that
                        // minBet is at most maxBet.
                        @XmlElement(required = true)
                        protected BigDecimal minBet;
                        @XmlElement(required = true)
                        protected BigDecimal maxBet;
                        // The side bet limits follow the same rules as the main limits and are
                        // likewise unchecked.
                        @XmlElement(required = true)
                        protected BigDecimal minSideBet;
                        @XmlElement(required = true)
                        protected BigDecimal maxSideBet;
                        // The only optional element here (minOccurs zero), so it has no required
                        // flag. When absent it stays null, so callers must test it before calling
                        // getBetIncrement(), and a null value is left out when marshalling.
                        protected GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements betIncrements;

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

                        public GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements getBetIncrements() {
                            return betIncrements;
                        }

                        // Passing null makes the configuration carry no betIncrements element,
                        // which the schema allows.
                        public void setBetIncrements(GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements value) {
                            this.betIncrements = value;
                        }


                        // A wrapper that may be present yet empty, since its betIncrement list has
                        // minOccurs zero.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "betIncrement"
                        })
                        public static class BetIncrements {

                            // Nillable: a nil betIncrement element becomes a null entry, so the
                            // list can contain nulls, and an empty wrapper gives an empty list.
                            @XmlElement(nillable = true)
                            protected List<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement> betIncrement;

                            // Creates and stores an empty list on first use, then returns that
                            // same list on every later call.
                            public List<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement> getBetIncrement() {
                                if (betIncrement == null) {
                                    betIncrement = new ArrayList<GamePresentationTypes.PresentationType.Currencies.Currency.Configurations.Configuration.BetIncrements.BetIncrement>();
                                }
                                return this.betIncrement;
                            }


                            // Carries one increment only in its decimal value attribute, with no
                            // child content.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class BetIncrement {

                                /**
                                 * Parsed into a BigDecimal from the attribute text; for example, a
                                 * value attribute of 0.25 gives an unscaled value of 25 with scale
                                 * 2.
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

    }

}

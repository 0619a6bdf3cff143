package com.mitatia.webservices.gameListV6;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of casino presentation types
 * 
 * <p>
 * Java class for casinoGamePresentationTypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="casinoGamePresentationTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="casinoPresentationType" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="freespin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="wndHeight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="wndWidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="gameStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *                                                           &lt;element name="betIncrements">
 *                                                             &lt;complexType>
 *                                                               &lt;complexContent>
 *                                                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                   &lt;sequence>
 *                                                                     &lt;element name="betIncrement" nillable="true" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "casinoGamePresentationTypes", propOrder = { "casinoPresentationType" })
public class CasinoGamePresentationTypes {

	@XmlElement(required = true)
	protected List<CasinoPresentationType> casinoPresentationType;

	/**
	 * Gets the value of the casinoPresentationType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the casinoPresentationType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCasinoPresentationType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CasinoPresentationType }
	 * 
	 * 
	 */
	public List<CasinoPresentationType> getCasinoPresentationType() {
		if (casinoPresentationType == null) {
			casinoPresentationType = new ArrayList<CasinoPresentationType>();
		}
		return this.casinoPresentationType;
	}

	/**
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="freespin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element name="wndHeight" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="wndWidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="gameStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="currencies">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="currency" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="configurations">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="configuration" maxOccurs="unbounded">
	 *                                         &lt;complexType>
	 *                                           &lt;complexContent>
	 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                               &lt;sequence>
	 *                                                 &lt;element name="denomAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                                                 &lt;element name="minBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                                                 &lt;element name="maxBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                                                 &lt;element name="minSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                                                 &lt;element name="maxSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *                                                 &lt;element name="betIncrements">
	 *                                                   &lt;complexType>
	 *                                                     &lt;complexContent>
	 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                                         &lt;sequence>
	 *                                                           &lt;element name="betIncrement" nillable="true" maxOccurs="unbounded" minOccurs="0">
	 *                                                             &lt;complexType>
	 *                                                               &lt;complexContent>
	 *                                                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                                                   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                           &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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
	@XmlType(name = "", propOrder = { "freespin", "wndHeight", "wndWidth",
			"gameStatus", "currencies" })
	public static class CasinoPresentationType {

		protected boolean freespin;
		protected int wndHeight;
		protected int wndWidth;
		protected String gameStatus;
		@XmlElement(required = true)
		protected Currencies currencies;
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
		 * Gets the value of the gameStatus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGameStatus() {
			return gameStatus;
		}

		/**
		 * Sets the value of the gameStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGameStatus(String value) {
			this.gameStatus = value;
		}

		/**
		 * Gets the value of the currencies property.
		 * 
		 * @return possible object is {@link Currencies }
		 * 
		 */
		public Currencies getCurrencies() {
			return currencies;
		}

		/**
		 * Sets the value of the currencies property.
		 * 
		 * @param value
		 *            allowed object is {@link Currencies }
		 * 
		 */
		public void setCurrencies(Currencies value) {
			this.currencies = value;
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="currency" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="configurations">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="configuration" maxOccurs="unbounded">
		 *                               &lt;complexType>
		 *                                 &lt;complexContent>
		 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                                     &lt;sequence>
		 *                                       &lt;element name="denomAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *                                       &lt;element name="minBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *                                       &lt;element name="maxBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *                                       &lt;element name="minSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *                                       &lt;element name="maxSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
		 *                                       &lt;element name="betIncrements">
		 *                                         &lt;complexType>
		 *                                           &lt;complexContent>
		 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                                               &lt;sequence>
		 *                                                 &lt;element name="betIncrement" nillable="true" maxOccurs="unbounded" minOccurs="0">
		 *                                                   &lt;complexType>
		 *                                                     &lt;complexContent>
		 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                                                         &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
		@XmlType(name = "", propOrder = { "currency" })
		public static class Currencies {

			@XmlElement(required = true)
			protected List<Currency> currency;

			/**
			 * Gets the value of the currency property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the currency property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCurrency().add(newItem);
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
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="configurations">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="configuration" maxOccurs="unbounded">
			 *                     &lt;complexType>
			 *                       &lt;complexContent>
			 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                           &lt;sequence>
			 *                             &lt;element name="denomAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
			 *                             &lt;element name="minBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
			 *                             &lt;element name="maxBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
			 *                             &lt;element name="minSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
			 *                             &lt;element name="maxSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
			 *                             &lt;element name="betIncrements">
			 *                               &lt;complexType>
			 *                                 &lt;complexContent>
			 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                                     &lt;sequence>
			 *                                       &lt;element name="betIncrement" nillable="true" maxOccurs="unbounded" minOccurs="0">
			 *                                         &lt;complexType>
			 *                                           &lt;complexContent>
			 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                                               &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
			 *                                             &lt;/restriction>
			 *                                           &lt;/complexContent>
			 *                                         &lt;/complexType>
			 *                                       &lt;/element>
			 *                                     &lt;/sequence>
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
			@XmlType(name = "", propOrder = { "configurations" })
			public static class Currency {

				@XmlElement(required = true)
				protected Configurations configurations;
				@XmlAttribute(name = "code", required = true)
				protected String code;

				/**
				 * Gets the value of the configurations property.
				 * 
				 * @return possible object is {@link Configurations }
				 * 
				 */
				public Configurations getConfigurations() {
					return configurations;
				}

				/**
				 * Sets the value of the configurations property.
				 * 
				 * @param value
				 *            allowed object is {@link Configurations }
				 * 
				 */
				public void setConfigurations(Configurations value) {
					this.configurations = value;
				}

				/**
				 * Gets the value of the code property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="configuration" maxOccurs="unbounded">
				 *           &lt;complexType>
				 *             &lt;complexContent>
				 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *                 &lt;sequence>
				 *                   &lt;element name="denomAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
				 *                   &lt;element name="minBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
				 *                   &lt;element name="maxBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
				 *                   &lt;element name="minSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
				 *                   &lt;element name="maxSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
				 *                   &lt;element name="betIncrements">
				 *                     &lt;complexType>
				 *                       &lt;complexContent>
				 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *                           &lt;sequence>
				 *                             &lt;element name="betIncrement" nillable="true" maxOccurs="unbounded" minOccurs="0">
				 *                               &lt;complexType>
				 *                                 &lt;complexContent>
				 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *                                     &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "configuration" })
				public static class Configurations {

					@XmlElement(required = true)
					protected List<Configuration> configuration;

					/**
					 * Gets the value of the configuration property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the configuration property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getConfiguration().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Configuration }
					 * 
					 * 
					 */
					public List<Configuration> getConfiguration() {
						if (configuration == null) {
							configuration = new ArrayList<Configuration>();
						}
						return this.configuration;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="denomAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
					 *         &lt;element name="minBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
					 *         &lt;element name="maxBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
					 *         &lt;element name="minSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
					 *         &lt;element name="maxSideBet" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
					 *         &lt;element name="betIncrements">
					 *           &lt;complexType>
					 *             &lt;complexContent>
					 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *                 &lt;sequence>
					 *                   &lt;element name="betIncrement" nillable="true" maxOccurs="unbounded" minOccurs="0">
					 *                     &lt;complexType>
					 *                       &lt;complexContent>
					 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
					 *                         &lt;/restriction>
					 *                       &lt;/complexContent>
					 *                     &lt;/complexType>
					 *                   &lt;/element>
					 *                 &lt;/sequence>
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
					@XmlType(name = "", propOrder = { "denomAmount", "minBet",
							"maxBet", "minSideBet", "maxSideBet",
							"betIncrements" })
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
						protected BetIncrements betIncrements;

						/**
						 * Gets the value of the denomAmount property.
						 * 
						 * @return possible object is {@link BigDecimal }
						 * 
						 */
						public BigDecimal getDenomAmount() {
							return denomAmount;
						}

						/**
						 * Sets the value of the denomAmount property.
						 * 
						 * @param value
						 *            allowed object is {@link BigDecimal }
						 * 
						 */
						public void setDenomAmount(BigDecimal value) {
							this.denomAmount = value;
						}

						/**
						 * Gets the value of the minBet property.
						 * 
						 * @return possible object is {@link BigDecimal }
						 * 
						 */
						public BigDecimal getMinBet() {
							return minBet;
						}

						/**
						 * Sets the value of the minBet property.
						 * 
						 * @param value
						 *            allowed object is {@link BigDecimal }
						 * 
						 */
						public void setMinBet(BigDecimal value) {
							this.minBet = value;
						}

						/**
						 * Gets the value of the maxBet property.
						 * 
						 * @return possible object is {@link BigDecimal }
						 * 
						 */
						public BigDecimal getMaxBet() {
							return maxBet;
						}

						/**
						 * Sets the value of the maxBet property.
						 * 
						 * @param value
						 *            allowed object is {@link BigDecimal }
						 * 
						 */
						public void setMaxBet(BigDecimal value) {
							this.maxBet = value;
						}

						/**
						 * Gets the value of the minSideBet property.
						 * 
						 * @return possible object is {@link BigDecimal }
						 * 
						 */
						public BigDecimal getMinSideBet() {
							return minSideBet;
						}

						/**
						 * Sets the value of the minSideBet property.
						 * 
						 * @param value
						 *            allowed object is {@link BigDecimal }
						 * 
						 */
						public void setMinSideBet(BigDecimal value) {
							this.minSideBet = value;
						}

						/**
						 * Gets the value of the maxSideBet property.
						 * 
						 * @return possible object is {@link BigDecimal }
						 * 
						 */
						public BigDecimal getMaxSideBet() {
							return maxSideBet;
						}

						/**
						 * Sets the value of the maxSideBet property.
						 * 
						 * @param value
						 *            allowed object is {@link BigDecimal }
						 * 
						 */
						public void setMaxSideBet(BigDecimal value) {
							this.maxSideBet = value;
						}

						/**
						 * Gets the value of the betIncrements property.
						 * 
						 * @return possible object is {@link BetIncrements }
						 * 
						 */
						public BetIncrements getBetIncrements() {
							return betIncrements;
						}

						/**
						 * Sets the value of the betIncrements property.
						 * 
						 * @param value
						 *            allowed object is {@link BetIncrements }
						 * 
						 */
						public void setBetIncrements(BetIncrements value) {
							this.betIncrements = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 * <p>
						 * The following schema fragment specifies the expected
						 * content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;sequence>
						 *         &lt;element name="betIncrement" nillable="true" maxOccurs="unbounded" minOccurs="0">
						 *           &lt;complexType>
						 *             &lt;complexContent>
						 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
						@XmlType(name = "", propOrder = { "betIncrement" })
						public static class BetIncrements {

							@XmlElement(nillable = true)
							protected List<BetIncrement> betIncrement;

							/**
							 * Gets the value of the betIncrement property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the
							 * live list, not a snapshot. Therefore any
							 * modification you make to the returned list will
							 * be present inside the JAXB object. This is why
							 * there is not a <CODE>set</CODE> method for the
							 * betIncrement property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
							 * <pre>
							 * getBetIncrement().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in
							 * the list {@link BetIncrement }
							 * 
							 * 
							 */
							public List<BetIncrement> getBetIncrement() {
								if (betIncrement == null) {
									betIncrement = new ArrayList<BetIncrement>();
								}
								return this.betIncrement;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 * <p>
							 * The following schema fragment specifies the
							 * expected content contained within this class.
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
								 * @return possible object is {@link BigDecimal }
								 * 
								 */
								public BigDecimal getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
								 * 
								 * @param value
								 *            allowed object is
								 *            {@link BigDecimal }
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

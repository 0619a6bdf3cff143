package com.mitatia.webservices.gameListDetail;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="casinoGamePresentationTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="casinoPresentationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "casinoGamePresentationTypes", propOrder = {
		"casinoPresentationType"
})
public class CasinoGamePresentationTypes {

	@XmlElement(required = true)
	protected List<CasinoPresentationType> casinoPresentationType;

	/**
	 * Gets the value of the casinoPresentationType property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the casinoPresentationType property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCasinoPresentationType().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CasinoPresentationType }
	 */
	public List<CasinoPresentationType> getCasinoPresentationType() {
		if (casinoPresentationType == null) {
			casinoPresentationType = new ArrayList<CasinoPresentationType>();
		}
		return this.casinoPresentationType;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="techCodes"/>
	 *         &lt;element ref="effectiveDate"/>
	 *         &lt;element ref="wndHeight"/>
	 *         &lt;element ref="wndWidth"/>
	 *         &lt;element ref="gameStatus"/>
	 *         &lt;element ref="currencies"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code use="required""/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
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
		 * @return possible object is
		 * {@link TechCodes }
		 */
		public TechCodes getTechCodes() {
			return techCodes;
		}

		/**
		 * Sets the value of the techCodes property.
		 *
		 * @param value allowed object is
		 *              {@link TechCodes }
		 */
		public void setTechCodes(TechCodes value) {
			this.techCodes = value;
		}

		/**
		 * Gets the value of the effectiveDate property.
		 *
		 * @return possible object is
		 * {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getEffectiveDate() {
			return effectiveDate;
		}

		/**
		 * Sets the value of the effectiveDate property.
		 *
		 * @param value allowed object is
		 *              {@link XMLGregorianCalendar }
		 */
		public void setEffectiveDate(XMLGregorianCalendar value) {
			this.effectiveDate = value;
		}

		/**
		 * Gets the value of the wndHeight property.
		 */
		public int getWndHeight() {
			return wndHeight;
		}

		/**
		 * Sets the value of the wndHeight property.
		 */
		public void setWndHeight(int value) {
			this.wndHeight = value;
		}

		/**
		 * Gets the value of the wndWidth property.
		 */
		public int getWndWidth() {
			return wndWidth;
		}

		/**
		 * Sets the value of the wndWidth property.
		 */
		public void setWndWidth(int value) {
			this.wndWidth = value;
		}

		/**
		 * Gets the value of the gameStatus property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getGameStatus() {
			return gameStatus;
		}

		/**
		 * Sets the value of the gameStatus property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setGameStatus(String value) {
			this.gameStatus = value;
		}

		/**
		 * Gets the value of the currencies property.
		 *
		 * @return possible object is
		 * {@link Currencies }
		 */
		public Currencies getCurrencies() {
			return currencies;
		}

		/**
		 * Sets the value of the currencies property.
		 *
		 * @param value allowed object is
		 *              {@link Currencies }
		 */
		public void setCurrencies(Currencies value) {
			this.currencies = value;
		}

		/**
		 * Gets the value of the code property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * <p>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="currency" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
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
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the currency property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getCurrency().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Currency }
			 */
			public List<Currency> getCurrency() {
				if (currency == null) {
					currency = new ArrayList<Currency>();
				}
				return this.currency;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="configurations"/>
			 *       &lt;/sequence>
			 *       &lt;attribute ref="code use="required""/>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"configurations"
			})
			public static class Currency {

				@XmlElement(required = true)
				protected Configurations configurations;
				@XmlAttribute(name = "code", required = true)
				protected String code;

				/**
				 * Gets the value of the configurations property.
				 *
				 * @return possible object is
				 * {@link Configurations }
				 */
				public Configurations getConfigurations() {
					return configurations;
				}

				/**
				 * Sets the value of the configurations property.
				 *
				 * @param value allowed object is
				 *              {@link Configurations }
				 */
				public void setConfigurations(Configurations value) {
					this.configurations = value;
				}

				/**
				 * Gets the value of the code property.
				 *
				 * @return possible object is
				 * {@link String }
				 */
				public String getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * <p>Java class for anonymous complex type.
				 * <p>
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * <p>
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="configuration" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"configuration"
				})
				public static class Configurations {

					@XmlElement(required = true)
					protected List<Configuration> configuration;

					/**
					 * Gets the value of the configuration property.
					 * <p>
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the configuration property.
					 * <p>
					 * <p>
					 * For example, to add a new item, do as follows:
					 * <pre>
					 *    getConfiguration().add(newItem);
					 * </pre>
					 * <p>
					 * <p>
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Configuration }
					 */
					public List<Configuration> getConfiguration() {
						if (configuration == null) {
							configuration = new ArrayList<Configuration>();
						}
						return this.configuration;
					}

					/**
					 * <p>Java class for anonymous complex type.
					 * <p>
					 * <p>The following schema fragment specifies the expected content contained within this class.
					 * <p>
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="denomAmount"/>
					 *         &lt;element ref="minBet"/>
					 *         &lt;element ref="maxBet"/>
					 *         &lt;element ref="minSideBet"/>
					 *         &lt;element ref="maxSideBet"/>
					 *         &lt;element ref="betIncrements" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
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
						protected BetIncrements betIncrements;

						/**
						 * Gets the value of the denomAmount property.
						 *
						 * @return possible object is
						 * {@link BigDecimal }
						 */
						public BigDecimal getDenomAmount() {
							return denomAmount;
						}

						/**
						 * Sets the value of the denomAmount property.
						 *
						 * @param value allowed object is
						 *              {@link BigDecimal }
						 */
						public void setDenomAmount(BigDecimal value) {
							this.denomAmount = value;
						}

						/**
						 * Gets the value of the minBet property.
						 *
						 * @return possible object is
						 * {@link BigDecimal }
						 */
						public BigDecimal getMinBet() {
							return minBet;
						}

						/**
						 * Sets the value of the minBet property.
						 *
						 * @param value allowed object is
						 *              {@link BigDecimal }
						 */
						public void setMinBet(BigDecimal value) {
							this.minBet = value;
						}

						/**
						 * Gets the value of the maxBet property.
						 *
						 * @return possible object is
						 * {@link BigDecimal }
						 */
						public BigDecimal getMaxBet() {
							return maxBet;
						}

						/**
						 * Sets the value of the maxBet property.
						 *
						 * @param value allowed object is
						 *              {@link BigDecimal }
						 */
						public void setMaxBet(BigDecimal value) {
							this.maxBet = value;
						}

						/**
						 * Gets the value of the minSideBet property.
						 *
						 * @return possible object is
						 * {@link BigDecimal }
						 */
						public BigDecimal getMinSideBet() {
							return minSideBet;
						}

						/**
						 * Sets the value of the minSideBet property.
						 *
						 * @param value allowed object is
						 *              {@link BigDecimal }
						 */
						public void setMinSideBet(BigDecimal value) {
							this.minSideBet = value;
						}

						/**
						 * Gets the value of the maxSideBet property.
						 *
						 * @return possible object is
						 * {@link BigDecimal }
						 */
						public BigDecimal getMaxSideBet() {
							return maxSideBet;
						}

						/**
						 * Sets the value of the maxSideBet property.
						 *
						 * @param value allowed object is
						 *              {@link BigDecimal }
						 */
						public void setMaxSideBet(BigDecimal value) {
							this.maxSideBet = value;
						}

						/**
						 * Gets the value of the betIncrements property.
						 *
						 * @return possible object is
						 * {@link BetIncrements }
						 */
						public BetIncrements getBetIncrements() {
							return betIncrements;
						}

						/**
						 * Sets the value of the betIncrements property.
						 *
						 * @param value allowed object is
						 *              {@link BetIncrements }
						 */
						public void setBetIncrements(BetIncrements value) {
							this.betIncrements = value;
						}

						/**
						 * <p>Java class for anonymous complex type.
						 * <p>
						 * <p>The following schema fragment specifies the expected content contained within this class.
						 * <p>
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;sequence>
						 *         &lt;element ref="betIncrement" maxOccurs="unbounded" minOccurs="0"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"betIncrement"
						})
						public static class BetIncrements {

							@XmlElement(nillable = true)
							protected List<BetIncrement> betIncrement;

							/**
							 * Gets the value of the betIncrement property.
							 * <p>
							 * <p>
							 * This accessor method returns a reference to the live list,
							 * not a snapshot. Therefore any modification you make to the
							 * returned list will be present inside the JAXB object.
							 * This is why there is not a <CODE>set</CODE> method for the betIncrement property.
							 * <p>
							 * <p>
							 * For example, to add a new item, do as follows:
							 * <pre>
							 *    getBetIncrement().add(newItem);
							 * </pre>
							 * <p>
							 * <p>
							 * <p>
							 * Objects of the following type(s) are allowed in the list
							 * {@link BetIncrement }
							 */
							public List<BetIncrement> getBetIncrement() {
								if (betIncrement == null) {
									betIncrement = new ArrayList<BetIncrement>();
								}
								return this.betIncrement;
							}

							/**
							 * <p>Java class for anonymous complex type.
							 * <p>
							 * <p>The following schema fragment specifies the expected content contained within this class.
							 * <p>
							 * <pre>
							 * &lt;complexType>
							 *   &lt;complexContent>
							 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
							 *       &lt;attribute ref="value use="required""/>
							 *     &lt;/restriction>
							 *   &lt;/complexContent>
							 * &lt;/complexType>
							 * </pre>
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "")
							public static class BetIncrement {

								@XmlAttribute(name = "value", required = true)
								protected BigDecimal value;

								/**
								 * Gets the value of the value property.
								 *
								 * @return possible object is
								 * {@link BigDecimal }
								 */
								public BigDecimal getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
								 *
								 * @param value allowed object is
								 *              {@link BigDecimal }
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
		 * <p>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="techCode" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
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
			 * <p>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the techCode property.
			 * <p>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getTechCode().add(newItem);
			 * </pre>
			 * <p>
			 * <p>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link TechCode }
			 */
			public List<TechCode> getTechCode() {
				if (techCode == null) {
					techCode = new ArrayList<TechCode>();
				}
				return this.techCode;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 * <p>
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * <p>
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute ref="value use="required""/>
			 *       &lt;attribute ref="freespin use="required""/>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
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
				 * @return possible object is
				 * {@link String }
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the freespin property.
				 */
				public boolean isFreespin() {
					return freespin;
				}

				/**
				 * Sets the value of the freespin property.
				 */
				public void setFreespin(boolean value) {
					this.freespin = value;
				}
			}
		}
	}
}

package com.mitatia.webservices.gameListV4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description not available
 * </p>
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://igt.com/rgs/ws/v2/GameListV4}Response">
 *       &lt;sequence>
 *         &lt;element name="channels">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="channel" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="game" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="gameName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="gameDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="gameType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="languageCodes">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="languageCode" maxOccurs="unbounded"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="softwareIds">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="softwareId" maxOccurs="unbounded"/>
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
 *         &lt;element name="status" type="{http://igt.com/rgs/ws/v2/GameListV4}gameListResponseStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "channels", "status" } )
public class GameListV4Response
		extends Response
{

	@XmlElement( required = true )
	protected Channels channels;
	@XmlElement( required = true )
	protected GameListResponseStatus status;

	/**
	 * Gets the value of the channels property.
	 * 
	 * @return possible object is {@link Channels }
	 * 
	 */
	public Channels getChannels()
	{
		return this.channels;
	}

	/**
	 * Sets the value of the channels property.
	 * 
	 * @param value
	 *            allowed object is {@link Channels }
	 * 
	 */
	public void setChannels( Channels value )
	{
		this.channels = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link GameListResponseStatus }
	 * 
	 */
	public GameListResponseStatus getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link GameListResponseStatus }
	 * 
	 */
	public void setStatus( GameListResponseStatus value )
	{
		this.status = value;
	}

	/**
	 * <p>
	 * Description not available
	 * </p>
	 * 
	 * <pre>
	 * &lt;complexType name="">
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="channel" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="game" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="gameName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="gameDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="gameType" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="languageCodes">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="languageCode" maxOccurs="unbounded"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                             &lt;element name="softwareIds">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="softwareId" maxOccurs="unbounded"/>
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
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "channel" } )
	public static class Channels
	{

		@XmlElement( nillable = true )
		protected List< Channel > channel;

		/**
		 * Gets the value of the channel property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the channel property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getChannel().add( newItem );
		 * </pre>
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Channel }
		 * 
		 * 
		 */
		public List< Channel > getChannel()
		{
			if (this.channel == null)
			{
				this.channel = new ArrayList< Channel >();
			}
			return this.channel;
		}

		/**
		 * <p>
		 * Description not available
		 * </p>
		 * 
		 * <pre>
		 * &lt;complexType name="">
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="game" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="gameName" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="gameDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="gameType" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="languageCodes">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="languageCode" maxOccurs="unbounded"/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                   &lt;element name="softwareIds">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="softwareId" maxOccurs="unbounded"/>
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
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "game" } )
		public static class Channel
		{

			@XmlElement( nillable = true )
			protected List< Game > game;
			@XmlAttribute( name = "code", required = true )
			protected String code;

			/**
			 * Gets the value of the game property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
			 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the game property.
			 * </p>
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getGame().add( newItem );
			 * </pre>
			 * </p>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Game }
			 * 
			 * 
			 */
			public List< Game > getGame()
			{
				if (this.game == null)
				{
					this.game = new ArrayList< Game >();
				}
				return this.game;
			}

			/**
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCode()
			{
				return this.code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCode( String value )
			{
				this.code = value;
			}

			/**
			 * <p>
			 * Description not available
			 * </p>
			 * 
			 * <pre>
			 * &lt;complexType name="">
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="gameName" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="gameDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="gameType" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="languageCodes">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="languageCode" maxOccurs="unbounded"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *         &lt;element name="softwareIds">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="softwareId" maxOccurs="unbounded"/>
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
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "gameName", "gameDescription", "gameType", "url", "languageCodes", "softwareIds" } )
			public static class Game
			{

				@XmlElement( required = true )
				protected String gameName;
				@XmlElement( required = true )
				protected String gameDescription;
				@XmlElement( required = true )
				protected String gameType;
				@XmlElement( required = true )
				protected String url;
				@XmlElement( required = true )
				protected LanguageCodes languageCodes;
				@XmlElement( required = true )
				protected SoftwareIds softwareIds;

				/**
				 * Gets the value of the gameName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGameName()
				{
					return this.gameName;
				}

				/**
				 * Sets the value of the gameName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGameName( String value )
				{
					this.gameName = value;
				}

				/**
				 * Gets the value of the gameDescription property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGameDescription()
				{
					return this.gameDescription;
				}

				/**
				 * Sets the value of the gameDescription property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGameDescription( String value )
				{
					this.gameDescription = value;
				}

				/**
				 * Gets the value of the gameType property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGameType()
				{
					return this.gameType;
				}

				/**
				 * Sets the value of the gameType property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setGameType( String value )
				{
					this.gameType = value;
				}

				/**
				 * Gets the value of the url property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUrl()
				{
					return this.url;
				}

				/**
				 * Sets the value of the url property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUrl( String value )
				{
					this.url = value;
				}

				/**
				 * Gets the value of the languageCodes property.
				 * 
				 * @return possible object is {@link LanguageCodes }
				 * 
				 */
				public LanguageCodes getLanguageCodes()
				{
					return this.languageCodes;
				}

				/**
				 * Sets the value of the languageCodes property.
				 * 
				 * @param value
				 *            allowed object is {@link LanguageCodes }
				 * 
				 */
				public void setLanguageCodes( LanguageCodes value )
				{
					this.languageCodes = value;
				}

				/**
				 * Gets the value of the softwareIds property.
				 * 
				 * @return possible object is {@link SoftwareIds }
				 * 
				 */
				public SoftwareIds getSoftwareIds()
				{
					return this.softwareIds;
				}

				/**
				 * Sets the value of the softwareIds property.
				 * 
				 * @param value
				 *            allowed object is {@link SoftwareIds }
				 * 
				 */
				public void setSoftwareIds( SoftwareIds value )
				{
					this.softwareIds = value;
				}

				/**
				 * <p>
				 * Description not available
				 * </p>
				 * 
				 * <pre>
				 * &lt;complexType name="">
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="languageCode" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "languageCode" } )
				public static class LanguageCodes
				{

					@XmlElement( required = true )
					protected List< LanguageCode > languageCode;

					/**
					 * Gets the value of the languageCode property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
					 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageCode property.
					 * </p>
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getLanguageCode().add( newItem );
					 * </pre>
					 * </p>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link LanguageCode }
					 * 
					 * 
					 */
					public List< LanguageCode > getLanguageCode()
					{
						if (this.languageCode == null)
						{
							this.languageCode = new ArrayList< LanguageCode >();
						}
						return this.languageCode;
					}

					/**
					 * <p>
					 * Description not available
					 * </p>
					 * 
					 * <pre>
					 * &lt;complexType name="">
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "" )
					public static class LanguageCode
					{

						@XmlAttribute( name = "value", required = true )
						protected String value;

						/**
						 * Gets the value of the value property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValue()
						{
							return this.value;
						}

						/**
						 * Sets the value of the value property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setValue( String value )
						{
							this.value = value;
						}

					}

				}

				/**
				 * <p>
				 * Description not available
				 * </p>
				 * 
				 * <pre>
				 * &lt;complexType name="">
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="softwareId" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "softwareId" } )
				public static class SoftwareIds
				{

					@XmlElement( required = true )
					protected List< SoftwareId > softwareId;

					/**
					 * Gets the value of the softwareId property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
					 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the softwareId property.
					 * </p>
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getSoftwareId().add( newItem );
					 * </pre>
					 * </p>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link SoftwareId }
					 * 
					 * 
					 */
					public List< SoftwareId > getSoftwareId()
					{
						if (this.softwareId == null)
						{
							this.softwareId = new ArrayList< SoftwareId >();
						}
						return this.softwareId;
					}

					/**
					 * <p>
					 * Description not available
					 * </p>
					 * 
					 * <pre>
					 * &lt;complexType name="">
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="costToCover" minOccurs="0">
					 *           &lt;complexType>
					 *             &lt;complexContent>
					 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
					 *               &lt;/restriction>
					 *             &lt;/complexContent>
					 *           &lt;/complexType>
					 *         &lt;/element>
					 *         &lt;element name="presentationTypes" type="{}GamePresentationTypes"/>
					 *       &lt;/sequence>
					 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "costToCover", "presentationTypes" } )
					public static class SoftwareId
					{

						protected CostToCover costToCover;
						@XmlElement( required = true )
						protected GamePresentationTypes presentationTypes;
						@XmlAttribute( name = "id", required = true )
						protected String id;

						/**
						 * Gets the value of the costToCover property.
						 * 
						 * @return possible object is {@link CostToCover }
						 * 
						 */
						public CostToCover getCostToCover()
						{
							return this.costToCover;
						}

						/**
						 * Sets the value of the costToCover property.
						 * 
						 * @param value
						 *            allowed object is {@link CostToCover }
						 * 
						 */
						public void setCostToCover( CostToCover value )
						{
							this.costToCover = value;
						}

						/**
						 * Gets the value of the presentationTypes property.
						 * 
						 * @return possible object is {@link GamePresentationTypes }
						 * 
						 */
						public GamePresentationTypes getPresentationTypes()
						{
							return this.presentationTypes;
						}

						/**
						 * Sets the value of the presentationTypes property.
						 * 
						 * @param value
						 *            allowed object is {@link GamePresentationTypes }
						 * 
						 */
						public void setPresentationTypes( GamePresentationTypes value )
						{
							this.presentationTypes = value;
						}

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getId()
						{
							return this.id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setId( String value )
						{
							this.id = value;
						}

						/**
						 * <p>
						 * Description not available
						 * </p>
						 * 
						 * <pre>
						 * &lt;complexType name="">
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType( XmlAccessType.FIELD )
						@XmlType( name = "" )
						public static class CostToCover
						{

							@XmlAttribute( name = "value", required = true )
							protected int value;

							/**
							 * Gets the value of the value property.
							 * 
							 */
							public int getValue()
							{
								return this.value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 */
							public void setValue( int value )
							{
								this.value = value;
							}

						}

					}

				}

			}

		}

	}

}

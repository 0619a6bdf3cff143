package com.mitatia.webservices.gameListV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/app/restful/xml}Response">
 *       &lt;sequence>
 *         &lt;element name="channels">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="channel" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="game" maxOccurs="unbounded" minOccurs="0" nillable="true">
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
 *                                                 &lt;element name="languageCode" maxOccurs="unbounded">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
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
 *                                                 &lt;element name="softwareId" maxOccurs="unbounded">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="presentationTypes" type="{http://www.igt.com/rgs/ws/v2/GameListV2/GamePresentationTypes}gamePresentationTypes"/>
 *                                                         &lt;/sequence>
 *                                                         &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/GameListV2}gameListResponseStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channels", "status" })
public class GameListV2Response extends Response {

    @XmlElement(required = true)
    protected Channels channels;
    @XmlElement(required = true)
    protected GameListResponseStatus status;

    /**
     * Gets the value of the channels property.
     * 
     * @return possible object is {@link Channels }
     * 
     */
    public Channels getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     * 
     * @param value allowed object is {@link Channels }
     * 
     */
    public void setChannels(Channels value) {
        this.channels = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link GameListResponseStatus }
     * 
     */
    public GameListResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link GameListResponseStatus }
     * 
     */
    public void setStatus(GameListResponseStatus value) {
        this.status = value;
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
     *         &lt;element name="channel" maxOccurs="unbounded" minOccurs="0" nillable="true">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="game" maxOccurs="unbounded" minOccurs="0" nillable="true">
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
     *                                       &lt;element name="languageCode" maxOccurs="unbounded">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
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
     *                                       &lt;element name="softwareId" maxOccurs="unbounded">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="presentationTypes" type="{http://www.igt.com/rgs/ws/v2/GameListV2/GamePresentationTypes}gamePresentationTypes"/>
     *                                               &lt;/sequence>
     *                                               &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "channel" })
    public static class Channels {

        @XmlElement(nillable = true)
        protected List<Channels.Channel> channel;

        /**
         * Gets the value of the channel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the channel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getChannel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GameListV2Response.Channels.Channel }
         * 
         * 
         */
        public List<Channel> getChannel() {
            if (channel == null) {
                channel = new ArrayList<Channel>();
            }
            return this.channel;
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
         *         &lt;element name="game" maxOccurs="unbounded" minOccurs="0" nillable="true">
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
         *                             &lt;element name="languageCode" maxOccurs="unbounded">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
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
         *                             &lt;element name="softwareId" maxOccurs="unbounded">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="presentationTypes" type="{http://www.igt.com/rgs/ws/v2/GameListV2/GamePresentationTypes}gamePresentationTypes"/>
         *                                     &lt;/sequence>
         *                                     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "game" })
        public static class Channel {

            @XmlElement(nillable = true)
            protected List<Channels.Channel.Game> game;
            @XmlAttribute(name = "code", required = true)
            protected String code;

            /**
             * Gets the value of the game property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the game property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getGame().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GameListV2Response.Channels.Channel.Game }
             * 
             * 
             */
            public List<Game> getGame() {
                if (game == null) {
                    game = new ArrayList<Game>();
                }
                return this.game;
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
             * @param value allowed object is {@link String }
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
             *         &lt;element name="gameName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="gameDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="gameType" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="languageCodes">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="languageCode" maxOccurs="unbounded">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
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
             *                   &lt;element name="softwareId" maxOccurs="unbounded">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="presentationTypes" type="{http://www.igt.com/rgs/ws/v2/GameListV2/GamePresentationTypes}gamePresentationTypes"/>
             *                           &lt;/sequence>
             *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "gameName", "gameDescription",
                    "gameType", "url", "languageCodes", "softwareIds" })
            public static class Game {

                @XmlElement(required = true)
                protected String gameName;
                @XmlElement(required = true)
                protected String gameDescription;
                @XmlElement(required = true)
                protected String gameType;
                @XmlElement(required = true)
                protected String url;
                @XmlElement(required = true)
                protected Channels.Channel.Game.LanguageCodes languageCodes;
                @XmlElement(required = true)
                protected Channels.Channel.Game.SoftwareIds softwareIds;

                /**
                 * Gets the value of the gameName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getGameName() {
                    return gameName;
                }

                /**
                 * Sets the value of the gameName property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setGameName(String value) {
                    this.gameName = value;
                }

                /**
                 * Gets the value of the gameDescription property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getGameDescription() {
                    return gameDescription;
                }

                /**
                 * Sets the value of the gameDescription property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setGameDescription(String value) {
                    this.gameDescription = value;
                }

                /**
                 * Gets the value of the gameType property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getGameType() {
                    return gameType;
                }

                /**
                 * Sets the value of the gameType property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setGameType(String value) {
                    this.gameType = value;
                }

                /**
                 * Gets the value of the url property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUrl() {
                    return url;
                }

                /**
                 * Sets the value of the url property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setUrl(String value) {
                    this.url = value;
                }

                /**
                 * Gets the value of the languageCodes property.
                 * 
                 * @return possible object is
                 *         {@link GameListV2Response.Channels.Channel.Game.LanguageCodes }
                 * 
                 */
                public Channels.Channel.Game.LanguageCodes getLanguageCodes() {
                    return languageCodes;
                }

                /**
                 * Sets the value of the languageCodes property.
                 * 
                 * @param value allowed object is
                 *            {@link GameListV2Response.Channels.Channel.Game.LanguageCodes }
                 * 
                 */
                public void setLanguageCodes(
                        Channels.Channel.Game.LanguageCodes value) {
                    this.languageCodes = value;
                }

                /**
                 * Gets the value of the softwareIds property.
                 * 
                 * @return possible object is
                 *         {@link GameListV2Response.Channels.Channel.Game.SoftwareIds }
                 * 
                 */
                public Channels.Channel.Game.SoftwareIds getSoftwareIds() {
                    return softwareIds;
                }

                /**
                 * Sets the value of the softwareIds property.
                 * 
                 * @param value allowed object is
                 *            {@link GameListV2Response.Channels.Channel.Game.SoftwareIds }
                 * 
                 */
                public void setSoftwareIds(
                        Channels.Channel.Game.SoftwareIds value) {
                    this.softwareIds = value;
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
                 *         &lt;element name="languageCode" maxOccurs="unbounded">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "languageCode" })
                public static class LanguageCodes {

                    @XmlElement(required = true)
                    protected List<Channels.Channel.Game.LanguageCodes.LanguageCode> languageCode;

                    /**
                     * Gets the value of the languageCode property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the languageCode property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getLanguageCode().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GameListV2Response.Channels.Channel.Game.LanguageCodes.LanguageCode }
                     * 
                     * 
                     */
                    public List<LanguageCode> getLanguageCode() {
                        if (languageCode == null) {
                            languageCode = new ArrayList<LanguageCode>();
                        }
                        return this.languageCode;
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
                     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class LanguageCode {

                        @XmlAttribute(name = "value", required = true)
                        protected String value;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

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
                 *         &lt;element name="softwareId" maxOccurs="unbounded">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="presentationTypes" type="{http://www.igt.com/rgs/ws/v2/GameListV2/GamePresentationTypes}gamePresentationTypes"/>
                 *                 &lt;/sequence>
                 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "softwareId" })
                public static class SoftwareIds {

                    @XmlElement(required = true)
                    protected List<Channels.Channel.Game.SoftwareIds.SoftwareId> softwareId;

                    /**
                     * Gets the value of the softwareId property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the softwareId property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getSoftwareId().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GameListV2Response.Channels.Channel.Game.SoftwareIds.SoftwareId }
                     * 
                     * 
                     */
                    public List<SoftwareId> getSoftwareId() {
                        if (softwareId == null) {
                            softwareId = new ArrayList<SoftwareId>();
                        }
                        return this.softwareId;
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
                     *         &lt;element name="presentationTypes" type="{http://www.igt.com/rgs/ws/v2/GameListV2/GamePresentationTypes}gamePresentationTypes"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "presentationTypes" })
                    public static class SoftwareId {

                        @XmlElement(required = true)
                        protected GamePresentationTypes presentationTypes;
                        @XmlAttribute(name = "id", required = true)
                        protected String id;

                        /**
                         * Gets the value of the presentationTypes property.
                         * 
                         * @return possible object is
                         *         {@link GamePresentationTypes }
                         * 
                         */
                        public GamePresentationTypes getPresentationTypes() {
                            return presentationTypes;
                        }

                        /**
                         * Sets the value of the presentationTypes property.
                         * 
                         * @param value allowed object is
                         *            {@link GamePresentationTypes }
                         * 
                         */
                        public void setPresentationTypes(
                                GamePresentationTypes value) {
                            this.presentationTypes = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                    }

                }

            }

        }

    }

}

package com.mitatia.webservices.gameListV5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://igt.com/rgs/ws/v2}response">
 *       &lt;sequence>
 *         &lt;element name="channels">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}channel" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status" type="{}gameListResponseStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channels",
    "status"
})
public class GameListV5Response
    extends Response
{

    @XmlElement(required = true)
    protected GameListV5Response.Channels channels;
    @XmlElement(required = true)
    protected GameListResponseStatus status;

    /**
     * Gets the value of the channels property.
     * 
     * @return
     *     possible object is
     *     {@link GameListV5Response.Channels }
     *     
     */
    public GameListV5Response.Channels getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     * 
     * @param value
     *     allowed object is
     *     {@link GameListV5Response.Channels }
     *     
     */
    public void setChannels(GameListV5Response.Channels value) {
        this.channels = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GameListResponseStatus }
     *     
     */
    public GameListResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GameListResponseStatus }
     *     
     */
    public void setStatus(GameListResponseStatus value) {
        this.status = value;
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
     *         &lt;element ref="{}channel" maxOccurs="unbounded"/>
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
        "channel"
    })
    public static class Channels {

        @XmlElement(nillable = true)
        protected List<GameListV5Response.Channels.Channel> channel;

        /**
         * Gets the value of the channel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the channel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChannel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GameListV5Response.Channels.Channel }
         * 
         * 
         */
        public List<GameListV5Response.Channels.Channel> getChannel() {
            if (channel == null) {
                channel = new ArrayList<GameListV5Response.Channels.Channel>();
            }
            return this.channel;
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
         *         &lt;element ref="{}game" maxOccurs="unbounded"/>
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
            "game"
        })
        public static class Channel {

            @XmlElement(nillable = true)
            protected List<GameListV5Response.Channels.Channel.Game> game;
            @XmlAttribute(name = "code", required = true)
            protected String code;

            /**
             * Gets the value of the game property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the game property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGame().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GameListV5Response.Channels.Channel.Game }
             * 
             * 
             */
            public List<GameListV5Response.Channels.Channel.Game> getGame() {
                if (game == null) {
                    game = new ArrayList<GameListV5Response.Channels.Channel.Game>();
                }
                return this.game;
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
             *         &lt;element ref="{}gameName"/>
             *         &lt;element ref="{}gameDescription"/>
             *         &lt;element ref="{}gameType"/>
             *         &lt;element ref="{}url"/>
             *         &lt;element ref="{}languageCodes"/>
             *         &lt;element ref="{}softwareIds"/>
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
                "gameName",
                "gameDescription",
                "gameType",
                "url",
                "languageCodes",
                "softwareIds"
            })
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
                protected GameListV5Response.Channels.Channel.Game.LanguageCodes languageCodes;
                @XmlElement(required = true)
                protected GameListV5Response.Channels.Channel.Game.SoftwareIds softwareIds;

                /**
                 * Gets the value of the gameName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGameName() {
                    return gameName;
                }

                /**
                 * Sets the value of the gameName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGameName(String value) {
                    this.gameName = value;
                }

                /**
                 * Gets the value of the gameDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGameDescription() {
                    return gameDescription;
                }

                /**
                 * Sets the value of the gameDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGameDescription(String value) {
                    this.gameDescription = value;
                }

                /**
                 * Gets the value of the gameType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGameType() {
                    return gameType;
                }

                /**
                 * Sets the value of the gameType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGameType(String value) {
                    this.gameType = value;
                }

                /**
                 * Gets the value of the url property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUrl() {
                    return url;
                }

                /**
                 * Sets the value of the url property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUrl(String value) {
                    this.url = value;
                }

                /**
                 * Gets the value of the languageCodes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GameListV5Response.Channels.Channel.Game.LanguageCodes }
                 *     
                 */
                public GameListV5Response.Channels.Channel.Game.LanguageCodes getLanguageCodes() {
                    return languageCodes;
                }

                /**
                 * Sets the value of the languageCodes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GameListV5Response.Channels.Channel.Game.LanguageCodes }
                 *     
                 */
                public void setLanguageCodes(GameListV5Response.Channels.Channel.Game.LanguageCodes value) {
                    this.languageCodes = value;
                }

                /**
                 * Gets the value of the softwareIds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GameListV5Response.Channels.Channel.Game.SoftwareIds }
                 *     
                 */
                public GameListV5Response.Channels.Channel.Game.SoftwareIds getSoftwareIds() {
                    return softwareIds;
                }

                /**
                 * Sets the value of the softwareIds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GameListV5Response.Channels.Channel.Game.SoftwareIds }
                 *     
                 */
                public void setSoftwareIds(GameListV5Response.Channels.Channel.Game.SoftwareIds value) {
                    this.softwareIds = value;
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
                 *         &lt;element ref="{}languageCode" maxOccurs="unbounded"/>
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
                    "languageCode"
                })
                public static class LanguageCodes {

                    @XmlElement(required = true)
                    protected List<GameListV5Response.Channels.Channel.Game.LanguageCodes.LanguageCode> languageCode;

                    /**
                     * Gets the value of the languageCode property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the languageCode property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getLanguageCode().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GameListV5Response.Channels.Channel.Game.LanguageCodes.LanguageCode }
                     * 
                     * 
                     */
                    public List<GameListV5Response.Channels.Channel.Game.LanguageCodes.LanguageCode> getLanguageCode() {
                        if (languageCode == null) {
                            languageCode = new ArrayList<GameListV5Response.Channels.Channel.Game.LanguageCodes.LanguageCode>();
                        }
                        return this.languageCode;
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
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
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
                 *         &lt;element ref="{}softwareId" maxOccurs="unbounded"/>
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
                    "softwareId"
                })
                public static class SoftwareIds {

                    @XmlElement(required = true)
                    protected List<GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId> softwareId;

                    /**
                     * Gets the value of the softwareId property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the softwareId property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSoftwareId().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId }
                     * 
                     * 
                     */
                    public List<GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId> getSoftwareId() {
                        if (softwareId == null) {
                            softwareId = new ArrayList<GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId>();
                        }
                        return this.softwareId;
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
                     *         &lt;element ref="{}costToCover" minOccurs="0"/>
                     *         &lt;element ref="{}presentationTypes"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "costToCover",
                        "presentationTypes"
                    })
                    public static class SoftwareId {

                        protected GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover costToCover;
                        @XmlElement(required = true)
                        protected GamePresentationTypes presentationTypes;
                        @XmlAttribute(name = "id", required = true)
                        protected String id;

                        /**
                         * Gets the value of the costToCover property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover }
                         *     
                         */
                        public GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover getCostToCover() {
                            return costToCover;
                        }

                        /**
                         * Sets the value of the costToCover property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover }
                         *     
                         */
                        public void setCostToCover(GameListV5Response.Channels.Channel.Game.SoftwareIds.SoftwareId.CostToCover value) {
                            this.costToCover = value;
                        }

                        /**
                         * Gets the value of the presentationTypes property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GamePresentationTypes }
                         *     
                         */
                        public GamePresentationTypes getPresentationTypes() {
                            return presentationTypes;
                        }

                        /**
                         * Sets the value of the presentationTypes property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GamePresentationTypes }
                         *     
                         */
                        public void setPresentationTypes(GamePresentationTypes value) {
                            this.presentationTypes = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setId(String value) {
                            this.id = value;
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
                         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class CostToCover {

                            @XmlAttribute(name = "value", required = true)
                            protected int value;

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

                        }

                    }

                }

            }

        }

    }

}

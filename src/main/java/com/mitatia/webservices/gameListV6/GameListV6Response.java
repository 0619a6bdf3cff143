package com.mitatia.webservices.gameListV6;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channels",
    "status"
})
public class GameListV6Response
    extends Response
{

    @XmlElement(required = true)
    protected GameListV6Response.Channels channels;
    @XmlElement(required = true)
    protected GameListResponseStatus status;

    /**
     * Gets the value of the channels property.
     * 
     * @return
     *     possible object is
     *     {@link GameListV6Response.Channels }
     *     
     */
    public GameListV6Response.Channels getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     * 
     * @param value
     *     allowed object is
     *     {@link GameListV6Response.Channels }
     *     
     */
    public void setChannels(GameListV6Response.Channels value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channel"
    })
    public static class Channels {

        @XmlElement(nillable = true)
        protected List<GameListV6Response.Channels.Channel> channel;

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
         * {@link GameListV6Response.Channels.Channel }
         * 
         * 
         */
        public List<GameListV6Response.Channels.Channel> getChannel() {
            if (channel == null) {
                channel = new ArrayList<GameListV6Response.Channels.Channel>();
            }
            return this.channel;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "casinoGames",
            "lotteryGames"
        })
        public static class Channel {

            protected GameListV6Response.Channels.Channel.CasinoGames casinoGames;
            protected GameListV6Response.Channels.Channel.LotteryGames lotteryGames;
            @XmlAttribute(name = "code", required = true)
            protected String code;

            /**
             * Gets the value of the casinoGames property.
             * 
             * @return
             *     possible object is
             *     {@link GameListV6Response.Channels.Channel.CasinoGames }
             *     
             */
            public GameListV6Response.Channels.Channel.CasinoGames getCasinoGames() {
                return casinoGames;
            }

            /**
             * Sets the value of the casinoGames property.
             * 
             * @param value
             *     allowed object is
             *     {@link GameListV6Response.Channels.Channel.CasinoGames }
             *     
             */
            public void setCasinoGames(GameListV6Response.Channels.Channel.CasinoGames value) {
                this.casinoGames = value;
            }

            /**
             * Gets the value of the lotteryGames property.
             * 
             * @return
             *     possible object is
             *     {@link GameListV6Response.Channels.Channel.LotteryGames }
             *     
             */
            public GameListV6Response.Channels.Channel.LotteryGames getLotteryGames() {
                return lotteryGames;
            }

            /**
             * Sets the value of the lotteryGames property.
             * 
             * @param value
             *     allowed object is
             *     {@link GameListV6Response.Channels.Channel.LotteryGames }
             *     
             */
            public void setLotteryGames(GameListV6Response.Channels.Channel.LotteryGames value) {
                this.lotteryGames = value;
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
                "casinoGame"
            })
            public static class CasinoGames {

                @XmlElement(nillable = true)
                protected List<GameListV6Response.Channels.Channel.CasinoGames.CasinoGame> casinoGame;

                /**
                 * Gets the value of the casinoGame property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the casinoGame property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCasinoGame().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame }
                 * 
                 * 
                 */
                public List<GameListV6Response.Channels.Channel.CasinoGames.CasinoGame> getCasinoGame() {
                    if (casinoGame == null) {
                        casinoGame = new ArrayList<GameListV6Response.Channels.Channel.CasinoGames.CasinoGame>();
                    }
                    return this.casinoGame;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                public static class CasinoGame {

                    @XmlElement(required = true)
                    protected String gameName;
                    @XmlElement(required = true)
                    protected String gameDescription;
                    @XmlElement(required = true)
                    protected String gameType;
                    @XmlElement(required = true)
                    protected String url;
                    @XmlElement(required = true)
                    protected LanguageCodes languageCodes;
                    @XmlElement(required = true)
                    protected GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds softwareIds;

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
                     *     {@link LanguageCodes }
                     *     
                     */
                    public LanguageCodes getLanguageCodes() {
                        return languageCodes;
                    }

                    /**
                     * Sets the value of the languageCodes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LanguageCodes }
                     *     
                     */
                    public void setLanguageCodes(LanguageCodes value) {
                        this.languageCodes = value;
                    }

                    /**
                     * Gets the value of the softwareIds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds }
                     *     
                     */
                    public GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds getSoftwareIds() {
                        return softwareIds;
                    }

                    /**
                     * Sets the value of the softwareIds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds }
                     *     
                     */
                    public void setSoftwareIds(GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds value) {
                        this.softwareIds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "softwareId"
                    })
                    public static class SoftwareIds {

                        @XmlElement(required = true)
                        protected List<GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId> softwareId;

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
                         * {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId }
                         * 
                         * 
                         */
                        public List<GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId> getSoftwareId() {
                            if (softwareId == null) {
                                softwareId = new ArrayList<GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId>();
                            }
                            return this.softwareId;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "costToCover",
                            "presentationTypes"
                        })
                        public static class SoftwareId {

                            protected GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover costToCover;
                            @XmlElement(required = true)
                            protected CasinoGamePresentationTypes presentationTypes;
                            @XmlAttribute(name = "id", required = true)
                            protected String id;

                            /**
                             * Gets the value of the costToCover property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover }
                             *     
                             */
                            public GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover getCostToCover() {
                                return costToCover;
                            }

                            /**
                             * Sets the value of the costToCover property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover }
                             *     
                             */
                            public void setCostToCover(GameListV6Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover value) {
                                this.costToCover = value;
                            }

                            /**
                             * Gets the value of the presentationTypes property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CasinoGamePresentationTypes }
                             *     
                             */
                            public CasinoGamePresentationTypes getPresentationTypes() {
                                return presentationTypes;
                            }

                            /**
                             * Sets the value of the presentationTypes property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CasinoGamePresentationTypes }
                             *     
                             */
                            public void setPresentationTypes(CasinoGamePresentationTypes value) {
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lotteryGame"
            })
            public static class LotteryGames {

                @XmlElement(nillable = true)
                protected List<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame> lotteryGame;

                /**
                 * Gets the value of the lotteryGame property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the lotteryGame property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLotteryGame().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame }
                 * 
                 * 
                 */
                public List<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame> getLotteryGame() {
                    if (lotteryGame == null) {
                        lotteryGame = new ArrayList<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame>();
                    }
                    return this.lotteryGame;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "revealId",
                    "revealVersionId",
                    "softwareId",
                    "gameName",
                    "gameVersion",
                    "gameDescription",
                    "gameType",
                    "organizationName",
                    "progressiveJackpot",
                    "gameGroups",
                    "themes",
                    "languageCodes",
                    "prizeDetails",
                    "presentationTypes"
                })
                public static class LotteryGame {

                    protected int revealId;
                    protected int revealVersionId;
                    @XmlElement(required = true)
                    protected String softwareId;
                    @XmlElement(required = true)
                    protected String gameName;
                    @XmlElement(required = true)
                    protected String gameVersion;
                    @XmlElement(required = true)
                    protected String gameDescription;
                    @XmlElement(required = true)
                    protected String gameType;
                    @XmlElement(required = true)
                    protected String organizationName;
                    protected boolean progressiveJackpot;
                    protected GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups gameGroups;
                    protected GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes themes;
                    @XmlElement(required = true)
                    protected LanguageCodes languageCodes;
                    @XmlElement(required = true)
                    protected String prizeDetails;
                    @XmlElement(required = true)
                    protected LotteryGamePresentationTypes presentationTypes;

                    /**
                     * Gets the value of the revealId property.
                     * 
                     */
                    public int getRevealId() {
                        return revealId;
                    }

                    /**
                     * Sets the value of the revealId property.
                     * 
                     */
                    public void setRevealId(int value) {
                        this.revealId = value;
                    }

                    /**
                     * Gets the value of the revealVersionId property.
                     * 
                     */
                    public int getRevealVersionId() {
                        return revealVersionId;
                    }

                    /**
                     * Sets the value of the revealVersionId property.
                     * 
                     */
                    public void setRevealVersionId(int value) {
                        this.revealVersionId = value;
                    }

                    /**
                     * Gets the value of the softwareId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSoftwareId() {
                        return softwareId;
                    }

                    /**
                     * Sets the value of the softwareId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSoftwareId(String value) {
                        this.softwareId = value;
                    }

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
                     * Gets the value of the gameVersion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGameVersion() {
                        return gameVersion;
                    }

                    /**
                     * Sets the value of the gameVersion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGameVersion(String value) {
                        this.gameVersion = value;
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
                     * Gets the value of the organizationName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrganizationName() {
                        return organizationName;
                    }

                    /**
                     * Sets the value of the organizationName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrganizationName(String value) {
                        this.organizationName = value;
                    }

                    /**
                     * Gets the value of the progressiveJackpot property.
                     * 
                     */
                    public boolean isProgressiveJackpot() {
                        return progressiveJackpot;
                    }

                    /**
                     * Sets the value of the progressiveJackpot property.
                     * 
                     */
                    public void setProgressiveJackpot(boolean value) {
                        this.progressiveJackpot = value;
                    }

                    /**
                     * Gets the value of the gameGroups property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups }
                     *     
                     */
                    public GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups getGameGroups() {
                        return gameGroups;
                    }

                    /**
                     * Sets the value of the gameGroups property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups }
                     *     
                     */
                    public void setGameGroups(GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups value) {
                        this.gameGroups = value;
                    }

                    /**
                     * Gets the value of the themes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes }
                     *     
                     */
                    public GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes getThemes() {
                        return themes;
                    }

                    /**
                     * Sets the value of the themes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes }
                     *     
                     */
                    public void setThemes(GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes value) {
                        this.themes = value;
                    }

                    /**
                     * Gets the value of the languageCodes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LanguageCodes }
                     *     
                     */
                    public LanguageCodes getLanguageCodes() {
                        return languageCodes;
                    }

                    /**
                     * Sets the value of the languageCodes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LanguageCodes }
                     *     
                     */
                    public void setLanguageCodes(LanguageCodes value) {
                        this.languageCodes = value;
                    }

                    /**
                     * Gets the value of the prizeDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrizeDetails() {
                        return prizeDetails;
                    }

                    /**
                     * Sets the value of the prizeDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrizeDetails(String value) {
                        this.prizeDetails = value;
                    }

                    /**
                     * Gets the value of the presentationTypes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LotteryGamePresentationTypes }
                     *     
                     */
                    public LotteryGamePresentationTypes getPresentationTypes() {
                        return presentationTypes;
                    }

                    /**
                     * Sets the value of the presentationTypes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LotteryGamePresentationTypes }
                     *     
                     */
                    public void setPresentationTypes(LotteryGamePresentationTypes value) {
                        this.presentationTypes = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "gameGroup"
                    })
                    public static class GameGroups {

                        @XmlElement(required = true)
                        protected List<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup> gameGroup;

                        /**
                         * Gets the value of the gameGroup property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the gameGroup property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getGameGroup().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup }
                         * 
                         * 
                         */
                        public List<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup> getGameGroup() {
                            if (gameGroup == null) {
                                gameGroup = new ArrayList<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup>();
                            }
                            return this.gameGroup;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class GameGroup {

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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "theme"
                    })
                    public static class Themes {

                        @XmlElement(required = true)
                        protected List<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme> theme;

                        /**
                         * Gets the value of the theme property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the theme property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTheme().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme }
                         * 
                         * 
                         */
                        public List<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme> getTheme() {
                            if (theme == null) {
                                theme = new ArrayList<GameListV6Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme>();
                            }
                            return this.theme;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Theme {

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

        }

    }

}

package com.mitatia.webservices.gameListSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channels",
    "status"
})
public class GameListSummaryResponse
    extends Response
{

    @XmlElement(required = true)
    protected Channels channels;
    @XmlElement(required = true)
    protected GameListResponseStatus status;

    /**
     * Gets the value of the channels property.
     * 
     * @return
     *     possible object is
     *     {@link Channels }
     *     
     */
    public Channels getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Channels }
     *     
     */
    public void setChannels(Channels value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channel"
    })
    public static class Channels {

        @XmlElement(nillable = true)
        protected java.util.List<com.mitatia.webservices.gameListSummary.GameListSummaryResponse.Channels.Channel> channel;

        /**
         * Gets the value of the channel property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the channel property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChannel().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Channel }
         * 
         * 
         */
        public java.util.List<com.mitatia.webservices.gameListSummary.GameListSummaryResponse.Channels.Channel> getChannel() {
            if (channel == null) {
                channel = new ArrayList<Channel>();
            }
            return this.channel;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "casinoGames",
            "lotteryGames"
        })
        public static class Channel {

            protected CasinoGames casinoGames;
            protected LotteryGames lotteryGames;
            @XmlAttribute(name = "code", required = true)
            protected String code;

            /**
             * Gets the value of the casinoGames property.
             * 
             * @return
             *     possible object is
             *     {@link CasinoGames }
             *     
             */
            public CasinoGames getCasinoGames() {
                return casinoGames;
            }

            /**
             * Sets the value of the casinoGames property.
             * 
             * @param value
             *     allowed object is
             *     {@link CasinoGames }
             *     
             */
            public void setCasinoGames(CasinoGames value) {
                this.casinoGames = value;
            }

            /**
             * Gets the value of the lotteryGames property.
             * 
             * @return
             *     possible object is
             *     {@link LotteryGames }
             *     
             */
            public LotteryGames getLotteryGames() {
                return lotteryGames;
            }

            /**
             * Sets the value of the lotteryGames property.
             * 
             * @param value
             *     allowed object is
             *     {@link LotteryGames }
             *     
             */
            public void setLotteryGames(LotteryGames value) {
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "casinoGame"
            })
            public static class CasinoGames {

                @XmlElement(nillable = true)
                protected java.util.List<CasinoGame> casinoGame;

                /**
                 * Gets the value of the casinoGame property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the casinoGame property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCasinoGame().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link CasinoGame }
                 * 
                 * 
                 */
                public java.util.List<CasinoGame> getCasinoGame() {
                    if (casinoGame == null) {
                        casinoGame = new ArrayList<CasinoGame>();
                    }
                    return this.casinoGame;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gameName",
                    "gameDescription",
                    "gameVersion",
                    "gameTypeVersion",
                    "gameLogicVersion",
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
                    protected String gameVersion;
                    protected int gameTypeVersion;
                    @XmlElement(required = true)
                    protected String gameLogicVersion;
                    @XmlElement(required = true)
                    protected String gameType;
                    @XmlElement(required = true)
                    protected String url;
                    @XmlElement(required = true)
                    protected LanguageCodes languageCodes;
                    @XmlElement(required = true)
                    protected SoftwareIds softwareIds;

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
                     * Gets the value of the gameTypeVersion property.
                     * 
                     */
                    public int getGameTypeVersion() {
                        return gameTypeVersion;
                    }

                    /**
                     * Sets the value of the gameTypeVersion property.
                     * 
                     */
                    public void setGameTypeVersion(int value) {
                        this.gameTypeVersion = value;
                    }

                    /**
                     * Gets the value of the gameLogicVersion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGameLogicVersion() {
                        return gameLogicVersion;
                    }

                    /**
                     * Sets the value of the gameLogicVersion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGameLogicVersion(String value) {
                        this.gameLogicVersion = value;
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
                     *     {@link SoftwareIds }
                     *     
                     */
                    public SoftwareIds getSoftwareIds() {
                        return softwareIds;
                    }

                    /**
                     * Sets the value of the softwareIds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SoftwareIds }
                     *     
                     */
                    public void setSoftwareIds(SoftwareIds value) {
                        this.softwareIds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "softwareId"
                    })
                    public static class SoftwareIds {

                        @XmlElement(required = true)
                        protected List<SoftwareId> softwareId;

                        /**
                         * Gets the value of the softwareId property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the softwareId property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getSoftwareId().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link SoftwareId }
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
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "costToCover",
                            "presentationTypes"
                        })
                        public static class SoftwareId {

                            protected CostToCover costToCover;
                            @XmlElement(required = true)
                            protected CasinoGamePresentationTypes presentationTypes;
                            @XmlAttribute(name = "id", required = true)
                            protected String id;

                            /**
                             * Gets the value of the costToCover property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CostToCover }
                             *     
                             */
                            public CostToCover getCostToCover() {
                                return costToCover;
                            }

                            /**
                             * Sets the value of the costToCover property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CostToCover }
                             *     
                             */
                            public void setCostToCover(CostToCover value) {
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lotteryGame"
            })
            public static class LotteryGames {

                @XmlElement(nillable = true)
                protected java.util.List<LotteryGame> lotteryGame;

                /**
                 * Gets the value of the lotteryGame property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the lotteryGame property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getLotteryGame().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link LotteryGame }
                 * 
                 * 
                 */
                public java.util.List<LotteryGame> getLotteryGame() {
                    if (lotteryGame == null) {
                        lotteryGame = new ArrayList<LotteryGame>();
                    }
                    return this.lotteryGame;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "revealId",
                    "revealVersionId",
                    "softwareId",
                    "gameName",
                    "gameVersion",
                    "gameTypeVersion",
                    "gameLogicVersion",
                    "gameDescription",
                    "gameType",
                    "organizationName",
                    "progressiveJackpot",
                    "gameGroups",
                    "themes",
                    "languageCodes",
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
                    protected int gameTypeVersion;
                    @XmlElement(required = true)
                    protected String gameLogicVersion;
                    @XmlElement(required = true)
                    protected String gameDescription;
                    @XmlElement(required = true)
                    protected String gameType;
                    @XmlElement(required = true)
                    protected String organizationName;
                    protected boolean progressiveJackpot;
                    protected GameGroups gameGroups;
                    protected Themes themes;
                    @XmlElement(required = true)
                    protected LanguageCodes languageCodes;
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
                     * Gets the value of the gameTypeVersion property.
                     * 
                     */
                    public int getGameTypeVersion() {
                        return gameTypeVersion;
                    }

                    /**
                     * Sets the value of the gameTypeVersion property.
                     * 
                     */
                    public void setGameTypeVersion(int value) {
                        this.gameTypeVersion = value;
                    }

                    /**
                     * Gets the value of the gameLogicVersion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGameLogicVersion() {
                        return gameLogicVersion;
                    }

                    /**
                     * Sets the value of the gameLogicVersion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGameLogicVersion(String value) {
                        this.gameLogicVersion = value;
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

                    public boolean isProgressiveJackpot() {
                        return progressiveJackpot;
                    }

                    public void setProgressiveJackpot(boolean value) {
                        this.progressiveJackpot = value;
                    }

                    /**
                     * Gets the value of the gameGroups property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GameGroups }
                     *     
                     */
                    public GameGroups getGameGroups() {
                        return gameGroups;
                    }

                    /**
                     * Sets the value of the gameGroups property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GameGroups }
                     *     
                     */
                    public void setGameGroups(GameGroups value) {
                        this.gameGroups = value;
                    }

                    /**
                     * Gets the value of the themes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Themes }
                     *     
                     */
                    public Themes getThemes() {
                        return themes;
                    }

                    /**
                     * Sets the value of the themes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Themes }
                     *     
                     */
                    public void setThemes(Themes value) {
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "gameGroup"
                    })
                    public static class GameGroups {

                        @XmlElement(required = true)
                        protected List<GameGroup> gameGroup;

                        /**
                         * Gets the value of the gameGroup property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the gameGroup property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getGameGroup().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link GameGroup }
                         * 
                         * 
                         */
                        public List<GameGroup> getGameGroup() {
                            if (gameGroup == null) {
                                gameGroup = new ArrayList<GameGroup>();
                            }
                            return this.gameGroup;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "theme"
                    })
                    public static class Themes {

                        @XmlElement(required = true)
                        protected List<Theme> theme;

                        /**
                         * Gets the value of the theme property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the theme property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getTheme().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link Theme }
                         * 
                         * 
                         */
                        public List<Theme> getTheme() {
                            if (theme == null) {
                                theme = new ArrayList<Theme>();
                            }
                            return this.theme;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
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

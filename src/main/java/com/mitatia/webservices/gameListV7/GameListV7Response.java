/*
 * Models the reply of the game-list operation: a status plus a tree of channels, each of which may
 * hold casino and lottery game lists, converted to and from XML through its fields. Casino games
 * list software ids, and each id carries a CasinoGamePresentationTypes tree with display and bet
 * settings. Lottery games keep their details in flat fields, with optional groups and themes and a
 * LotteryGamePresentationTypes value. Lists are created lazily by their getters and have no
 * setters, so a service builds the reply by setting single children and adding entries to the
 * returned lists.
 */
package com.mitatia.webservices.gameListV7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its two fields are the OUT values that GameListV7Port returns through Holders, written with
 * channels first and status second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channels",
    "status"
})
public class GameListV7Response extends Response {

    // The getter returns whatever was set or read, so a reply whose channels element was absent
    // yields null here rather than an empty Channels.
    @XmlElement(required = true)
    protected GameListV7Response.Channels channels;
    // Enum element written under the constant's name, such as SUCCESS or ACCESS_DENIED, with no
    // separate XML spelling.
    @XmlElement(required = true)
    protected GameListResponseStatus status;

    public GameListV7Response.Channels getChannels() {
        return channels;
    }

    public void setChannels(GameListV7Response.Channels value) {
        this.channels = value;
    }

    public GameListResponseStatus getStatus() {
        return status;
    }

    public void setStatus(GameListResponseStatus value) {
        this.status = value;
    }


    // Container for all channels of the reply; it adds no data of its own beyond the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channel"
    })
    public static class Channels {

        // Nillable entries: a null Channel added here is marshalled as a nil element rather than
        // skipped, so consumers iterating the list must allow for null items after reading.
        @XmlElement(nillable = true)
        protected List<GameListV7Response.Channels.Channel> channel;

        // Creates the list on the first call and returns it live; since there is no setter,
        // replacing the channels means clearing this list and refilling it.
        public List<GameListV7Response.Channels.Channel> getChannel() {
            if (channel == null) {
                channel = new ArrayList<GameListV7Response.Channels.Channel>();
            }
            return this.channel;
        }


        // One channel, keyed by its code attribute; it may carry casino games, lottery games, both
        // or neither, since neither child is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "casinoGames",
            "lotteryGames"
        })
        public static class Channel {

            // Null when the channel has no casino games. An absent element and an empty list are
            // different states: a non-null CasinoGames with no entries still writes an empty
            // casinoGames element. lotteryGames below behaves the same way.
            protected GameListV7Response.Channels.Channel.CasinoGames casinoGames;
            protected GameListV7Response.Channels.Channel.LotteryGames lotteryGames;
            // Written as an attribute of the channel element; a null code leaves the attribute out
            // on output.
            @XmlAttribute(name = "code", required = true)
            protected String code;

            public GameListV7Response.Channels.Channel.CasinoGames getCasinoGames() {
                return casinoGames;
            }

            public void setCasinoGames(GameListV7Response.Channels.Channel.CasinoGames value) {
                this.casinoGames = value;
            }

            public GameListV7Response.Channels.Channel.LotteryGames getLotteryGames() {
                return lotteryGames;
            }

            public void setLotteryGames(GameListV7Response.Channels.Channel.LotteryGames value) {
                this.lotteryGames = value;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }


            // Wrapper for the casino games of one channel, filled through its lazily created list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "casinoGame"
            })
            public static class CasinoGames {

                // Nillable like the channel list, so null entries are written as nil elements and
                // can appear as null items after unmarshalling.
                @XmlElement(nillable = true)
                protected List<GameListV7Response.Channels.Channel.CasinoGames.CasinoGame> casinoGame;

                public List<GameListV7Response.Channels.Channel.CasinoGames.CasinoGame> getCasinoGame() {
                    if (casinoGame == null) {
                        casinoGame = new ArrayList<GameListV7Response.Channels.Channel.CasinoGames.CasinoGame>();
                    }
                    return this.casinoGame;
                }


                // One casino game: text fields for name, description, type and URL, the shared
                // LanguageCodes type, and the list of software ids with their own settings.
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
                    // LanguageCodes is a top-level type also used by LotteryGame, so changing it
                    // affects both kinds of game.
                    @XmlElement(required = true)
                    protected LanguageCodes languageCodes;
                    // Required single child; the getter returns null until a SoftwareIds object is
                    // set or read, because only list getters create objects on demand.
                    @XmlElement(required = true)
                    protected GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds softwareIds;

                    public String getGameName() {
                        return gameName;
                    }

                    public void setGameName(String value) {
                        this.gameName = value;
                    }

                    public String getGameDescription() {
                        return gameDescription;
                    }

                    public void setGameDescription(String value) {
                        this.gameDescription = value;
                    }

                    public String getGameType() {
                        return gameType;
                    }

                    public void setGameType(String value) {
                        this.gameType = value;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public void setUrl(String value) {
                        this.url = value;
                    }

                    public LanguageCodes getLanguageCodes() {
                        return languageCodes;
                    }

                    public void setLanguageCodes(LanguageCodes value) {
                        this.languageCodes = value;
                    }

                    public GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds getSoftwareIds() {
                        return softwareIds;
                    }

                    public void setSoftwareIds(GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds value) {
                        this.softwareIds = value;
                    }


                    // Wrapper for the software ids of one casino game.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "softwareId"
                    })
                    public static class SoftwareIds {

                        // Marked required rather than nillable, unlike the channel and game lists
                        // above; entries are added through the list returned by getSoftwareId.
                        @XmlElement(required = true)
                        protected List<GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId> softwareId;

                        public List<GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId> getSoftwareId() {
                            if (softwareId == null) {
                                softwareId = new ArrayList<GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId>();
                            }
                            return this.softwareId;
                        }


                        // One software id, keyed by the id attribute, holding an optional
                        // cost-to-cover value and a required CasinoGamePresentationTypes tree.
                        // That tree is where the reply reaches window, currency and bet settings
                        // for the game.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "costToCover",
                            "presentationTypes"
                        })
                        public static class SoftwareId {

                            // Wrapped in its own object rather than a bare int, so a null
                            // CostToCover means the element is absent, while a present one always
                            // carries an int value attribute.
                            protected GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover costToCover;
                            // A reference to the top-level presentation tree, so its whole subtree
                            // of presentation types, currencies and configurations is marshalled
                            // inside this element.
                            @XmlElement(required = true)
                            protected CasinoGamePresentationTypes presentationTypes;
                            @XmlAttribute(name = "id", required = true)
                            protected String id;

                            public GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover getCostToCover() {
                                return costToCover;
                            }

                            public void setCostToCover(GameListV7Response.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId.CostToCover value) {
                                this.costToCover = value;
                            }

                            public CasinoGamePresentationTypes getPresentationTypes() {
                                return presentationTypes;
                            }

                            public void setPresentationTypes(CasinoGamePresentationTypes value) {
                                this.presentationTypes = value;
                            }

                            public String getId() {
                                return id;
                            }

                            public void setId(String value) {
                                this.id = value;
                            }


                            // Carries the cost as a single attribute with no child elements.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class CostToCover {

                                /**
                                 * Primitive int attribute, so a new CostToCover reads 0 until set
                                 * and the attribute is never left out on output.
                                 */
                                @XmlAttribute(name = "value", required = true)
                                protected int value;

                                public int getValue() {
                                    return value;
                                }

                                public void setValue(int value) {
                                    this.value = value;
                                }

                            }

                        }

                    }

                }

            }


            // Wrapper for the lottery games of one channel; its list is created on demand and
            // marked nillable, like the casino game list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lotteryGame"
            })
            public static class LotteryGames {

                @XmlElement(nillable = true)
                protected List<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame> lotteryGame;

                public List<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame> getLotteryGame() {
                    if (lotteryGame == null) {
                        lotteryGame = new ArrayList<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame>();
                    }
                    return this.lotteryGame;
                }


                // One lottery game. Unlike a casino game, it keeps its details directly as fields
                // rather than per software id: ids, text fields, a jackpot flag, optional groups
                // and themes, languages, prize details and presentation types.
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

                    // revealId and revealVersionId are primitive ints, so missing elements read as
                    // 0 and both are always written, even when never set.
                    protected int revealId;
                    protected int revealVersionId;
                    // Here softwareId is one string, whereas a casino game has a list of
                    // SoftwareId objects with nested settings.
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
                    // Primitive boolean defaulting to false, so a missing element and an explicit
                    // false read the same.
                    protected boolean progressiveJackpot;
                    // Optional, as is themes below: null leaves the element out, while a non-null
                    // object whose list is empty still writes an empty element.
                    protected GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups gameGroups;
                    protected GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes themes;
                    @XmlElement(required = true)
                    protected LanguageCodes languageCodes;
                    // Kept as one string; nothing in this class parses structure out of it.
                    @XmlElement(required = true)
                    protected String prizeDetails;
                    // Lottery games use LotteryGamePresentationTypes, a different type from the
                    // casino presentation tree, so values of the two cannot be swapped.
                    @XmlElement(required = true)
                    protected LotteryGamePresentationTypes presentationTypes;

                    public int getRevealId() {
                        return revealId;
                    }

                    public void setRevealId(int value) {
                        this.revealId = value;
                    }

                    public int getRevealVersionId() {
                        return revealVersionId;
                    }

                    public void setRevealVersionId(int value) {
                        this.revealVersionId = value;
                    }

                    public String getSoftwareId() {
                        return softwareId;
                    }

                    public void setSoftwareId(String value) {
                        this.softwareId = value;
                    }

                    public String getGameName() {
                        return gameName;
                    }

                    public void setGameName(String value) {
                        this.gameName = value;
                    }

                    public String getGameVersion() {
                        return gameVersion;
                    }

                    public void setGameVersion(String value) {
                        this.gameVersion = value;
                    }

                    public String getGameDescription() {
                        return gameDescription;
                    }

                    public void setGameDescription(String value) {
                        this.gameDescription = value;
                    }

                    public String getGameType() {
                        return gameType;
                    }

                    public void setGameType(String value) {
                        this.gameType = value;
                    }

                    public String getOrganizationName() {
                        return organizationName;
                    }

                    public void setOrganizationName(String value) {
                        this.organizationName = value;
                    }

                    public boolean isProgressiveJackpot() {
                        return progressiveJackpot;
                    }

                    public void setProgressiveJackpot(boolean value) {
                        this.progressiveJackpot = value;
                    }

                    public GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups getGameGroups() {
                        return gameGroups;
                    }

                    public void setGameGroups(GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups value) {
                        this.gameGroups = value;
                    }

                    public GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes getThemes() {
                        return themes;
                    }

                    public void setThemes(GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes value) {
                        this.themes = value;
                    }

                    public LanguageCodes getLanguageCodes() {
                        return languageCodes;
                    }

                    public void setLanguageCodes(LanguageCodes value) {
                        this.languageCodes = value;
                    }

                    public String getPrizeDetails() {
                        return prizeDetails;
                    }

                    public void setPrizeDetails(String value) {
                        this.prizeDetails = value;
                    }

                    public LotteryGamePresentationTypes getPresentationTypes() {
                        return presentationTypes;
                    }

                    public void setPresentationTypes(LotteryGamePresentationTypes value) {
                        this.presentationTypes = value;
                    }


                    // Wrapper for the group values of one lottery game, each carried in a value
                    // attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "gameGroup"
                    })
                    public static class GameGroups {

                        // Created lazily by getGameGroup and filled by adding GameGroup entries; a
                        // GameGroups with no entries still writes an empty gameGroups element.
                        @XmlElement(required = true)
                        protected List<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup> gameGroup;

                        public List<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup> getGameGroup() {
                            if (gameGroup == null) {
                                gameGroup = new ArrayList<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.GameGroups.GameGroup>();
                            }
                            return this.gameGroup;
                        }


                        // Holds one group as a string attribute with no child elements.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class GameGroup {

                            @XmlAttribute(name = "value", required = true)
                            protected String value;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }


                    // Wrapper for the theme values of one lottery game, built the same way as
                    // GameGroups.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "theme"
                    })
                    public static class Themes {

                        // Filled by adding Theme entries to the list returned by getTheme; there
                        // is no setter for the whole list.
                        @XmlElement(required = true)
                        protected List<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme> theme;

                        public List<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme> getTheme() {
                            if (theme == null) {
                                theme = new ArrayList<GameListV7Response.Channels.Channel.LotteryGames.LotteryGame.Themes.Theme>();
                            }
                            return this.theme;
                        }


                        // One theme, carried only in its required value attribute.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Theme {

                            @XmlAttribute(name = "value", required = true)
                            protected String value;

                            public String getValue() {
                                return value;
                            }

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

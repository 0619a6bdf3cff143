/*
 * Maps the body of a GameListV3 response with JAXB: a status plus a tree of channels, where each
 * channel holds games and each game holds language codes and software ids whose presentation
 * details live in GamePresentationTypes. Every class binds its fields directly, so unmarshalling
 * writes the fields without going through the setters, and propOrder fixes the element order when
 * marshalling. Collections have getters only; each getter creates an empty list on first use and
 * hands back that live list, so callers edit entries on it rather than replacing it.
 */
package com.mitatia.webservices.gameListV3;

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
 *     &lt;extension base="{http://igt.com/rgs/common}Response">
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
 *                                       &lt;element name="freespin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
 *                                                           &lt;element name="presentationTypes" type="{http://igt.com/rgs/common}gamePresentationTypes"/>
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
 *         &lt;element name="status" type="{http://igt.com/rgs/common}gameListResponseStatus"/>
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
public class GameListV3Response
    extends Response
{

    // Fields marked required mirror the schema, but reading without schema validation leaves them
    // null when the element is missing. The setter replaces the whole wrapper, while channel
    // entries are edited through getChannel().
    @XmlElement(required = true)
    protected GameListV3Response.Channels channels;
    // Written after channels, as propOrder requires, and null when absent from the parsed XML.
    @XmlElement(required = true)
    protected GameListResponseStatus status;

    public GameListV3Response.Channels getChannels() {
        return channels;
    }

    // Stores the reference as given, without copying, so later changes to the passed object show
    // up in this response.
    public void setChannels(GameListV3Response.Channels value) {
        this.channels = value;
    }

    public GameListResponseStatus getStatus() {
        return status;
    }

    public void setStatus(GameListResponseStatus value) {
        this.status = value;
    }


    // A wrapper whose only content is the repeated channel element, so all channel entries nest
    // inside one channels element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channel"
    })
    public static class Channels {

        // Nillable: a channel sent as xsi:nil becomes a null entry in this list, and a null entry
        // is written back as a nil element, so code iterating the list must expect nulls. Zero
        // entries are allowed.
        @XmlElement(nillable = true)
        protected List<GameListV3Response.Channels.Channel> channel;

        // Never returns null: the first call stores a new empty ArrayList and later calls return
        // that same instance, so whatever is added to it is what gets marshalled.
        public List<GameListV3Response.Channels.Channel> getChannel() {
            if (channel == null) {
                channel = new ArrayList<GameListV3Response.Channels.Channel>();
            }
            return this.channel;
        }


        // One channel, identified by its code attribute, holding zero or more games.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "game"
        })
        public static class Channel {

            // As with channels, a nil game element becomes a null entry, and a channel without
            // games yields an empty list.
            @XmlElement(nillable = true)
            protected List<GameListV3Response.Channels.Channel.Game> game;
            // Carried as an XML attribute, not a child element. The schema marks it required, but
            // it is null when the attribute is missing and no validation runs.
            @XmlAttribute(name = "code", required = true)
            protected String code;

            // Created lazily like getChannel(); the returned list is the one stored in this
            // channel.
            public List<GameListV3Response.Channels.Channel.Game> getGame() {
                if (game == null) {
                    game = new ArrayList<GameListV3Response.Channels.Channel.Game>();
                }
                return this.game;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }


            // Describes one game; propOrder fixes the order of its seven child elements, from
            // gameName through softwareIds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gameName",
                "gameDescription",
                "gameType",
                "url",
                "freespin",
                "languageCodes",
                "softwareIds"
            })
            public static class Game {

                // The four string fields are plain text elements, and nothing here checks their
                // format, so url holds whatever string was sent.
                @XmlElement(required = true)
                protected String gameName;
                @XmlElement(required = true)
                protected String gameDescription;
                @XmlElement(required = true)
                protected String gameType;
                @XmlElement(required = true)
                protected String url;
                // A primitive boolean, so a missing freespin element leaves false, which cannot be
                // told apart from an explicit false. It has no XmlElement annotation, yet it is
                // still mapped as an element because field access binds every non-static,
                // non-transient field.
                protected boolean freespin;
                // A single wrapper whose list the schema requires to hold at least one language
                // code, though the Java list may still be empty.
                @XmlElement(required = true)
                protected GameListV3Response.Channels.Channel.Game.LanguageCodes languageCodes;
                // Links the game to one or more software ids, each of which carries its own
                // GamePresentationTypes.
                @XmlElement(required = true)
                protected GameListV3Response.Channels.Channel.Game.SoftwareIds softwareIds;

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

                public boolean isFreespin() {
                    return freespin;
                }

                public void setFreespin(boolean value) {
                    this.freespin = value;
                }

                public GameListV3Response.Channels.Channel.Game.LanguageCodes getLanguageCodes() {
                    return languageCodes;
                }

                // Stores the reference without copying; a null value leaves the languageCodes
                // element out of marshalled output.
                public void setLanguageCodes(GameListV3Response.Channels.Channel.Game.LanguageCodes value) {
                    this.languageCodes = value;
                }

                public GameListV3Response.Channels.Channel.Game.SoftwareIds getSoftwareIds() {
                    return softwareIds;
                }

                public void setSoftwareIds(GameListV3Response.Channels.Channel.Game.SoftwareIds value) {
                    this.softwareIds = value;
                }


                // Groups the language codes of one game.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "languageCode"
                })
                public static class LanguageCodes {

                    // The schema gives no minOccurs of zero, so it expects at least one entry;
                    // unlike the channel and game lists, this list is not nillable.
                    @XmlElement(required = true)
                    protected List<GameListV3Response.Channels.Channel.Game.LanguageCodes.LanguageCode> languageCode;

                    // Creates and stores an empty list on the first call, so it never returns
                    // null.
                    public List<GameListV3Response.Channels.Channel.Game.LanguageCodes.LanguageCode> getLanguageCode() {
                        if (languageCode == null) {
                            languageCode = new ArrayList<GameListV3Response.Channels.Channel.Game.LanguageCodes.LanguageCode>();
                        }
                        return this.languageCode;
                    }


                    // The code travels only in the value attribute; the element has no child
                    // content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class LanguageCode {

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


                // Groups the software ids of one game; each entry nests the full presentation type
                // tree.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "softwareId"
                })
                public static class SoftwareIds {

                    // The schema expects at least one entry, and since there is no setter, entries
                    // are edited through getSoftwareId().
                    @XmlElement(required = true)
                    protected List<GameListV3Response.Channels.Channel.Game.SoftwareIds.SoftwareId> softwareId;

                    // Uses the same lazy creation as the other list getters: the first call stores
                    // a new empty ArrayList.
                    public List<GameListV3Response.Channels.Channel.Game.SoftwareIds.SoftwareId> getSoftwareId() {
                        if (softwareId == null) {
                            softwareId = new ArrayList<GameListV3Response.Channels.Channel.Game.SoftwareIds.SoftwareId>();
                        }
                        return this.softwareId;
                    }


                    // Pairs an id attribute with one required presentationTypes element, typed by
                    // the top-level GamePresentationTypes class because it maps a named schema
                    // type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "presentationTypes"
                    })
                    public static class SoftwareId {

                        // Holds the window sizes, currencies and bet configurations for this
                        // software id; it is null until set or unmarshalled.
                        @XmlElement(required = true)
                        protected GamePresentationTypes presentationTypes;
                        // An attribute written on the softwareId element itself, not a child
                        // element.
                        @XmlAttribute(name = "id", required = true)
                        protected String id;

                        public GamePresentationTypes getPresentationTypes() {
                            return presentationTypes;
                        }

                        public void setPresentationTypes(GamePresentationTypes value) {
                            this.presentationTypes = value;
                        }

                        public String getId() {
                            return id;
                        }

                        public void setId(String value) {
                            this.id = value;
                        }

                    }

                }

            }

        }

    }

}

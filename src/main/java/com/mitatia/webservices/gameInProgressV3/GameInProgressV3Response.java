/*
 * Holds the reply of the games-in-progress operation as a JAXB bean: a status plus a list wrapper
 * whose entries each describe one game. Unmarshalling fills the fields directly in propOrder
 * order, and callers read them through the getters. The nested GameInProgressInfoList builds its
 * entry list on first access, so reading a reply with no entries gives an empty list rather than
 * null.
 */
package com.mitatia.webservices.gameInProgressV3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields, not the getters and setters, so
 * changing an accessor body does not change the XML; propOrder puts the list element before
 * status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gameInProgressInfoList",
    "status"
})
public class GameInProgressV3Response
    extends Response
{

    // required = true marks both elements as mandatory in the derived schema, but each field stays
    // null until it is unmarshalled or set.
    @XmlElement(required = true)
    protected GameInProgressInfoList gameInProgressInfoList;
    @XmlElement(required = true)
    protected GameInProgressStatus status;

    public GameInProgressInfoList getGameInProgressInfoList() {
        return gameInProgressInfoList;
    }

    public void setGameInProgressInfoList(GameInProgressInfoList value) {
        this.gameInProgressInfoList = value;
    }

    public GameInProgressStatus getStatus() {
        return status;
    }

    public void setStatus(GameInProgressStatus value) {
        this.status = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gameInProgressInfo"
    })
    public static class GameInProgressInfoList {

        // nillable lets an entry be sent as an explicit nil element, which appears as a null item
        // in the list.
        @XmlElement(nillable = true)
        protected List<GameInProgressInfo> gameInProgressInfo;

        public List<GameInProgressInfo> getGameInProgressInfo() {
            // The list is created on the first call, and the same live list is returned
            // afterwards; there is no setter, so callers add entries by changing the returned
            // list.
            if (gameInProgressInfo == null) {
                gameInProgressInfo = new ArrayList<GameInProgressInfo>();
            }
            return this.gameInProgressInfo;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currentlyPlaying",
            "gameTitle",
            "pendingWager",
            "channel",
            "presentationType",
            "techCode"
        })
        public static class GameInProgressInfo {

            // Fields without XmlElement map to optional elements named after the field, and a
            // missing element leaves the field null; the Boolean wrapper lets an absent flag be
            // told apart from false.
            protected Boolean currentlyPlaying;
            protected String gameTitle;
            // BigDecimal keeps the wager's decimal digits exactly, so a value sent as 0.10 reads
            // back as 0.10 and not as a binary approximation.
            protected BigDecimal pendingWager;
            protected String channel;
            protected String presentationType;
            protected String techCode;

            // Returns null, not false, when the element was absent.
            public Boolean isCurrentlyPlaying() {
                return currentlyPlaying;
            }

            public void setCurrentlyPlaying(Boolean value) {
                this.currentlyPlaying = value;
            }

            public String getGameTitle() {
                return gameTitle;
            }

            public void setGameTitle(String value) {
                this.gameTitle = value;
            }

            public BigDecimal getPendingWager() {
                return pendingWager;
            }

            public void setPendingWager(BigDecimal value) {
                this.pendingWager = value;
            }

            public String getChannel() {
                return channel;
            }

            public void setChannel(String value) {
                this.channel = value;
            }

            public String getPresentationType() {
                return presentationType;
            }

            public void setPresentationType(String value) {
                this.presentationType = value;
            }

            public String getTechCode() {
                return techCode;
            }

            public void setTechCode(String value) {
                this.techCode = value;
            }

        }

    }

}

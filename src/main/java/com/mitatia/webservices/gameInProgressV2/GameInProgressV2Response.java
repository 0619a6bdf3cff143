/*
 * Holds the response payload: a list wrapper of per-game entries followed by a status, written in
 * that order. The nested GameInProgressInfoList wraps repeated GameInProgressInfo elements. Each
 * entry reports whether the game is currently playing, its title, the pending wager, the channel
 * and the presentation type, and any of these five may be absent.
 */
package com.mitatia.webservices.gameInProgressV2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"gameInProgressInfoList", "status"}
)
public class GameInProgressV2Response
        extends Response {

    // Both elements are marked required, so a response built for the schema sets the list wrapper,
    // even when it has no entries, as well as the status.
    @XmlElement(required = true)
    protected GameInProgressV2Response.GameInProgressInfoList gameInProgressInfoList;
    @XmlElement(required = true)
    protected GameInProgressStatus status;

    public GameInProgressV2Response.GameInProgressInfoList getGameInProgressInfoList() {
        return gameInProgressInfoList;
    }

    public void setGameInProgressInfoList(GameInProgressV2Response.GameInProgressInfoList value) {
        this.gameInProgressInfoList = value;
    }

    public GameInProgressStatus getStatus() {
        return status;
    }

    public void setStatus(GameInProgressStatus value) {
        this.status = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"gameInProgressInfo"}
    )
    public static class GameInProgressInfoList {

        // Nillable lets an entry arrive as an explicit nil element, which unmarshals as a null
        // item in the list, so readers should expect null entries.
        @XmlElement(nillable = true)
        protected List<GameInProgressV2Response.GameInProgressInfoList.GameInProgressInfo> gameInProgressInfo;

        // Creates the list lazily on first access and returns the live list, not a copy. There is
        // no setter, so entries are added or removed through this reference, and a wrapper that
        // was never touched returns an empty list rather than null.
        public  List<GameInProgressV2Response.GameInProgressInfoList.GameInProgressInfo> getGameInProgressInfo() {
            if (gameInProgressInfo == null) {
                gameInProgressInfo = new ArrayList<GameInProgressV2Response.GameInProgressInfoList.GameInProgressInfo>();
            }
            return this.gameInProgressInfo;
        }
        
        // propOrder fixes the element order in the XML. Every mapped field must be named here, or
        // JAXB rejects the class when it builds its context, so a new field needs an entry too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {"currentlyPlaying", "gameTitle", "pendingWager","channel","presentationType"}
        )	
        public static class GameInProgressInfo {

            // Boxed Boolean, so null means the element was absent; a primitive would silently
            // default to false.
            protected Boolean currentlyPlaying;
            protected String gameTitle;
            // BigDecimal keeps the wager's decimal digits exactly as sent, with no binary
            // rounding; for example, 0.10 stays 0.10 rather than becoming a nearby double.
            protected BigDecimal pendingWager;
            protected String channel;
            protected String presentationType;

            // Returns the boxed value and so may return null; callers unboxing it must check for
            // null first.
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

			public void setChannel(String channel) {
				this.channel = channel;
			}

			public String getPresentationType() {
				return presentationType;
			}

			public void setPresentationType(String presentationType) {
				this.presentationType = presentationType;
			}



        }

    }

}

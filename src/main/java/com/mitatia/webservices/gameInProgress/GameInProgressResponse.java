/*
 * JAXB bean for the GameInProgress reply; its four fields map to the port's four out-parameters.
 */
package com.mitatia.webservices.gameInProgress;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder fixes the order in which the
 * four child elements are written, after any content inherited from Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentlyPlaying",
    "gameTitle",
    "pendingWager",
    "status"
})
public class GameInProgressResponse
    extends Response
{

    protected Boolean currentlyPlaying;
    protected String gameTitle;
    protected BigDecimal pendingWager;
    // Only status is marked required; the other three elements may be absent, which leaves their
    // fields null.
    @XmlElement(required = true)
    protected GameInProgressStatus status;

    // Returns the Boolean wrapper, so the result is null rather than false when the element was
    // missing.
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

    public GameInProgressStatus getStatus() {
        return status;
    }

    public void setStatus(GameInProgressStatus value) {
        this.status = value;
    }

}

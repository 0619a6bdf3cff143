/*
 * Holds the result of the in-progress-games operation as a tree of JAXB-bound classes. The
 * response carries a status and one list wrapper, the wrapper holds per-game records, and each
 * record holds its own wrapper of supported channel and presentation pairs. Every class maps its
 * fields directly rather than through the accessors, so JAXB fills the fields during unmarshalling
 * and reads them during marshalling. The two list wrappers expose only a lazily created live list,
 * so entries are added by changing what the getter returns.
 */
package com.mitatia.webservices.gameInProgressV4;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access and a propOrder, every mapped field must appear in the list, and the XML
 * elements follow that order. Adding a field without listing it makes JAXB reject the class when
 * it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gameInProgressInfoList",
    "status"
})
public class GameInProgressV4Response
    extends Response
{

    // Marked required in the schema mapping, yet the field stays null until it is set or
    // unmarshalled, so readers must check for null.
    @XmlElement(required = true)
    protected GameInProgressV4Response.GameInProgressInfoList gameInProgressInfoList;
    // The status element is what the port delivers into the status Holder of gameInProgressV4.
    @XmlElement(required = true)
    protected GameInProgressStatus status;

    public GameInProgressV4Response.GameInProgressInfoList getGameInProgressInfoList() {
        return gameInProgressInfoList;
    }

    public void setGameInProgressInfoList(GameInProgressV4Response.GameInProgressInfoList value) {
        this.gameInProgressInfoList = value;
    }

    public GameInProgressStatus getStatus() {
        return status;
    }

    public void setStatus(GameInProgressStatus value) {
        this.status = value;
    }


    // Anonymous wrapper type, since its XML type name is empty. It only encloses the repeated
    // gameInProgressInfo elements under one gameInProgressInfoList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gameInProgressInfo"
    })
    public static class GameInProgressInfoList {

        // nillable makes a null list entry be written as an element carrying xsi:nil instead of
        // being skipped.
        @XmlElement(nillable = true)
        protected List<GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo> gameInProgressInfo;

        public List<GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo> getGameInProgressInfo() {
            // The list is created on first access, so the getter never returns null. There is no
            // setter, so records are attached by adding to the returned list, for example
            // getGameInProgressInfo().add(info) before marshalling.
            if (gameInProgressInfo == null) {
                gameInProgressInfo = new ArrayList<GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo>();
            }
            return this.gameInProgressInfo;
        }


        // One game record. The propOrder fixes its sixteen child elements in this sequence. Only
        // supportedChannelPresentationList is marked required, and the others may be null after
        // unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currentlyPlaying",
            "gameTitle",
            "softwareId",
            "pendingWager",
            "channel",
            "presentationType",
            "currencyCode",
            "languageCode",
            "countryCode",
            "revealId",
            "revealVersionId",
            "lotteryGridNumber",
            "skinCode",
            "txnStartTime",
            "externalTransactionId",
            "supportedChannelPresentationList"
        })
        public static class GameInProgressInfo {

            // The Boolean is boxed so that an absent element stays null, which is distinct from
            // false.
            protected Boolean currentlyPlaying;
            protected String gameTitle;
            protected String softwareId;
            // BigDecimal keeps the wager's decimal text exact, so a value such as 2.50 keeps its
            // scale and is not rounded as a double would be.
            protected BigDecimal pendingWager;
            protected String channel;
            protected String presentationType;
            protected String currencyCode;
            protected String languageCode;
            protected String countryCode;
            // Like the Boolean above, the boxed Integers let absent revealId, revealVersionId and
            // lotteryGridNumber elements read as null instead of 0.
            protected Integer revealId;
            protected Integer revealVersionId;
            protected Integer lotteryGridNumber;
            protected String skinCode;
            // Mapped to xs:dateTime, so the calendar's date, time and any timezone offset are
            // written in lexical dateTime form.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar txnStartTime;
            protected String externalTransactionId;
            // This is the only element in the record marked required. Its type is the nested
            // wrapper of channel and presentation pairs defined below.
            @XmlElement(required = true)
            protected GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList supportedChannelPresentationList;

            // Returns the boxed value. A caller that unboxes it into a boolean gets a
            // NullPointerException when the element was absent.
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

            public String getSoftwareId() {
                return softwareId;
            }

            public void setSoftwareId(String value) {
                this.softwareId = value;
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

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            public String getLanguageCode() {
                return languageCode;
            }

            public void setLanguageCode(String value) {
                this.languageCode = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public Integer getRevealId() {
                return revealId;
            }

            public void setRevealId(Integer value) {
                this.revealId = value;
            }

            public Integer getRevealVersionId() {
                return revealVersionId;
            }

            public void setRevealVersionId(Integer value) {
                this.revealVersionId = value;
            }

            public Integer getLotteryGridNumber() {
                return lotteryGridNumber;
            }

            public void setLotteryGridNumber(Integer value) {
                this.lotteryGridNumber = value;
            }

            public String getSkinCode() {
                return skinCode;
            }

            public void setSkinCode(String value) {
                this.skinCode = value;
            }

            public XMLGregorianCalendar getTxnStartTime() {
                return txnStartTime;
            }

            public void setTxnStartTime(XMLGregorianCalendar value) {
                this.txnStartTime = value;
            }

            public String getExternalTransactionId() {
                return externalTransactionId;
            }

            public void setExternalTransactionId(String value) {
                this.externalTransactionId = value;
            }

            public GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList getSupportedChannelPresentationList() {
                return supportedChannelPresentationList;
            }

            public void setSupportedChannelPresentationList(GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList value) {
                this.supportedChannelPresentationList = value;
            }


            // Encloses the repeated supportedChannelPresentationInfo elements, mirroring
            // GameInProgressInfoList one level down.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "supportedChannelPresentationInfo"
            })
            public static class SupportedChannelPresentationList {

                // As in the outer list, a null entry is written as a nil element rather than
                // skipped.
                @XmlElement(nillable = true)
                protected List<GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo> supportedChannelPresentationInfo;

                public List<GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo> getSupportedChannelPresentationInfo() {
                    // The list is created on the first call and returned live, so callers fill it
                    // with add, and the getter never yields null.
                    if (supportedChannelPresentationInfo == null) {
                        supportedChannelPresentationInfo = new ArrayList<GameInProgressV4Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo>();
                    }
                    return this.supportedChannelPresentationInfo;
                }


                // One channel and presentation pair. These fields are separate from the record's
                // own channel and presentationType fields that sit beside this list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "channel",
                    "presentationType"
                })
                public static class SupportedChannelPresentationInfo {

                    protected String channel;
                    protected String presentationType;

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

                }

            }

        }

    }

}

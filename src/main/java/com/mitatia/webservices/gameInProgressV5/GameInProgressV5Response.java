package com.mitatia.webservices.gameInProgressV5;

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
 *     &lt;extension base="{http://igt.com/rgs/ws/v2/GameInProgressV5}Response">
 *       &lt;sequence>
 *         &lt;element name="gameInProgressInfoList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gameInProgressInfo" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="currentlyPlaying" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="gameTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="softwareId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="pendingWager" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="revealId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="revealVersionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="lotteryGridNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="txnStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="externalTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="supportedChannelPresentationList">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="supportedChannelPresentationInfo" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status" type="{http://igt.com/rgs/ws/v2/GameInProgressV5}gameInProgressStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gameInProgressInfoList", "status" })
public class GameInProgressV5Response extends Response {

    @XmlElement(required = true)
    protected GameInProgressV5Response.GameInProgressInfoList gameInProgressInfoList;
    @XmlElement(required = true)
    protected GameInProgressStatus status;

    /**
     * Gets the value of the gameInProgressInfoList property.
     *
     * @return possible object is
     *         {@link GameInProgressV5Response.GameInProgressInfoList }
     *
     */
    public GameInProgressV5Response.GameInProgressInfoList getGameInProgressInfoList() {
        return gameInProgressInfoList;
    }

    /**
     * Sets the value of the gameInProgressInfoList property.
     *
     * @param value
     *            allowed object is
     *            {@link GameInProgressV5Response.GameInProgressInfoList }
     *
     */
    public void setGameInProgressInfoList(
            GameInProgressV5Response.GameInProgressInfoList value) {
        this.gameInProgressInfoList = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link GameInProgressStatus }
     *
     */
    public GameInProgressStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link GameInProgressStatus }
     *
     */
    public void setStatus(GameInProgressStatus value) {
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
     *         &lt;element name="gameInProgressInfo" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="currentlyPlaying" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="gameTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="softwareId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="pendingWager" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                   &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="revealId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="revealVersionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="lotteryGridNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="txnStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *                   &lt;element name="externalTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="supportedChannelPresentationList">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="supportedChannelPresentationInfo" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "gameInProgressInfo" })
    public static class GameInProgressInfoList {

        @XmlElement(nillable = true)
        protected List<GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo> gameInProgressInfo;

        /**
         * Gets the value of the gameInProgressInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the gameInProgressInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getGameInProgressInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo }
         *
         *
         */
        public List<GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo> getGameInProgressInfo() {
            if (gameInProgressInfo == null) {
                gameInProgressInfo = new ArrayList<GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo>();
            }
            return this.gameInProgressInfo;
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
         *         &lt;element name="currentlyPlaying" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="gameTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="softwareId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="pendingWager" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="revealId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="revealVersionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="lotteryGridNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="txnStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
         *         &lt;element name="externalTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="supportedChannelPresentationList">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="supportedChannelPresentationInfo" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "currentlyPlaying", "gameTitle",
                "softwareId", "pendingWager", "channel", "presentationType",
                "techCode", "currencyCode", "languageCode", "countryCode",
                "revealId", "revealVersionId", "lotteryGridNumber", "skinCode",
                "txnStartTime", "externalTransactionId",
                "supportedChannelPresentationList" })
        public static class GameInProgressInfo {

            protected Boolean currentlyPlaying;
            protected String gameTitle;
            protected String softwareId;
            protected BigDecimal pendingWager;
            protected String channel;
            protected String presentationType;
            protected String techCode;
            protected String currencyCode;
            protected String languageCode;
            protected String countryCode;
            protected Integer revealId;
            protected Integer revealVersionId;
            protected Integer lotteryGridNumber;
            protected String skinCode;
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar txnStartTime;
            protected String externalTransactionId;
            @XmlElement(required = true)
            protected GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList supportedChannelPresentationList;

            /**
             * Gets the value of the currentlyPlaying property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean isCurrentlyPlaying() {
                return currentlyPlaying;
            }

            /**
             * Sets the value of the currentlyPlaying property.
             *
             * @param value
             *            allowed object is {@link Boolean }
             *
             */
            public void setCurrentlyPlaying(Boolean value) {
                this.currentlyPlaying = value;
            }

            /**
             * Gets the value of the gameTitle property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getGameTitle() {
                return gameTitle;
            }

            /**
             * Sets the value of the gameTitle property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setGameTitle(String value) {
                this.gameTitle = value;
            }

            /**
             * Gets the value of the softwareId property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSoftwareId() {
                return softwareId;
            }

            /**
             * Sets the value of the softwareId property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setSoftwareId(String value) {
                this.softwareId = value;
            }

            /**
             * Gets the value of the pendingWager property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getPendingWager() {
                return pendingWager;
            }

            /**
             * Sets the value of the pendingWager property.
             *
             * @param value
             *            allowed object is {@link BigDecimal }
             *
             */
            public void setPendingWager(BigDecimal value) {
                this.pendingWager = value;
            }

            /**
             * Gets the value of the channel property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getChannel() {
                return channel;
            }

            /**
             * Sets the value of the channel property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setChannel(String value) {
                this.channel = value;
            }

            /**
             * Gets the value of the presentationType property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPresentationType() {
                return presentationType;
            }

            /**
             * Sets the value of the presentationType property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setPresentationType(String value) {
                this.presentationType = value;
            }

            /**
             * Gets the value of the techCode property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTechCode() {
                return techCode;
            }

            /**
             * Sets the value of the techCode property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setTechCode(String value) {
                this.techCode = value;
            }

            /**
             * Gets the value of the currencyCode property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the languageCode property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLanguageCode() {
                return languageCode;
            }

            /**
             * Sets the value of the languageCode property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setLanguageCode(String value) {
                this.languageCode = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the revealId property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getRevealId() {
                return revealId;
            }

            /**
             * Sets the value of the revealId property.
             *
             * @param value
             *            allowed object is {@link Integer }
             *
             */
            public void setRevealId(Integer value) {
                this.revealId = value;
            }

            /**
             * Gets the value of the revealVersionId property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getRevealVersionId() {
                return revealVersionId;
            }

            /**
             * Sets the value of the revealVersionId property.
             *
             * @param value
             *            allowed object is {@link Integer }
             *
             */
            public void setRevealVersionId(Integer value) {
                this.revealVersionId = value;
            }

            /**
             * Gets the value of the lotteryGridNumber property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getLotteryGridNumber() {
                return lotteryGridNumber;
            }

            /**
             * Sets the value of the lotteryGridNumber property.
             *
             * @param value
             *            allowed object is {@link Integer }
             *
             */
            public void setLotteryGridNumber(Integer value) {
                this.lotteryGridNumber = value;
            }

            /**
             * Gets the value of the skinCode property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSkinCode() {
                return skinCode;
            }

            /**
             * Sets the value of the skinCode property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setSkinCode(String value) {
                this.skinCode = value;
            }

            /**
             * Gets the value of the txnStartTime property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getTxnStartTime() {
                return txnStartTime;
            }

            /**
             * Sets the value of the txnStartTime property.
             *
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setTxnStartTime(XMLGregorianCalendar value) {
                this.txnStartTime = value;
            }

            /**
             * Gets the value of the externalTransactionId property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getExternalTransactionId() {
                return externalTransactionId;
            }

            /**
             * Sets the value of the externalTransactionId property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setExternalTransactionId(String value) {
                this.externalTransactionId = value;
            }

            /**
             * Gets the value of the supportedChannelPresentationList property.
             *
             * @return possible object is
             *         {@link GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList }
             *
             */
            public GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList getSupportedChannelPresentationList() {
                return supportedChannelPresentationList;
            }

            /**
             * Sets the value of the supportedChannelPresentationList property.
             *
             * @param value
             *            allowed object is
             *            {@link GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList }
             *
             */
            public void setSupportedChannelPresentationList(
                    GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList value) {
                this.supportedChannelPresentationList = value;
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
             *         &lt;element name="supportedChannelPresentationInfo" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "supportedChannelPresentationInfo" })
            public static class SupportedChannelPresentationList {

                @XmlElement(nillable = true)
                protected List<GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo> supportedChannelPresentationInfo;

                /**
                 * Gets the value of the supportedChannelPresentationInfo
                 * property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * supportedChannelPresentationInfo property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getSupportedChannelPresentationInfo().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo }
                 *
                 *
                 */
                public List<GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo> getSupportedChannelPresentationInfo() {
                    if (supportedChannelPresentationInfo == null) {
                        supportedChannelPresentationInfo = new ArrayList<GameInProgressV5Response.GameInProgressInfoList.GameInProgressInfo.SupportedChannelPresentationList.SupportedChannelPresentationInfo>();
                    }
                    return this.supportedChannelPresentationInfo;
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
                 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "channel",
                        "presentationType", "techCode" })
                public static class SupportedChannelPresentationInfo {

                    protected String channel;
                    protected String presentationType;
                    protected String techCode;

                    /**
                     * Gets the value of the channel property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getChannel() {
                        return channel;
                    }

                    /**
                     * Sets the value of the channel property.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setChannel(String value) {
                        this.channel = value;
                    }

                    /**
                     * Gets the value of the presentationType property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getPresentationType() {
                        return presentationType;
                    }

                    /**
                     * Sets the value of the presentationType property.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setPresentationType(String value) {
                        this.presentationType = value;
                    }

                    /**
                     * Gets the value of the techCode property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getTechCode() {
                        return techCode;
                    }

                    /**
                     * Sets the value of the techCode property.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setTechCode(String value) {
                        this.techCode = value;
                    }

                }

            }

        }

    }

}

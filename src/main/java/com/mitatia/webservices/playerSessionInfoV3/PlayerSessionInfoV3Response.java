package com.mitatia.webservices.playerSessionInfoV3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="playerSessionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="playerSessionInfoStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"playerSessionInfo", "status"})
public class PlayerSessionInfoV3Response extends Response {

    @XmlElement(nillable = true)
    protected List<PlayerSessionInfo> playerSessionInfo;
    @XmlElement(required = true)
    protected PlayerSessionInfoStatus status;

    /**
     * Gets the value of the playerSessionInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the playerSessionInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlayerSessionInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlayerSessionInfoV3Response.PlayerSessionInfo }
     * 
     * @return <p>The value of the playerSessionInfo property.</p>
     */
    public List<PlayerSessionInfo> getPlayerSessionInfo() {
        if (playerSessionInfo == null) {
            playerSessionInfo = new ArrayList<PlayerSessionInfo>();
        }
        return this.playerSessionInfo;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link PlayerSessionInfoStatus }
     */
    public PlayerSessionInfoStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link PlayerSessionInfoStatus }
     */
    public void setStatus(PlayerSessionInfoStatus value) {
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="softwareId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="gameTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="minimumBet" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="txnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="txnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="wager" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="payout" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="transferIn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="transferOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="endBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="txnStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="txnStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sessionId", "softwareId", "gameTitle", "minimumBet", "startTime", "endTime", "txnType", "txnId", "wager", "payout", "transferIn", "transferOut", "endBalance", "txnStatusCode", "txnStatusDesc", "channel", "presentationType", "techCode"})
    public static class PlayerSessionInfo {

        @XmlElement(required = true)
        protected String sessionId;
        @XmlElement(required = true)
        protected String softwareId;
        @XmlElement(required = true)
        protected String gameTitle;
        @XmlElement(required = true)
        protected String minimumBet;
        @XmlElement(required = true)
        protected String startTime;
        @XmlElement(required = true)
        protected String endTime;
        @XmlElement(required = true)
        protected String txnType;
        @XmlElement(required = true)
        protected String txnId;
        @XmlElement(required = true)
        protected String wager;
        @XmlElement(required = true)
        protected String payout;
        @XmlElement(required = true)
        protected String transferIn;
        @XmlElement(required = true)
        protected String transferOut;
        @XmlElement(required = true)
        protected String endBalance;
        @XmlElement(required = true)
        protected String txnStatusCode;
        @XmlElement(required = true)
        protected String txnStatusDesc;
        @XmlElement(required = true)
        protected String channel;
        @XmlElement(required = true)
        protected String presentationType;
        @XmlElement(required = true)
        protected String techCode;

        /**
         * Gets the value of the sessionId property.
         * 
         * @return possible object is {@link String }
         */
        public String getSessionId() {
            return sessionId;
        }

        /**
         * Sets the value of the sessionId property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setSessionId(String value) {
            this.sessionId = value;
        }

        /**
         * Gets the value of the softwareId property.
         * 
         * @return possible object is {@link String }
         */
        public String getSoftwareId() {
            return softwareId;
        }

        /**
         * Sets the value of the softwareId property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setSoftwareId(String value) {
            this.softwareId = value;
        }

        /**
         * Gets the value of the gameTitle property.
         * 
         * @return possible object is {@link String }
         */
        public String getGameTitle() {
            return gameTitle;
        }

        /**
         * Sets the value of the gameTitle property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setGameTitle(String value) {
            this.gameTitle = value;
        }

        /**
         * Gets the value of the minimumBet property.
         * 
         * @return possible object is {@link String }
         */
        public String getMinimumBet() {
            return minimumBet;
        }

        /**
         * Sets the value of the minimumBet property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setMinimumBet(String value) {
            this.minimumBet = value;
        }

        /**
         * Gets the value of the startTime property.
         * 
         * @return possible object is {@link String }
         */
        public String getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setStartTime(String value) {
            this.startTime = value;
        }

        /**
         * Gets the value of the endTime property.
         * 
         * @return possible object is {@link String }
         */
        public String getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setEndTime(String value) {
            this.endTime = value;
        }

        /**
         * Gets the value of the txnType property.
         * 
         * @return possible object is {@link String }
         */
        public String getTxnType() {
            return txnType;
        }

        /**
         * Sets the value of the txnType property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTxnType(String value) {
            this.txnType = value;
        }

        /**
         * Gets the value of the txnId property.
         * 
         * @return possible object is {@link String }
         */
        public String getTxnId() {
            return txnId;
        }

        /**
         * Sets the value of the txnId property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTxnId(String value) {
            this.txnId = value;
        }

        /**
         * Gets the value of the wager property.
         * 
         * @return possible object is {@link String }
         */
        public String getWager() {
            return wager;
        }

        /**
         * Sets the value of the wager property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setWager(String value) {
            this.wager = value;
        }

        /**
         * Gets the value of the payout property.
         * 
         * @return possible object is {@link String }
         */
        public String getPayout() {
            return payout;
        }

        /**
         * Sets the value of the payout property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setPayout(String value) {
            this.payout = value;
        }

        /**
         * Gets the value of the transferIn property.
         * 
         * @return possible object is {@link String }
         */
        public String getTransferIn() {
            return transferIn;
        }

        /**
         * Sets the value of the transferIn property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTransferIn(String value) {
            this.transferIn = value;
        }

        /**
         * Gets the value of the transferOut property.
         * 
         * @return possible object is {@link String }
         */
        public String getTransferOut() {
            return transferOut;
        }

        /**
         * Sets the value of the transferOut property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTransferOut(String value) {
            this.transferOut = value;
        }

        /**
         * Gets the value of the endBalance property.
         * 
         * @return possible object is {@link String }
         */
        public String getEndBalance() {
            return endBalance;
        }

        /**
         * Sets the value of the endBalance property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setEndBalance(String value) {
            this.endBalance = value;
        }

        /**
         * Gets the value of the txnStatusCode property.
         * 
         * @return possible object is {@link String }
         */
        public String getTxnStatusCode() {
            return txnStatusCode;
        }

        /**
         * Sets the value of the txnStatusCode property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTxnStatusCode(String value) {
            this.txnStatusCode = value;
        }

        /**
         * Gets the value of the txnStatusDesc property.
         * 
         * @return possible object is {@link String }
         */
        public String getTxnStatusDesc() {
            return txnStatusDesc;
        }

        /**
         * Sets the value of the txnStatusDesc property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTxnStatusDesc(String value) {
            this.txnStatusDesc = value;
        }

        /**
         * Gets the value of the channel property.
         * 
         * @return possible object is {@link String }
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the presentationType property.
         * 
         * @return possible object is {@link String }
         */
        public String getPresentationType() {
            return presentationType;
        }

        /**
         * Sets the value of the presentationType property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setPresentationType(String value) {
            this.presentationType = value;
        }

        /**
         * Gets the value of the techCode property.
         * 
         * @return possible object is {@link String }
         */
        public String getTechCode() {
            return techCode;
        }

        /**
         * Sets the value of the techCode property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTechCode(String value) {
            this.techCode = value;
        }

    }

}

package com.mitatia.webservices.jackpotWinPlatformPayout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/app/restful/xml}Request">
 *       &lt;sequence>
 *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="softwareId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="jackpotTxnId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="verifyUserType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="winApprovedInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualAwardAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "skinCode",
    "uniqueId",
    "sessionId",
    "softwareId",
    "updateUserId",
    "jackpotTxnId",
    "verifyUserType",
    "winApprovedInd",
    "actualAwardAmount",
    "notes"
})
@XmlRootElement(name = "jackpotWinPlatformPayoutRequest")
public class JackpotWinPlatformPayoutRequest
    extends Request
{

    @XmlElement(required = true)
    protected String skinCode;
    @XmlElement(required = true)
    protected String uniqueId;
    protected int sessionId;
    @XmlElement(required = true)
    protected String softwareId;
    protected int updateUserId;
    protected int jackpotTxnId;
    @XmlElement(required = true)
    protected String verifyUserType;
    @XmlElement(required = true)
    protected String winApprovedInd;
    protected double actualAwardAmount;
    @XmlElement(required = true)
    protected String notes;

    /**
     * Gets the value of the skinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkinCode() {
        return skinCode;
    }

    /**
     * Sets the value of the skinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkinCode(String value) {
        this.skinCode = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public int getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(int value) {
        this.sessionId = value;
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
     * Gets the value of the updateUserId property.
     * 
     */
    public int getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     */
    public void setUpdateUserId(int value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the jackpotTxnId property.
     * 
     */
    public int getJackpotTxnId() {
        return jackpotTxnId;
    }

    /**
     * Sets the value of the jackpotTxnId property.
     * 
     */
    public void setJackpotTxnId(int value) {
        this.jackpotTxnId = value;
    }

    /**
     * Gets the value of the verifyUserType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifyUserType() {
        return verifyUserType;
    }

    /**
     * Sets the value of the verifyUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifyUserType(String value) {
        this.verifyUserType = value;
    }

    /**
     * Gets the value of the winApprovedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinApprovedInd() {
        return winApprovedInd;
    }

    /**
     * Sets the value of the winApprovedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinApprovedInd(String value) {
        this.winApprovedInd = value;
    }

    /**
     * Gets the value of the actualAwardAmount property.
     * 
     */
    public double getActualAwardAmount() {
        return actualAwardAmount;
    }

    /**
     * Sets the value of the actualAwardAmount property.
     * 
     */
    public void setActualAwardAmount(double value) {
        this.actualAwardAmount = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}

package com.mitatia.webservices.activeSessionListV3;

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
 *     &lt;extension base="{http://www.igt.com/rgs/ws/v2/ActiveSessionListV3}Response">
 *       &lt;sequence>
 *         &lt;element name="activeSession" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="techCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/ActiveSessionListV3}activeSessionListStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activeSession",
    "status"
})
public class ActiveSessionListV3Response
    extends Response
{

    @XmlElement(nillable = true)
    protected List<ActiveSession> activeSession;
    @XmlElement(required = true)
    protected ActiveSessionListStatus status;

    /**
     * Gets the value of the activeSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActiveSessionListV3Response.ActiveSession }
     * 
     * 
     */
    public List<ActiveSession> getActiveSession() {
        if (activeSession == null) {
            activeSession = new ArrayList<ActiveSession>();
        }
        return this.activeSession;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveSessionListStatus }
     *     
     */
    public ActiveSessionListStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveSessionListStatus }
     *     
     */
    public void setStatus(ActiveSessionListStatus value) {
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
     *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
        "uniqueId",
        "skinCode",
        "balance",
        "channel",
        "presentationType",
        "techCode"
    })
    public static class ActiveSession {

        @XmlElement(required = true)
        protected String uniqueId;
        @XmlElement(required = true)
        protected String skinCode;
        @XmlElement(required = true)
        protected String balance;
        @XmlElement(required = true)
        protected String channel;
        @XmlElement(required = true)
        protected String presentationType;
        @XmlElement(required = true)
        protected String techCode;

        /**
         * Gets the value of the uniqueId property.
         * 
         */
        public String getUniqueId() {
            return uniqueId;
        }

        /**
         * Sets the value of the uniqueId property.
         * 
         */
        public void setUniqueId(String value) {
            this.uniqueId = value;
        }

        /**
         * Gets the value of the skinCode property.
         * 
         */
        public String getSkinCode() {
            return skinCode;
        }

        /**
         * Sets the value of the skinCode property.
         * 
         */
        public void setSkinCode(String value) {
            this.skinCode = value;
        }

        /**
         * Gets the value of the balance property.
         * 
         */
        public String getBalance() {
            return balance;
        }

        /**
         * Sets the value of the balance property.
         * 
         */
        public void setBalance(String value) {
            this.balance = value;
        }

        /**
         * Gets the value of the channel property.
         * 
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         * 
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the presentationType property.
         * 
         */
        public String getPresentationType() {
            return presentationType;
        }

        /**
         * Sets the value of the presentationType property.
         * 
         */
        public void setPresentationType(String value) {
            this.presentationType = value;
        }

        /**
         * Gets the value of the techCode property.
         * 
         */
        public String getTechCode() {
            return techCode;
        }

        /**
         * Sets the value of the techCode property.
         * 
         */
        public void setTechCode(String value) {
            this.techCode = value;
        }

    }

}

package com.mitatia.webservices.activeSessionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveSessionListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActiveSessionListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/ws/v2/activesessions}Response">
 *       &lt;sequence>
 *         &lt;element name="activeSession" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/activesessions}activeSessionListStatus"/>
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
    "activeSession",
    "status"
})
public class ActiveSessionListResponse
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
     * {@link ActiveSessionListResponse.ActiveSession }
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
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueId",
        "skinCode",
        "balance"
    })
    public static class ActiveSession {

        @XmlElement(required = true)
        protected String uniqueId;
        @XmlElement(required = true)
        protected String skinCode;
        @XmlElement(required = true)
        protected String balance;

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
         * Gets the value of the balance property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBalance() {
            return balance;
        }

        /**
         * Sets the value of the balance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBalance(String value) {
            this.balance = value;
        }

    }

}

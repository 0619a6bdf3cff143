package com.mitatia.webservices.partialPayout;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/app/restful/xml}Request">
 *       &lt;sequence>
 *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="txnId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adminUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adminUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "skinCode",
        "txnId",
        "adminUserId",
        "adminUsername",
        "reason"
})
public class PartialPayoutRequest
        extends Request {

    @XmlElement(required = true)
    protected String skinCode;
    @XmlElement(type = Long.class)
    protected List<Long> txnId;
    protected int adminUserId;
    @XmlElement(required = true)
    protected String adminUsername;
    protected String reason;

    /**
     * Gets the value of the skinCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSkinCode() {
        return skinCode;
    }

    /**
     * Sets the value of the skinCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkinCode(String value) {
        this.skinCode = value;
    }

    /**
     * Gets the value of the txnId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Long }
     */
    public List<Long> getTxnId() {
        if (txnId == null) {
            txnId = new ArrayList<Long>();
        }
        return this.txnId;
    }

    /**
     * Gets the value of the adminUserId property.
     */
    public int getAdminUserId() {
        return adminUserId;
    }

    /**
     * Sets the value of the adminUserId property.
     */
    public void setAdminUserId(int value) {
        this.adminUserId = value;
    }

    /**
     * Gets the value of the adminUsername property.
     *
     * @return possible object is {@link String }
     */
    public String getAdminUsername() {
        return adminUsername;
    }

    /**
     * Sets the value of the adminUsername property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdminUsername(String value) {
        this.adminUsername = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}

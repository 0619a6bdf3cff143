package com.mitatia.webservices.partialPayout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="txnResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="txnId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/PartialPayout}partialPayoutStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnResponseType", propOrder = {
        "txnId",
        "status"
})
public class TxnResponseType {

    protected long txnId;
    @XmlElement(required = true)
    protected PartialPayoutStatus status;

    /**
     * Gets the value of the txnId property.
     */
    public long getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     */
    public void setTxnId(long value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link PartialPayoutStatus }
     */
    public PartialPayoutStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link PartialPayoutStatus }
     */
    public void setStatus(PartialPayoutStatus value) {
        this.status = value;
    }

}

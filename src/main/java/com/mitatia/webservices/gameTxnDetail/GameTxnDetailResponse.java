package com.mitatia.webservices.gameTxnDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contains formatted transaction details for a single transaction.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://www.igt.com/rgs/ws/v2/gametxndetail}Response">
 *     &lt;sequence>
 *       &lt;element name="txnDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/gametxndetail}gametxnDetailStatus"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txnDetail",
    "status"
})
public class GameTxnDetailResponse
    extends Response
{

    protected String txnDetail;
    @XmlElement(required = true)
    protected GametxnDetailStatus status;

    /**
     * Gets the value of the txnDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnDetail() {
        return txnDetail;
    }

    /**
     * Sets the value of the txnDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnDetail(String value) {
        this.txnDetail = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GametxnDetailStatus }
     *     
     */
    public GametxnDetailStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GametxnDetailStatus }
     *     
     */
    public void setStatus(GametxnDetailStatus value) {
        this.status = value;
    }

}

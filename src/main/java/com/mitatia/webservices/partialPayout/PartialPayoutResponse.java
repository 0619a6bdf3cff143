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
 *     &lt;extension base="{http://www.igt.com/rgs/app/restful/xml}Response">
 *       &lt;sequence>
 *         &lt;element name="txnResponse" type="{http://www.igt.com/rgs/ws/v2/PartialPayout}txnResponseType" maxOccurs="unbounded"/>
 *         &lt;element name="AuthStatus" type="{http://www.igt.com/rgs/ws/v2/PartialPayout}partialPayoutStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "txnResponse",
        "authStatus"
})
public class PartialPayoutResponse
        extends Response {

    @XmlElement(required = true)
    protected List<TxnResponseType> txnResponse;
    @XmlElement(name = "AuthStatus")
    protected PartialPayoutStatus authStatus;

    /**
     * Gets the value of the txnResponse property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link TxnResponseType }
     */
    public List<TxnResponseType> getTxnResponse() {
        if (txnResponse == null) {
            txnResponse = new ArrayList<TxnResponseType>();
        }
        return this.txnResponse;
    }

    /**
     * Gets the value of the authStatus property.
     *
     * @return possible object is {@link PartialPayoutStatus }
     */
    public PartialPayoutStatus getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     *
     * @param value allowed object is {@link PartialPayoutStatus }
     */
    public void setAuthStatus(PartialPayoutStatus value) {
        this.authStatus = value;
    }

}

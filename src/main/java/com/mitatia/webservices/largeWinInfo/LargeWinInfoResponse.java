package com.mitatia.webservices.largeWinInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output parameters for the LargeWinInfo request that get back viewable event id, game id and name for a particular game transaction giving information on a large win for a specific user based on skin code and unique id.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/ws/v2/largewininfo}Response">
 *       &lt;sequence>
 *         &lt;element name="largeWinGameTx" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gameTxnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="gameTxnDetail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/largewininfo}largeWinInfoStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * <dl>
 * <dt>largeWinGameTx</dt>
 * <dd>The list containing game ids, names, view event id and so on.</dd>
 * </dl>
 * <dl>
 * <dt>status</dt>
 * <dd>The status of the request.</dd>
 * </dl>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "largeWinGameTx",
        "status"
})
public class LargeWinInfoResponse
        extends Response {

    @XmlElement(nillable = true)
    protected List<LargeWinGameTx> largeWinGameTx;
    @XmlElement(required = true)
    protected LargeWinInfoStatus status;

    /**
     * The list containing game ids, names, view event id and so on.
     * Gets the value of the largeWinGameTx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the largeWinGameTx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLargeWinGameTx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LargeWinGameTx }
     * 
     * 
     */
    public List<LargeWinGameTx> getLargeWinGameTx() {
        if (largeWinGameTx == null) {
            largeWinGameTx = new ArrayList<LargeWinGameTx>();
        }
        return this.largeWinGameTx;
    }

    /**
     * The status of the request.
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link LargeWinInfoStatus }
     *     
     */
    public LargeWinInfoStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link LargeWinInfoStatus }
     *     
     */
    public void setStatus(LargeWinInfoStatus value) {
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
     *         &lt;element name="gameTxnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="gameTxnDetail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * <p>
     * <p>
     * <p>
     * <dl>
     * <dt>gameTxnId</dt>
     * <dd>The game transaction identifier.</dd>
     * </dl>
     * <dl>
     * <dt>gameTxnDetail</dt>
     * <dd>The partial blob that gives info about game, date, bet amount, winning amount and so on. It may be map of key value pairs or just a simple string. We only store the blob from those particular columns mentioned above in the database, due to size considerations.</dd>
     * </dl>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gameTxnId",
            "gameTxnDetail"
    })
    public static class LargeWinGameTx {

        @XmlElement(required = true)
        protected String gameTxnId;
        @XmlElement(required = true)
        protected String gameTxnDetail;

        /**
         * The game transaction identifier.
         * Gets the value of the gameTxnId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGameTxnId() {
            return gameTxnId;
        }

        /**
         * Sets the value of the gameTxnId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGameTxnId(String value) {
            this.gameTxnId = value;
        }

        /**
         * The partial blob that gives info about game, date, bet amount, winning amount and so on. It may be map of key value pairs or just a simple string. We only store the blob from those particular columns mentioned above in the database, due to size considerations.
         * Gets the value of the gameTxnDetail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGameTxnDetail() {
            return gameTxnDetail;
        }

        /**
         * Sets the value of the gameTxnDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGameTxnDetail(String value) {
            this.gameTxnDetail = value;
        }

    }

}

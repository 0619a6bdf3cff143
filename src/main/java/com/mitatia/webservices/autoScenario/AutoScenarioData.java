package com.mitatia.webservices.autoScenario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A transaction in an incomplete state. These parameters are used by the
 * auto scenario service to decide whether the wager will win and how it
 * will pay.
 * 
 * <p>Java class for autoScenarioData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="autoScenarioData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gameTxId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lotteryGridNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="clientWagerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="externalTransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scenario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="playResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prizeValue" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="prizeDivision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoScenarioData", propOrder = {
    "gameTxId",
    "productId",
    "lotteryGridNumber",
    "amount",
    "clientWagerId",
    "externalTransactionId",
    "scenario",
    "playResult",
    "prizeValue",
    "prizeDivision"
})
public class AutoScenarioData {

    protected long gameTxId;
    protected int productId;
    protected int lotteryGridNumber;
    protected long amount;
    @XmlElement(required = true)
    protected String clientWagerId;
    @XmlElement(required = true)
    protected String externalTransactionId;
    @XmlElement(required = true)
    protected String scenario;
    @XmlElement(required = true)
    protected String playResult;
    protected long prizeValue;
    protected int prizeDivision;

    /**
     * Gets the value of the gameTxId property.
     * 
     */
    public long getGameTxId() {
        return gameTxId;
    }

    /**
     * Sets the value of the gameTxId property.
     * 
     */
    public void setGameTxId(long value) {
        this.gameTxId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the lotteryGridNumber property.
     * 
     */
    public int getLotteryGridNumber() {
        return lotteryGridNumber;
    }

    /**
     * Sets the value of the lotteryGridNumber property.
     * 
     */
    public void setLotteryGridNumber(int value) {
        this.lotteryGridNumber = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the clientWagerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientWagerId() {
        return clientWagerId;
    }

    /**
     * Sets the value of the clientWagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientWagerId(String value) {
        this.clientWagerId = value;
    }

    /**
     * Gets the value of the externalTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    /**
     * Sets the value of the externalTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTransactionId(String value) {
        this.externalTransactionId = value;
    }

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenario() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenario(String value) {
        this.scenario = value;
    }

    /**
     * Gets the value of the playResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayResult() {
        return playResult;
    }

    /**
     * Sets the value of the playResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayResult(String value) {
        this.playResult = value;
    }

    /**
     * Gets the value of the prizeValue property.
     * 
     */
    public long getPrizeValue() {
        return prizeValue;
    }

    /**
     * Sets the value of the prizeValue property.
     * 
     */
    public void setPrizeValue(long value) {
        this.prizeValue = value;
    }

    /**
     * Gets the value of the prizeDivision property.
     * 
     */
    public int getPrizeDivision() {
        return prizeDivision;
    }

    /**
     * Sets the value of the prizeDivision property.
     * 
     */
    public void setPrizeDivision(int value) {
        this.prizeDivision = value;
    }

}

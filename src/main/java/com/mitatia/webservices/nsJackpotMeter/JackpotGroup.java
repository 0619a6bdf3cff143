package com.mitatia.webservices.nsJackpotMeter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jackpotGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jackpotGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jackpots" type="{http://vendor.example/rgs/ws/v2/NsJackpotMeter}jackpots"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jackpotGroup", propOrder = {
    "jackpots"
})
public class JackpotGroup {

    @XmlElement(required = true)
    protected Jackpots jackpots;

    /**
     * Gets the value of the jackpots property.
     * 
     * @return
     *     possible object is
     *     {@link Jackpots }
     *     
     */
    public Jackpots getJackpots() {
        return jackpots;
    }

    /**
     * Sets the value of the jackpots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jackpots }
     *     
     */
    public void setJackpots(Jackpots value) {
        this.jackpots = value;
    }

}

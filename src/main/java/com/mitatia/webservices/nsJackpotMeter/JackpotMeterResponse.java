package com.mitatia.webservices.nsJackpotMeter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jackpotMeterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jackpotMeterResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vendor.example/rgs/app/restful/xml}Response">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://vendor.example/rgs/ws/v2/NsJackpotMeter}status"/>
 *         &lt;element name="games" type="{http://vendor.example/rgs/ws/v2/NsJackpotMeter}games"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jackpotMeterResponse", propOrder = {
    "status",
    "games"
})
public class JackpotMeterResponse
    extends Response
{

    @XmlElement(required = true)
    protected Status status;
    @XmlElement(required = true)
    protected Games games;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the games property.
     * 
     * @return
     *     possible object is
     *     {@link Games }
     *     
     */
    public Games getGames() {
        return games;
    }

    /**
     * Sets the value of the games property.
     * 
     * @param value
     *     allowed object is
     *     {@link Games }
     *     
     */
    public void setGames(Games value) {
        this.games = value;
    }

}

package com.mitatia.webservices.jackpotWinPlatformPayout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/app/restful/xml}Response">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout}jackpotWinPlatformPayoutResponseStatus"/>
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
    "status"
})
@XmlRootElement(name = "jackpotWinPlatformPayoutResponse")
public class JackpotWinPlatformPayoutResponse
    extends Response
{

    @XmlElement(required = true)
    protected JackpotWinPlatformPayoutResponseStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JackpotWinPlatformPayoutResponseStatus }
     *     
     */
    public JackpotWinPlatformPayoutResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JackpotWinPlatformPayoutResponseStatus }
     *     
     */
    public void setStatus(JackpotWinPlatformPayoutResponseStatus value) {
        this.status = value;
    }

}

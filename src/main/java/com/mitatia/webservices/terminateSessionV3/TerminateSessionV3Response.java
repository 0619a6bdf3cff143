package com.mitatia.webservices.terminateSessionV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
public class TerminateSessionV3Response
        extends Response
{

    @XmlElement(required = true)
    protected TerminateSessionStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateSessionStatus }
     *     
     */
    public TerminateSessionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateSessionStatus }
     *     
     */
    public void setStatus(TerminateSessionStatus value) {
        this.status = value;
    }

}

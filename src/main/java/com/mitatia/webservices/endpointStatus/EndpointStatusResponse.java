/*
 * Holds the body of the EndpointStatus operation's response: the single status value, on top of
 * whatever it inherits from Response.
 */
package com.mitatia.webservices.endpointStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write status directly, so any logic added to the accessors does
 * not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
public class EndpointStatusResponse
    extends Response
{

    @XmlElement(required = true)
    protected EndpointStatus status;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EndpointStatus }
     *     
     */
    public EndpointStatus getStatus() {
        return status;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStatus }
     *     
     */
    public void setStatus(EndpointStatus value) {
        this.status = value;
    }

}

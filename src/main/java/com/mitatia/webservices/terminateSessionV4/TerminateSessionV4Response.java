/*
 * Response body of the terminate operation, adding the required status to the Response base type.
 */
package com.mitatia.webservices.terminateSessionV4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
public class TerminateSessionV4Response
    extends Response
{

    // Stays null until set or unmarshalled; the port method returns this value as its result.
    @XmlElement(required = true)
    protected TerminateSessionStatus status;

    public TerminateSessionStatus getStatus() {
        return status;
    }

    public void setStatus(TerminateSessionStatus value) {
        this.status = value;
    }

}

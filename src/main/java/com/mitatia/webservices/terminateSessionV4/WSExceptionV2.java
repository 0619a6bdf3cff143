/*
 * Fault payload the service returns on error; JAXB binds it field by field.
 */
package com.mitatia.webservices.terminateSessionV4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSExceptionV2", namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", propOrder = {
    "message",
    "module",
    "number",
    "reference"
})
public class WSExceptionV2 {

    protected String message;
    protected ExceptionModuleEnum module;
    // This is a primitive int, so an absent number element leaves it at 0, and that cannot be told
    // apart from an explicit zero.
    protected int number;
    protected String reference;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ExceptionModuleEnum getModule() {
        return module;
    }

    public void setModule(ExceptionModuleEnum value) {
        this.module = value;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}

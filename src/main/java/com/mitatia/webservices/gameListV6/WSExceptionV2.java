package com.mitatia.webservices.gameListV6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * GameList specific exception
 *
 *
 *
 * <p>
 * Java class for WSExceptionV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSExceptionV2", propOrder = {
    "message",
    "module",
    "number",
    "reference"
})
public class WSExceptionV2 {

    protected String message;
    protected ExceptionModuleEnum module;
    protected int number;
    protected String reference;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return possible object is {@link ExceptionModuleEnum }
     * 
     */
    public ExceptionModuleEnum getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value allowed object is {@link ExceptionModuleEnum }
     * 
     */
    public void setModule(ExceptionModuleEnum value) {
        this.module = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReference(String value) {
        this.reference = value;
    }

}

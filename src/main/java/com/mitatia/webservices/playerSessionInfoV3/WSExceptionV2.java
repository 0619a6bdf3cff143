package com.mitatia.webservices.playerSessionInfoV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSExceptionV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WSExceptionV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="module" type="exceptionModuleEnum" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSExceptionV2", namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", propOrder = {"message", "module", "number", "reference"})
public class WSExceptionV2 {

    protected String message;
    protected ExceptionModuleEnum module;
    protected int number;
    protected String reference;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return possible object is {@link ExceptionModuleEnum }
     */
    public ExceptionModuleEnum getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value allowed object is {@link ExceptionModuleEnum }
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
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

}

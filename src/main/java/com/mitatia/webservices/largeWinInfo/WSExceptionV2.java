package com.mitatia.webservices.largeWinInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An exception object that wraps all exceptions and error messages from the server.
 * 
 * Java class for WSExceptionV2 complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSExceptionV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="module" type="{http://www.igt.com/rgs/ws/v2/largewininfo}exceptionModuleEnum"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <dl>
 * <dt>message</dt>
 * <dd>A human-readable description of the exception.</dd>
 * </dl>
 * 
 * <dl>
 * <dt>module</dt>
 * <dd>The server Module that produced the exception.</dd>
 * </dl>
 * 
 * <dl>
 * <dt>number</dt>
 * <dd>The exception number as documented in the server Exception Guide.</dd>
 * </dl>
 * 
 * <dl>
 * <dt>reference</dt>
 * <dd>The server class that produced the exception.</dd>
 * </dl>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSExceptionV2", namespace = "http://www.igt.com/rgs/ws/v2/largewininfo", propOrder = {
        "message",
        "module",
        "number",
        "reference"
})
public class WSExceptionV2
        extends Object {


    protected String message;
    protected ExceptionModuleEnum module;
    protected int number;
    protected String reference;

    /**
     * A human-readable description of the exception.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * The server Module that produced the exception.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionModuleEnum }
     *     
     */
    public ExceptionModuleEnum getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionModuleEnum }
     *     
     */
    public void setModule(ExceptionModuleEnum value) {
        this.module = value;
    }

    /**
     * The exception number as documented in the server Exception Guide.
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
     * The server class that produced the exception.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}

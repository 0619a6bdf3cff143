package com.mitatia.webservices.endpointStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSExceptionV2", namespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", propOrder = {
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
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionModuleEnum }
     *     
     */
    public void setModule(ExceptionModuleEnum value) {
        this.module = value;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    /**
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

package com.mitatia.webservices.autoComplete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoCompleteResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="autoCompleteResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.igt.com/rgs/ws/v2/AutoComplete}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/AutoComplete}autoCompleteStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status"})
public class AutoCompleteResponse
    extends Response
{

    @XmlElement(required = true)
    protected AutoCompleteStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AutoCompleteStatus }
     *     
     */
    public AutoCompleteStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoCompleteStatus }
     *     
     */
    public void setStatus(AutoCompleteStatus value) {
        this.status = value;
    }

}

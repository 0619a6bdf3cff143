package com.mitatia.webservices.opVoid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://igt.com/rgs/ws/v2/opvoid}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://igt.com/rgs/ws/v2/opvoid}opVoidStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
public class OpVoidResponse extends Response {

   @XmlElement(required = true)
   protected OpVoidStatus status;

   /**
    * Gets the value of the status property.
    * 
    * @return possible object is {@link OpVoidStatus }
    * 
    */
   public OpVoidStatus getStatus() {
      return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value
    *           allowed object is {@link OpVoidStatus }
    * 
    */
   public void setStatus(OpVoidStatus value) {
      this.status = value;
   }

}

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
 *     &lt;extension base="{http://igt.com/rgs/ws/v2/opvoid}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="adminId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="txnId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"skinCode", "adminId", "txnId", "reason"})
public class OpVoid extends Request {

   @XmlElement(required = true)
   protected String skinCode;
   protected int adminId;
   protected long txnId;
   protected String reason;

   /**
    * Gets the value of the skinCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSkinCode() {
      return skinCode;
   }

   /**
    * Sets the value of the skinCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSkinCode(String value) {
      this.skinCode = value;
   }

   /**
    * Gets the value of the adminId property.
    * 
    */
   public int getAdminId() {
      return adminId;
   }

   /**
    * Sets the value of the adminId property.
    * 
    */
   public void setAdminId(int value) {
      this.adminId = value;
   }

   /**
    * Gets the value of the txnId property.
    * 
    */
   public long getTxnId() {
      return txnId;
   }

   /**
    * Sets the value of the txnId property.
    * 
    */
   public void setTxnId(long value) {
      this.txnId = value;
   }

   /**
    * Gets the value of the reason property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getReason() {
      return reason;
   }

   /**
    * Sets the value of the reason property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setReason(String value) {
      this.reason = value;
   }

}

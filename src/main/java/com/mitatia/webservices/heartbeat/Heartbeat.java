package com.mitatia.webservices.heartbeat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Heartbeat is the service call to verify connectivity to the RGS and ability
 * to perform regular requests.
 * 
 * 
 * <p>
 * Java class for heartbeat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="heartbeat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/ws/v2/heartbeat}request">
 *       &lt;sequence>
 *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "skinCode" })
public class Heartbeat extends Request {

  @XmlElement(required = true)
  protected String skinCode;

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
   *          allowed object is {@link String }
   * 
   */
  public void setSkinCode(String value) {
    this.skinCode = value;
  }

}

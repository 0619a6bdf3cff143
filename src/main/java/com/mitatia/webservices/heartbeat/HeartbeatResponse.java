package com.mitatia.webservices.heartbeat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Heartbeat Response
 * 
 * 
 * <p>
 * Java class for heartbeatResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="heartbeatResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/ws/v2/heartbeat}response">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/heartbeat}heartbeatStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timestamp", "status" })
public class HeartbeatResponse extends Response {

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;

  @XmlElement(required = true)
  protected HeartbeatStatus status;

  /**
   * Gets the value of the timestamp property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTimestamp(XMLGregorianCalendar value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link HeartbeatStatus }
   * 
   */
  public HeartbeatStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link HeartbeatStatus }
   * 
   */
  public void setStatus(HeartbeatStatus value) {
    this.status = value;
  }

}

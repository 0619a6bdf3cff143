package com.mitatia.webservices.terminateSessionV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/ws/v2/TerminateSessionV2}Response">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.igt.com/rgs/ws/v2/TerminateSessionV2}terminateSessionStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
public class TerminateSessionV2Response extends Response {

	@XmlElement(required = true)
	protected TerminateSessionStatus status;

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public TerminateSessionStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(TerminateSessionStatus value) {
		this.status = value;
	}

}

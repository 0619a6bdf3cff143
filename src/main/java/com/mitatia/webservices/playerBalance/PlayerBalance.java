package com.mitatia.webservices.playerBalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class is the request of the PlayerBalance webservice call
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.igt.com/rgs/ws/v2/playerbalance}Request">
 *       <sequence>
 *         <element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "skinCode", "uniqueId" })
public class PlayerBalance extends Request {

	/**
	 * Field type skinCode of class type String
	 */
	@XmlElement(required = true)
	protected String skinCode;

	/**
	 * Field type uniqueId of class type String
	 */
	@XmlElement(required = true)
	protected String uniqueId;

	/**
	 * Gets the value of the skinCode property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getSkinCode() {
		return skinCode;
	}

	/**
	 * Sets the value of the skinCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setSkinCode(String value) {
		this.skinCode = value;
	}

	/**
	 * Gets the value of the uniqueId property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Sets the value of the uniqueId property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setUniqueId(String value) {
		this.uniqueId = value;
	}

}

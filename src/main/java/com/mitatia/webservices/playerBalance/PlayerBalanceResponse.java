package com.mitatia.webservices.playerBalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class is the response of the PlayerBalance webservice call
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.igt.com/rgs/ws/v2/playerbalance}Response">
 *       <sequence>
 *         <element name="balance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="status" type="{http://www.igt.com/rgs/ws/v2/playerbalance}playerBalanceStatus"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "balance", "status" })
public class PlayerBalanceResponse extends Response {

	/**
	 * Field type balance of class type double
	 */
	protected double balance;

	/**
	 * Field type status of class type PlayerBalanceStatus
	 */
	@XmlElement(required = true)
	protected PlayerBalanceStatus status;

	/**
	 * Gets the value of the balance property.
	 * 
	 * @return possible object is double
	 * 
	 */
	public double getBalance() {
		return balance;
	}

	/**
	 * Sets the value of the balance property.
	 * 
	 * @param value
	 *            allowed object is double
	 * 
	 */
	public void setBalance(double value) {
		this.balance = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link PlayerBalanceStatus}
	 * 
	 */
	public PlayerBalanceStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link PlayerBalanceStatus}
	 * 
	 */
	public void setStatus(PlayerBalanceStatus value) {
		this.status = value;
	}

}

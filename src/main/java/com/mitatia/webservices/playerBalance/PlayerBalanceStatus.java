/*
 * Lists the outcomes the balance call can report in its status holder. JAXB maps each constant to
 * and from an XML string equal to its name.
 */
package com.mitatia.webservices.playerBalance;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "playerBalanceStatus", namespace = "http://www.igt.com/rgs/ws/v2/playerbalance")
@XmlEnum
public enum PlayerBalanceStatus {

	/**
	 * Access Denied
	 * 
	 */
	ACCESS_DENIED,
	/**
	 * Operation Disabled
	 * 
	 */
	OPERATION_DISABLED,
	/**
	 * Invalid Skin Code
	 * 
	 */
	INVALID_SKIN,
	/**
	 * Unknown Player
	 * 
	 */
	UNKNOWN_PLAYER,
	/**
	 * Success
	 * 
	 */
	SUCCESS,
	/**
	 * Failure
	 * 
	 */
	FAILURE;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs an exact name: a lowercase string such as "success" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static PlayerBalanceStatus fromValue(String v) {
		return valueOf(v);
	}

}

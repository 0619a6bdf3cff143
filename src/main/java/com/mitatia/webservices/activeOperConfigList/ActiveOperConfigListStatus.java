/*
 * Enumerates the outcome codes returned with the response.
 */
package com.mitatia.webservices.activeOperConfigList;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activeOperConfigListStatus", namespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList")
@XmlEnum
public enum ActiveOperConfigListStatus {
	ACCESS_DENIED,
	OPERATION_DISABLED,
	SUCCESS,
	FAILURE;
	
	public String value() {
		// The XML value is the constant name.
		return name();
	}
	
	public static ActiveOperConfigListStatus fromValue(String v) {
		// Throws IllegalArgumentException for unknown strings and NullPointerException for null.
		return valueOf(v);
	}
	
}

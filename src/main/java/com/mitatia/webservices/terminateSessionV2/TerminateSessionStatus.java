package com.mitatia.webservices.terminateSessionV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terminateSessionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="terminateSessionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="OPERATION_DISABLED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="INVALID_PARAMETER"/>
 *     &lt;enumeration value="NO_ACTIVE_SESSION"/>
 *     &lt;enumeration value="UNKNOWN_PLAYER"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "terminateSessionStatus", namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2")
@XmlEnum
public enum TerminateSessionStatus {

	ACCESS_DENIED, OPERATION_DISABLED, INVALID_SKIN, INVALID_PARAMETER, NO_ACTIVE_SESSION, UNKNOWN_PLAYER, SUCCESS, FAILURE;

	public String value() {
		return name();
	}

	public static TerminateSessionStatus fromValue(String v) {
		return valueOf(v);
	}

}

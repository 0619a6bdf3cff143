package com.mitatia.webservices.jPSStatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jpsStatusResponseStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="jpsStatusResponseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="INVALID_PARAMETER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "jpsStatusResponseStatus")
@XmlEnum
public enum JpsStatusResponseStatus
{

	SUCCESS, INVALID_PARAMETER;

	public String value()
	{
		return name();
	}

	public static JpsStatusResponseStatus fromValue(String v)
	{
		return valueOf(v);
	}

}

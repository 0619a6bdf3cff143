package com.mitatia.webservices.jPSStatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Command.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Command">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="SET_JPS_AVAILABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Command")
@XmlEnum
public enum Command
{

	STATUS, SET_JPS_AVAILABLE;

	public String value()
	{
		return name();
	}

	public static Command fromValue(String v)
	{
		return valueOf(v);
	}

}

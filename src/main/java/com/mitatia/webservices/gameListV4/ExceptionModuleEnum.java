package com.mitatia.webservices.gameListV4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Exceptions module enum
 * </p>
 * 
 * <pre>
 * &lt;simpleType name="exceptionModuleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UN"/>
 *     &lt;enumeration value="WS"/>
 *     &lt;enumeration value="TX"/>
 *     &lt;enumeration value="DB"/>
 *     &lt;enumeration value="CE"/>
 *     &lt;enumeration value="GE"/>
 *     &lt;enumeration value="RN"/>
 *     &lt;enumeration value="IM"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="WO"/>
 *     &lt;enumeration value="JS"/>
 *     &lt;enumeration value="OD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType( name = "exceptionModuleEnum" )
@XmlEnum
public enum ExceptionModuleEnum
{

	/**
	 * Unknown exception module enum : UN
	 * 
	 */
	UN,

	/**
	 * Webservice module enum : WS
	 * 
	 */
	WS,

	/**
	 * Transaction module enum : TX
	 * 
	 */
	TX,

	/**
	 * Database module enum : DB
	 * 
	 */
	DB,

	/**
	 * Certification module enum : CE
	 * 
	 */
	CE,

	/**
	 * Game Engine module enum : GE
	 * 
	 */
	GE,

	/**
	 * Random Number module enum : RN
	 * 
	 */
	RN,

	/**
	 * Image module enum : IM
	 * 
	 */
	IM,

	/**
	 * Network module enum : NS
	 * 
	 */
	NS,

	/**
	 * Work Order module enum : WO
	 * 
	 */
	WO,

	/**
	 * Java Script module enum : JS
	 * 
	 */
	JS,

	/**
	 * Odds module enum : OD
	 * 
	 */
	OD;

	public String value()
	{
		return name();
	}

	public static ExceptionModuleEnum fromValue( final String v )
	{
		return valueOf( v );
	}

}

package com.mitatia.webservices.gameListV4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description not available
 * </p>
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://igt.com/rgs/ws/v2/GameListV4}Request">
 *       &lt;sequence>
 *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "skinCode" } )
public class GameListV4
		extends Request
{

	@XmlElement( required = true )
	protected String skinCode;

	/**
	 * Gets the value of the skinCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkinCode()
	{
		return this.skinCode;
	}

	/**
	 * Sets the value of the skinCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkinCode( String value )
	{
		this.skinCode = value;
	}

}

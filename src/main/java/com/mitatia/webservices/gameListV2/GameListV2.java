package com.mitatia.webservices.gameListV2;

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
 *     &lt;extension base="{http://www.igt.com/rgs/app/restful/xml}Request">
 *       &lt;sequence>
 *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "skinCode" })
public class GameListV2 extends Request
{

	@XmlElement(required = true)
	protected String skinCode;

	/**
	 * Gets the value of the skinCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkinCode()
	{
		return skinCode;
	}

	/**
	 * Sets the value of the skinCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkinCode(String value)
	{
		this.skinCode = value;
	}

}

package com.mitatia.webservices.jPSStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/app/restful/xml}Request">
 *       &lt;sequence>
 *         &lt;element name="command" type="{http://www.igt.com/rgs/ws/v2/jpsstatus}Command"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "command" })
@XmlRootElement(name = "JPSStatusRequest")
public class JPSStatusRequest extends Request
{

	@XmlElement(required = true)
	protected Command command;

	/**
	 * Gets the value of the command property.
	 * 
	 * @return possible object is {@link Command }
	 * 
	 */
	public Command getCommand()
	{
		return command;
	}

	/**
	 * Sets the value of the command property.
	 * 
	 * @param value
	 *          allowed object is {@link Command }
	 * 
	 */
	public void setCommand(Command value)
	{
		this.command = value;
	}

}

package com.mitatia.webservices.playerBalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * WebService Exception Reporting Class
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="WSExceptionV2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="module" type="{http://www.igt.com/rgs/ws/v2/playerbalance}exceptionModuleEnum"/>
 *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSExceptionV2", namespace = "http://www.igt.com/rgs/ws/v2/playerbalance", propOrder = { "message", "module", "number",
		"reference" })
public class WSExceptionV2 {

	/**
	 * String field to store the error message
	 */
	protected String message;

	/**
	 * field data type ExceptionModuleEnum
	 */
	protected ExceptionModuleEnum module;

	/**
	 * field to hold the error number that occurred
	 */
	protected int number;

	/**
	 * string field to hold the reference of the error
	 */
	protected String reference;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the module property.
	 * 
	 * @return possible object is {@link ExceptionModuleEnum }
	 * 
	 */
	public ExceptionModuleEnum getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 * 
	 * @param value
	 *            allowed object is {@link ExceptionModuleEnum}
	 * 
	 */
	public void setModule(ExceptionModuleEnum value) {
		this.module = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 */
	public void setNumber(int value) {
		this.number = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

}

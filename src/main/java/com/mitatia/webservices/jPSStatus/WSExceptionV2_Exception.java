/*
 * Checked exception thrown by a port call on a SOAP fault, pairing the fault message with the
 * WSExceptionV2 bean read from the fault detail.
 */
package com.mitatia.webservices.jPSStatus;

import javax.xml.ws.WebFault;

@WebFault(name = "WSExceptionV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/jpsstatus")
public class WSExceptionV2_Exception extends Exception
{

	/**
	 * Neither constructor checks this field, so it is null if the caller passed null.
	 */
	private WSExceptionV2 faultInfo;

	public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WSExceptionV2 getFaultInfo()
	{
		return faultInfo;
	}

}

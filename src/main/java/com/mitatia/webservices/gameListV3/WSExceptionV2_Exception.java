/*
 * Checked exception that carries a WSExceptionV2 fault bean. The @WebFault annotation ties it to
 * the WSExceptionV2 fault element, so JAX-WS can convert between this exception and the SOAP
 * fault, and getFaultInfo returns the bean.
 */
package com.mitatia.webservices.gameListV3;

import javax.xml.ws.WebFault;

@WebFault( name = "WSExceptionV2", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV3" )
public class WSExceptionV2_Exception extends Exception
{
	private WSExceptionV2	faultInfo;

	public WSExceptionV2_Exception( final String message, final WSExceptionV2 faultInfo )
	{
		super( message );
		this.faultInfo = faultInfo;
	}

	public WSExceptionV2_Exception( final String message, final WSExceptionV2 faultInfo, final Throwable cause )
	{
		super( message, cause );
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.mitatia.webservices.gameListV3.WSExceptionV2
	 */
	public WSExceptionV2 getFaultInfo()
	{
		return this.faultInfo;
	}

}

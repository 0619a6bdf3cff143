/*
 * Checked exception that the port throws for a service fault, keeping the decoded fault detail
 * bean for callers to inspect.
 */
package com.mitatia.webservices.activeOperConfigList;

import javax.xml.ws.WebFault;

@WebFault(name = "WSExceptionV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList")
public class WSExceptionV2_Exception
		extends Exception {
	
	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WSExceptionV2 faultInfo;
	
	public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}
	
	/**
	 * Keeps the underlying cause for exception chaining.
	 */
	public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}
	
	/**
	 * 
	 * @return returns fault bean: com.mitatia.webservices.activeOperConfigList.WSExceptionV2
	 */
	public WSExceptionV2 getFaultInfo() {
		// Returns whatever was passed in, including null.
		return faultInfo;
	}
	
}

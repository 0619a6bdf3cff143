/*
 * Checked exception wrapping the WSExceptionV2 fault bean that gameTxnDetail can return. @WebFault
 * maps it to that fault element in the gametxndetail namespace.
 */
package com.mitatia.webservices.gameTxnDetail;

import javax.xml.ws.WebFault;

/**
 *  
 *          This output indicates that an exception occurred.
 *       
 */

@WebFault(name = "WSExceptionV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/gametxndetail")
public class WSExceptionV2_Exception extends java.lang.Exception {

	private com.mitatia.webservices.gameTxnDetail.WSExceptionV2 faultInfo;

	public WSExceptionV2_Exception(String message,
			com.mitatia.webservices.gameTxnDetail.WSExceptionV2 faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Keeps the underlying cause for exception chaining, alongside the fault bean.
	 */
	public WSExceptionV2_Exception(String message,
			com.mitatia.webservices.gameTxnDetail.WSExceptionV2 faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.mitatia.webservices.gameTxnDetail.WSExceptionV2 getFaultInfo() {
		return this.faultInfo;
	}
}

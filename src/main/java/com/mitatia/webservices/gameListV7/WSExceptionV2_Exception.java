/*
 * Checked exception carrying a WSExceptionV2 fault bean for the GameListV7 service. The @WebFault
 * annotation ties it to that fault element, so a JAX-WS runtime can turn a SOAP fault into this
 * type.
 */
package com.mitatia.webservices.gameListV7;

import javax.xml.ws.WebFault;

/**
 *  
 *          This output indicates that an exception occurred.
 *       
 */

@WebFault(name = "WSExceptionV2", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV7")
public class WSExceptionV2_Exception extends java.lang.Exception {
    
    /**
     * This field is stored as given, so it may be null. getFaultInfo returns the same reference.
     */
    private com.mitatia.webservices.gameListV7.WSExceptionV2 faultInfo;

    public WSExceptionV2_Exception(String message, com.mitatia.webservices.gameListV7.WSExceptionV2 faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSExceptionV2_Exception(String message, com.mitatia.webservices.gameListV7.WSExceptionV2 faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.mitatia.webservices.gameListV7.WSExceptionV2 getFaultInfo() {
        return this.faultInfo;
    }
}

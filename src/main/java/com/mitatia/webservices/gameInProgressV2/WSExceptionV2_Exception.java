/*
 * Checked exception a proxy throws when the service returns the WSExceptionV2 fault. The fault's
 * detail object is kept as faultInfo and read back through getFaultInfo.
 */
package com.mitatia.webservices.gameInProgressV2;

import javax.xml.ws.WebFault;

@WebFault(name = "WSExceptionV2", targetNamespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2")
public class WSExceptionV2_Exception extends Exception {
    
    /**
     * Set only by the constructors, and null if a caller passes null.
     */
    private WSExceptionV2 faultInfo;

    public WSExceptionV2_Exception(String message, WSExceptionV2 wsExceptionV2) {
        super(message);
        faultInfo = wsExceptionV2;
    }

    public WSExceptionV2_Exception(String message, WSExceptionV2 wsExceptionV2, Throwable cause) {
        super(message, cause);
        faultInfo = wsExceptionV2;
    }

    public WSExceptionV2 getFaultInfo() {
        return faultInfo;
    }
}

/*
 * Carries a WSExceptionV2 fault returned by the service as a checked exception, so callers of
 * activeSessionList can catch it and read the fault detail through getFaultInfo.
 */
package com.mitatia.webservices.activeSessionList;

import javax.xml.ws.WebFault;

@WebFault(name = "WSExceptionV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/activesessions")
public class WSExceptionV2_Exception extends Exception {

    /**
     * Holds the unmarshalled fault detail, set only by the constructors, and null if a null was
     * passed in.
     */
    private com.mitatia.webservices.activeSessionList.WSExceptionV2 faultInfo;

    public WSExceptionV2_Exception(String message, com.mitatia.webservices.activeSessionList.WSExceptionV2 faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSExceptionV2_Exception(String message, com.mitatia.webservices.activeSessionList.WSExceptionV2 faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.mitatia.webservices.activeSessionList.WSExceptionV2 getFaultInfo() {
        return faultInfo;
    }
}

/*
 * Checked exception that carries the WSExceptionV2 detail bean of a SOAP fault; it is built with
 * the fault message and that detail, and callers read the detail back through getFaultInfo.
 */
package com.mitatia.webservices.gameInProgressV3;

import javax.xml.ws.WebFault;

@WebFault(name = "WSExceptionV2", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV3")
public class WSExceptionV2_Exception
    extends Exception
{

    private WSExceptionV2 faultInfo;

    public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WSExceptionV2 getFaultInfo() {
        return faultInfo;
    }

}

package com.mitatia.webservices.partialPayout;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the partial payout web service, carrying a {@link WSExceptionV2} as detail.
 */
@WebFault(name = "WSExceptionV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/PartialPayout")
public class WSExceptionV2_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private WSExceptionV2 faultInfo;

    /**
     * @param faultInfo
     * @param message
     */
    public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param cause
     * @param message
     */
    public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return java type that goes as soapenv:Fault detail element.
     */
    public WSExceptionV2 getFaultInfo() {
        return faultInfo;
    }

}

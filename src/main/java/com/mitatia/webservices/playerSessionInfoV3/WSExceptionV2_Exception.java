package com.mitatia.webservices.playerSessionInfoV3;

import javax.xml.ws.WebFault;

/**
 * Fault raised by the PlayerSessionInfoV3 web service.
 * 
 */
@WebFault(name = "WSExceptionV2", targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3")
public class WSExceptionV2_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSExceptionV2 faultInfo;

    public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSExceptionV2_Exception(String message, WSExceptionV2 faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mitatia.webservices.playerSessionInfoV3.WSExceptionV2
     */
    public WSExceptionV2 getFaultInfo() {
        return faultInfo;
    }

}

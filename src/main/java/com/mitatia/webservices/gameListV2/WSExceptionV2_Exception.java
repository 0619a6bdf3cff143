/*
 * Carries a SOAP fault from the game list service as a checked exception. The fault detail, held
 * as a WSExceptionV2 bean, travels in faultInfo next to the message, and the optional cause is
 * passed up to Exception.
 */
package com.mitatia.webservices.gameListV2;

import javax.xml.ws.WebFault;

@WebFault(name="WSExceptionV2", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV2")
public class WSExceptionV2_Exception extends Exception {
    
    /**
     * May be null, because neither constructor checks its argument before storing it.
     */
    private com.mitatia.webservices.gameListV2.WSExceptionV2 faultInfo;

    public WSExceptionV2_Exception(String message,com.mitatia.webservices.gameListV2.WSExceptionV2 faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSExceptionV2_Exception(String message,com.mitatia.webservices.gameListV2.WSExceptionV2 faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mitatia.webservices.gameListV2.WSExceptionV2
     */
    public com.mitatia.webservices.gameListV2.WSExceptionV2 getFaultInfo() {
        return faultInfo;
    }

}

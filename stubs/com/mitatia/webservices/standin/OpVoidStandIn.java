/* Stand-in RGS: the opVoid service, answering the status of voiding the transaction asked about. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.opVoid.OpVoidPort;
import com.mitatia.webservices.opVoid.OpVoidStatus;

@WebService(serviceName = "OpVoidRgsWebService", portName = "OpVoidPortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/opvoid",
    endpointInterface = "com.mitatia.webservices.opVoid.OpVoidPort")
public class OpVoidStandIn implements OpVoidPort {

    @Override
    public OpVoidStatus opVoid(String skinCode, int adminId, long txnId, String reason) {
        return StandInRgs.status(OpVoidStatus.class, skinCode);
    }
}

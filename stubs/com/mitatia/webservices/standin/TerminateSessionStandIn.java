/* Stand-in RGS: the terminateSession service, ending the player's session. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.terminateSession.TerminateSessionPort;
import com.mitatia.webservices.terminateSession.TerminateSessionStatus;

@WebService(serviceName = "TerminateSessionWebService", portName = "TerminateSessionPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/terminatesession",
    endpointInterface = "com.mitatia.webservices.terminateSession.TerminateSessionPort")
public class TerminateSessionStandIn implements TerminateSessionPort {

    @Override
    public TerminateSessionStatus terminateSession(String skinCode, String uniqueId) {
        return StandInRgs.status(TerminateSessionStatus.class, skinCode);
    }
}

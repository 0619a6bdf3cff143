/* Stand-in RGS: the terminateSessionV2 service, ending the sessions asked about. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.terminateSessionV2.TerminateSessionStatus;
import com.mitatia.webservices.terminateSessionV2.TerminateSessionV2.Sessions;
import com.mitatia.webservices.terminateSessionV2.TerminateSessionV2Port;

@WebService(serviceName = "TerminateSessionV2WebService", portName = "TerminateSessionV2PortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2",
    endpointInterface = "com.mitatia.webservices.terminateSessionV2.TerminateSessionV2Port")
public class TerminateSessionV2StandIn implements TerminateSessionV2Port {

    @Override
    public TerminateSessionStatus terminateSessionV2(Sessions sessions) {
        return StandInRgs.status(TerminateSessionStatus.class,
            sessions.getSession().stream().map(Sessions.Session::getSkinCode).toArray(String[]::new));
    }
}

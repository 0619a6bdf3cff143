/* Stand-in RGS: the terminateSessionV4 service, ending the sessions asked about. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.terminateSessionV4.TerminateSessionStatus;
import com.mitatia.webservices.terminateSessionV4.TerminateSessionV4.Sessions;
import com.mitatia.webservices.terminateSessionV4.TerminateSessionV4Port;

@WebService(serviceName = "TerminateSessionV4WebService", portName = "TerminateSessionV4PortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4",
    endpointInterface = "com.mitatia.webservices.terminateSessionV4.TerminateSessionV4Port")
public class TerminateSessionV4StandIn implements TerminateSessionV4Port {

    @Override
    public TerminateSessionStatus terminateSessionV4(Sessions sessions) {
        return StandInRgs.status(TerminateSessionStatus.class,
            sessions.getSession().stream().map(Sessions.Session::getSkinCode).toArray(String[]::new));
    }
}

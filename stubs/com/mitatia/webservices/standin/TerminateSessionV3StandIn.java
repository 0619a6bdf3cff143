/* Stand-in RGS: the terminateSessionV3 service, ending the sessions asked about. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.terminateSessionV3.TerminateSessionStatus;
import com.mitatia.webservices.terminateSessionV3.TerminateSessionV3.Sessions;
import com.mitatia.webservices.terminateSessionV3.TerminateSessionV3Port;

@WebService(serviceName = "TerminateSessionV3WebService", portName = "TerminateSessionV3PortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3",
    endpointInterface = "com.mitatia.webservices.terminateSessionV3.TerminateSessionV3Port")
public class TerminateSessionV3StandIn implements TerminateSessionV3Port {

    @Override
    public TerminateSessionStatus terminateSessionV3(Sessions sessions) {
        return StandInRgs.status(TerminateSessionStatus.class,
            sessions.getSession().stream().map(Sessions.Session::getSkinCode).toArray(String[]::new));
    }
}

/* Stand-in RGS: the activeSessionListV3 service, answering one session for the player asked about. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.activeSessionListV3.ActiveSessionListV3Port;
import com.mitatia.webservices.activeSessionListV3.ActiveSessionListV3Response.ActiveSession;
import com.mitatia.webservices.activeSessionListV3.ActiveSessionListStatus;

@WebService(serviceName = "ActiveSessionListV3WebService", portName = "ActiveSessionListV3PortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3",
    endpointInterface = "com.mitatia.webservices.activeSessionListV3.ActiveSessionListV3Port")
public class ActiveSessionListV3StandIn implements ActiveSessionListV3Port {

    @Override
    public void activeSessionListV3(String skinCode, String uniqueId, String nsCode,
            Holder<List<ActiveSession>> activeSession, Holder<ActiveSessionListStatus> status) {
        ActiveSession session = StandInRgs.plain(ActiveSession.class);
        session.setSkinCode(skinCode);
        session.setUniqueId(uniqueId);
        activeSession.value = List.of(session);
        status.value = StandInRgs.status(ActiveSessionListStatus.class, skinCode);
    }
}

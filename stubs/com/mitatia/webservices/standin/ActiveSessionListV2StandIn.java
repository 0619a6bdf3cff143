/* Stand-in RGS: the activeSessionListV2 service, answering one session for the player asked about. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2Port;
import com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2Response.ActiveSession;
import com.mitatia.webservices.activeSessionListV2.ActiveSessionListStatus;

@WebService(serviceName = "ActiveSessionListV2WebService", portName = "ActiveSessionListV2PortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2",
    endpointInterface = "com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2Port")
public class ActiveSessionListV2StandIn implements ActiveSessionListV2Port {

    @Override
    public void activeSessionListV2(String skinCode, String uniqueId, String nsCode,
            Holder<List<ActiveSession>> activeSession, Holder<ActiveSessionListStatus> status) {
        ActiveSession session = StandInRgs.plain(ActiveSession.class);
        session.setSkinCode(skinCode);
        session.setUniqueId(uniqueId);
        activeSession.value = List.of(session);
        status.value = StandInRgs.status(ActiveSessionListStatus.class, skinCode);
    }
}

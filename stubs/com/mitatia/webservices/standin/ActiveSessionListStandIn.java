/* Stand-in RGS: the activeSessionList service, answering one session for the player asked about. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.activeSessionList.ActiveSessionListPort;
import com.mitatia.webservices.activeSessionList.ActiveSessionListResponse.ActiveSession;
import com.mitatia.webservices.activeSessionList.ActiveSessionListStatus;

@WebService(serviceName = "ActiveSessionListWebService", portName = "ActiveSessionListPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/activesessions",
    endpointInterface = "com.mitatia.webservices.activeSessionList.ActiveSessionListPort")
public class ActiveSessionListStandIn implements ActiveSessionListPort {

    @Override
    public void activeSessionList(String skinCode, String uniqueId, String nsCode,
            Holder<List<ActiveSession>> activeSession, Holder<ActiveSessionListStatus> status) {
        ActiveSession session = StandInRgs.plain(ActiveSession.class);
        session.setSkinCode(skinCode);
        session.setUniqueId(uniqueId);
        activeSession.value = List.of(session);
        status.value = StandInRgs.status(ActiveSessionListStatus.class, skinCode);
    }
}

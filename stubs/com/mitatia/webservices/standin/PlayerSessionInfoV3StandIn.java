/* Stand-in RGS: the playerSessionInfoV3 service, answering one entry for the session and period asked about. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoV3Port;
import com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoV3Response;
import com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoStatus;

@WebService(serviceName = "PlayerSessionInfoV3WebService", portName = "PlayerSessionInfoV3PortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3",
    endpointInterface = "com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoV3Port")
public class PlayerSessionInfoV3StandIn implements PlayerSessionInfoV3Port {

    @Override
    public void playerSessionInfoV3(String skinCode, String uniqueId, String sessionId, String startPeriod,
            String endPeriod, Holder<List<PlayerSessionInfoV3Response.PlayerSessionInfo>> playerSessionInfo,
            Holder<PlayerSessionInfoStatus> status) {
        PlayerSessionInfoV3Response.PlayerSessionInfo entry = StandInRgs.plain(PlayerSessionInfoV3Response.PlayerSessionInfo.class);
        entry.setSessionId(sessionId);
        entry.setStartTime(startPeriod);
        entry.setEndTime(endPeriod);
        playerSessionInfo.value = List.of(entry);
        status.value = StandInRgs.status(PlayerSessionInfoStatus.class, skinCode);
    }
}

/* Stand-in RGS: the playerSessionInfoV2 service, answering one entry for the session and period asked about. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoV2Port;
import com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoV2Response;
import com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoStatus;

@WebService(serviceName = "PlayerSessionInfoV2WebService", portName = "PlayerSessionInfoV2PortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2",
    endpointInterface = "com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoV2Port")
public class PlayerSessionInfoV2StandIn implements PlayerSessionInfoV2Port {

    @Override
    public void playerSessionInfoV2(String skinCode, String uniqueId, String sessionId, String startPeriod,
            String endPeriod, Holder<List<PlayerSessionInfoV2Response.PlayerSessionInfo>> playerSessionInfo,
            Holder<PlayerSessionInfoStatus> status) {
        PlayerSessionInfoV2Response.PlayerSessionInfo entry = StandInRgs.plain(PlayerSessionInfoV2Response.PlayerSessionInfo.class);
        entry.setSessionId(sessionId);
        entry.setStartTime(startPeriod);
        entry.setEndTime(endPeriod);
        playerSessionInfo.value = List.of(entry);
        status.value = StandInRgs.status(PlayerSessionInfoStatus.class, skinCode);
    }
}

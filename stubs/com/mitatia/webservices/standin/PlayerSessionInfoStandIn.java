/* Stand-in RGS: the playerSessionInfo service, answering one entry for the session and period asked about. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.playerSessionInfo.PlayerSessinInfoPort;
import com.mitatia.webservices.playerSessionInfo.PlayerSessionInfoResponse;
import com.mitatia.webservices.playerSessionInfo.PlayerSessionInfoStatus;

@WebService(serviceName = "PlayerSessionInfoWebService", portName = "PlayerSessinInfoPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo",
    endpointInterface = "com.mitatia.webservices.playerSessionInfo.PlayerSessinInfoPort")
public class PlayerSessionInfoStandIn implements PlayerSessinInfoPort {

    @Override
    public void playerSessionInfo(String skinCode, String uniqueId, String sessionId, String startPeriod,
            String endPeriod, Holder<List<PlayerSessionInfoResponse.PlayerSessionInfo>> playerSessionInfo,
            Holder<PlayerSessionInfoStatus> status) {
        PlayerSessionInfoResponse.PlayerSessionInfo entry = StandInRgs.plain(PlayerSessionInfoResponse.PlayerSessionInfo.class);
        entry.setSessionId(sessionId);
        entry.setStartTime(startPeriod);
        entry.setEndTime(endPeriod);
        playerSessionInfo.value = List.of(entry);
        status.value = StandInRgs.status(PlayerSessionInfoStatus.class, skinCode);
    }
}

/* Stand-in RGS: the gameInProgress service, answering that the player plays no game. */
package com.mitatia.webservices.standin;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameInProgress.GameInProgressPort;
import com.mitatia.webservices.gameInProgress.GameInProgressStatus;

@WebService(serviceName = "GameInProgressRgsWebService", portName = "GameInProgressPortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/gameinprogress",
    endpointInterface = "com.mitatia.webservices.gameInProgress.GameInProgressPort")
public class GameInProgressStandIn implements GameInProgressPort {

    @Override
    public void gameInProgress(String skinCode, String uniqueId, Holder<Boolean> currentlyPlaying,
            Holder<String> gameTitle, Holder<BigDecimal> pendingWager, Holder<GameInProgressStatus> status) {
        currentlyPlaying.value = false;
        status.value = StandInRgs.status(GameInProgressStatus.class, skinCode);
    }
}

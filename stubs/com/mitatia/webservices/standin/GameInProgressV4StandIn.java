/* Stand-in RGS: the gameInProgressV4 service, answering one game in progress on the skin asked about. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameInProgressV4.GameInProgressStatus;
import com.mitatia.webservices.gameInProgressV4.GameInProgressV4Port;
import com.mitatia.webservices.gameInProgressV4.GameInProgressV4Response.GameInProgressInfoList;

@WebService(serviceName = "GameInProgressV4RgsWebService", portName = "GameInProgressV4PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV4",
    endpointInterface = "com.mitatia.webservices.gameInProgressV4.GameInProgressV4Port")
public class GameInProgressV4StandIn implements GameInProgressV4Port {

    @Override
    public void gameInProgressV4(String skinCode, String uniqueId, Holder<GameInProgressInfoList> gameInProgressInfoList,
            Holder<GameInProgressStatus> status) {
        gameInProgressInfoList.value = StandInRgs.plain(GameInProgressInfoList.class);
        gameInProgressInfoList.value.getGameInProgressInfo().get(0).setSkinCode(skinCode);
        status.value = StandInRgs.status(GameInProgressStatus.class, skinCode);
    }
}

/* Stand-in RGS: the gameInProgressV3 service, answering one game in progress for the player. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameInProgressV3.GameInProgressStatus;
import com.mitatia.webservices.gameInProgressV3.GameInProgressV3Port;
import com.mitatia.webservices.gameInProgressV3.GameInProgressV3Response.GameInProgressInfoList;

@WebService(serviceName = "GameInProgressV3RgsWebService", portName = "GameInProgressV3PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV3",
    endpointInterface = "com.mitatia.webservices.gameInProgressV3.GameInProgressV3Port")
public class GameInProgressV3StandIn implements GameInProgressV3Port {

    @Override
    public void gameInProgressV3(String skinCode, String uniqueId, Holder<GameInProgressInfoList> gameInProgressInfoList,
            Holder<GameInProgressStatus> status) {
        gameInProgressInfoList.value = StandInRgs.plain(GameInProgressInfoList.class);
        status.value = StandInRgs.status(GameInProgressStatus.class, skinCode);
    }
}

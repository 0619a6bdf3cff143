/* Stand-in RGS: the gameInProgressV2 service, answering one game in progress for the player. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameInProgressV2.GameInProgressStatus;
import com.mitatia.webservices.gameInProgressV2.GameInProgressV2Port;
import com.mitatia.webservices.gameInProgressV2.GameInProgressV2Response.GameInProgressInfoList;

@WebService(serviceName = "GameInProgressV2RgsWebService", portName = "GameInProgressV2PortPort",
    targetNamespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2",
    endpointInterface = "com.mitatia.webservices.gameInProgressV2.GameInProgressV2Port")
public class GameInProgressV2StandIn implements GameInProgressV2Port {

    @Override
    public void gameInProgressV2(String skinCode, String uniqueId, Holder<GameInProgressInfoList> gameInProgressInfoList,
            Holder<GameInProgressStatus> status) {
        gameInProgressInfoList.value = StandInRgs.plain(GameInProgressInfoList.class);
        status.value = StandInRgs.status(GameInProgressStatus.class, skinCode);
    }
}

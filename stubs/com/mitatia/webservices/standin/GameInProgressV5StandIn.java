/* Stand-in RGS: the gameInProgressV5 service, answering one game in progress on the skin asked about. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameInProgressV5.GameInProgressStatus;
import com.mitatia.webservices.gameInProgressV5.GameInProgressV5Port;
import com.mitatia.webservices.gameInProgressV5.GameInProgressV5Response.GameInProgressInfoList;

@WebService(serviceName = "GameInProgressV5RgsWebService", portName = "GameInProgressV5PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV5",
    endpointInterface = "com.mitatia.webservices.gameInProgressV5.GameInProgressV5Port")
public class GameInProgressV5StandIn implements GameInProgressV5Port {

    @Override
    public void gameInProgressV5(String skinCode, String uniqueId, Holder<GameInProgressInfoList> gameInProgressInfoList,
            Holder<GameInProgressStatus> status) {
        gameInProgressInfoList.value = StandInRgs.plain(GameInProgressInfoList.class);
        gameInProgressInfoList.value.getGameInProgressInfo().get(0).setSkinCode(skinCode);
        status.value = StandInRgs.status(GameInProgressStatus.class, skinCode);
    }
}

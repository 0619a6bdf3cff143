/* Stand-in RGS: the gameListV2 service, answering one channel with one game. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameListV2.GameListV2Port;
import com.mitatia.webservices.gameListV2.GameListV2Response.Channels;
import com.mitatia.webservices.gameListV2.GameListResponseStatus;

@WebService(serviceName = "GameListV2WebService", portName = "GameListV2PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameListV2",
    endpointInterface = "com.mitatia.webservices.gameListV2.GameListV2Port")
public class GameListV2StandIn implements GameListV2Port {

    @Override
    public void gameListV2(String skinCode, Holder<Channels> channels, Holder<GameListResponseStatus> status) {
        channels.value = StandInRgs.plain(Channels.class);
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

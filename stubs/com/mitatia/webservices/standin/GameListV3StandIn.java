/* Stand-in RGS: the gameListV3 service, answering one channel with one game. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameListV3.GameListV3Port;
import com.mitatia.webservices.gameListV3.GameListV3Response.Channels;
import com.mitatia.webservices.gameListV3.GameListResponseStatus;

@WebService(serviceName = "GameListV3WebService", portName = "GameListV3PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameListV3",
    endpointInterface = "com.mitatia.webservices.gameListV3.GameListV3Port")
public class GameListV3StandIn implements GameListV3Port {

    @Override
    public void gameListV3(String skinCode, Holder<Channels> channels, Holder<GameListResponseStatus> status) {
        channels.value = StandInRgs.plain(Channels.class);
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

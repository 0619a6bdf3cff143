/* Stand-in RGS: the gameListV4 service, answering one channel with one game. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameListV4.GameListV4Port;
import com.mitatia.webservices.gameListV4.GameListV4Response.Channels;
import com.mitatia.webservices.gameListV4.GameListResponseStatus;

@WebService(serviceName = "GameListV4WebService", portName = "GameListV4PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameListV4",
    endpointInterface = "com.mitatia.webservices.gameListV4.GameListV4Port")
public class GameListV4StandIn implements GameListV4Port {

    @Override
    public void gameListV4(String skinCode, Holder<Channels> channels, Holder<GameListResponseStatus> status) {
        channels.value = StandInRgs.plain(Channels.class);
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

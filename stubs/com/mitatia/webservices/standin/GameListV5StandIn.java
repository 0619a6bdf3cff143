/* Stand-in RGS: the gameListV5 service, answering one channel with one game. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameListV5.GameListV5Port;
import com.mitatia.webservices.gameListV5.GameListV5Response.Channels;
import com.mitatia.webservices.gameListV5.GameListResponseStatus;

@WebService(serviceName = "GameListV5WebService", portName = "GameListV5PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameListV5",
    endpointInterface = "com.mitatia.webservices.gameListV5.GameListV5Port")
public class GameListV5StandIn implements GameListV5Port {

    @Override
    public void gameListV5(String skinCode, Holder<Channels> channels, Holder<GameListResponseStatus> status) {
        channels.value = StandInRgs.plain(Channels.class);
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

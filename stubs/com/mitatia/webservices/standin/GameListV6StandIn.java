/* Stand-in RGS: the gameListV6 service, answering one channel with one casino game. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameListV6.GameListV6Port;
import com.mitatia.webservices.gameListV6.GameListV6Response.Channels;
import com.mitatia.webservices.gameListV6.GameListV6Response.Channels.Channel.CasinoGames;
import com.mitatia.webservices.gameListV6.GameListResponseStatus;

@WebService(serviceName = "GameListV6WebService", portName = "GameListV6PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameListV6",
    endpointInterface = "com.mitatia.webservices.gameListV6.GameListV6Port")
public class GameListV6StandIn implements GameListV6Port {

    @Override
    public void gameListV6(String skinCode, Holder<Channels> channels, Holder<GameListResponseStatus> status) {
        channels.value = StandInRgs.plain(Channels.class);
        channels.value.getChannel().get(0).setCasinoGames(StandInRgs.plain(CasinoGames.class));
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

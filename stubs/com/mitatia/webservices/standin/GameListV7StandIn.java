/* Stand-in RGS: the gameListV7 service, answering one channel with one casino game. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameListV7.GameListV7Port;
import com.mitatia.webservices.gameListV7.GameListV7Response.Channels;
import com.mitatia.webservices.gameListV7.GameListV7Response.Channels.Channel.CasinoGames;
import com.mitatia.webservices.gameListV7.GameListResponseStatus;

@WebService(serviceName = "GameListV7WebService", portName = "GameListV7PortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameListV7",
    endpointInterface = "com.mitatia.webservices.gameListV7.GameListV7Port")
public class GameListV7StandIn implements GameListV7Port {

    @Override
    public void gameListV7(String skinCode, Holder<Channels> channels, Holder<GameListResponseStatus> status) {
        channels.value = StandInRgs.plain(Channels.class);
        channels.value.getChannel().get(0).setCasinoGames(StandInRgs.plain(CasinoGames.class));
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

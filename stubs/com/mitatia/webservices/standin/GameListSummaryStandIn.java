/* Stand-in RGS: the gameListSummary service, answering one channel with one casino game. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameListSummary.GameListSummaryPort;
import com.mitatia.webservices.gameListSummary.GameListSummaryResponse.Channels;
import com.mitatia.webservices.gameListSummary.GameListSummaryResponse.Channels.Channel.CasinoGames;
import com.mitatia.webservices.gameListSummary.GameListResponseStatus;

@WebService(serviceName = "GameListSummaryWebService", portName = "GameListSummaryPortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameListSummary",
    endpointInterface = "com.mitatia.webservices.gameListSummary.GameListSummaryPort")
public class GameListSummaryStandIn implements GameListSummaryPort {

    @Override
    public void gameListSummary(String skinCode, Holder<Channels> channels, Holder<GameListResponseStatus> status) {
        channels.value = StandInRgs.plain(Channels.class);
        channels.value.getChannel().get(0).setCasinoGames(StandInRgs.plain(CasinoGames.class));
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

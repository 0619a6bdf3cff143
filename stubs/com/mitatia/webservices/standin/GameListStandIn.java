/* Stand-in RGS: the gameList service, answering one game. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameList.GameListPort;
import com.mitatia.webservices.gameList.GameListResponse.Game;
import com.mitatia.webservices.gameList.GameListResponseStatus;

@WebService(serviceName = "GameListRgsWebService", portName = "GameListPortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/gamelist",
    endpointInterface = "com.mitatia.webservices.gameList.GameListPort")
public class GameListStandIn implements GameListPort {

    @Override
    public void gameList(String skinCode, Holder<List<Game>> game, Holder<GameListResponseStatus> status) {
        game.value = List.of(StandInRgs.plain(Game.class));
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

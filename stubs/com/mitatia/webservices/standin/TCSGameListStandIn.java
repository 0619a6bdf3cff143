/* Stand-in RGS: the tCSGameList service, answering one game. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.tCSGameList.GameListResponse.Game;
import com.mitatia.webservices.tCSGameList.GameListResponseStatus;
import com.mitatia.webservices.tCSGameList.TCSGameListPort;

@WebService(serviceName = "TCSGameListRgsWebService", portName = "TCSGameListPortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/tcsgamelist",
    endpointInterface = "com.mitatia.webservices.tCSGameList.TCSGameListPort")
public class TCSGameListStandIn implements TCSGameListPort {

    @Override
    public void gameList(String skinCode, Holder<List<Game>> game, Holder<GameListResponseStatus> status) {
        game.value = List.of(StandInRgs.plain(Game.class));
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}

package com.mitatia.webservices;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.mitatia.webservices.gameList.GameListResponse;
import com.mitatia.webservices.gameList.GameListRgsWebService;

public class GameListServicesTest extends AgainstStandInRgs {

    @Test
    public void gameListAnswersSuccessAndOneGame() throws Exception {
        Holder<List<GameListResponse.Game>> game = new Holder<>();
        Holder<com.mitatia.webservices.gameList.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListRgsWebService(), GameListRgsWebService::getGameListPortPort).gameList("SKIN1", game, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", game.value.get(0).getGameName());
    }
}

/*
 * Exercises each game-list service variant through a client port aimed at the local server: the
 * plain list, V2 through V7, the detail and summary lists and the TCS list. Results arrive through
 * holders: the plain and TCS lists give a list of games, the others a Channels tree whose first
 * channel holds either games directly or, in V6, V7, detail and summary, a CasinoGames wrapper.
 * Status holders use fully qualified types because each package has its own GameListResponseStatus
 * enum, and each check compares the constant's name, so one assertion shape works for all of them.
 */
package com.mitatia.webservices;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.mitatia.webservices.gameList.GameListResponse;
import com.mitatia.webservices.gameList.GameListRgsWebService;
import com.mitatia.webservices.gameListDetail.GameListDetailResponse;
import com.mitatia.webservices.gameListDetail.GameListDetailWebService;
import com.mitatia.webservices.gameListSummary.GameListSummaryResponse;
import com.mitatia.webservices.gameListSummary.GameListSummaryWebService;
import com.mitatia.webservices.gameListV2.GameListV2Response;
import com.mitatia.webservices.gameListV2.GameListV2WebService;
import com.mitatia.webservices.gameListV3.GameListV3Response;
import com.mitatia.webservices.gameListV3.GameListV3WebService;
import com.mitatia.webservices.gameListV4.GameListV4Response;
import com.mitatia.webservices.gameListV4.GameListV4WebService;
import com.mitatia.webservices.gameListV5.GameListV5Response;
import com.mitatia.webservices.gameListV5.GameListV5WebService;
import com.mitatia.webservices.gameListV6.GameListV6Response;
import com.mitatia.webservices.gameListV6.GameListV6WebService;
import com.mitatia.webservices.gameListV7.GameListV7Response;
import com.mitatia.webservices.gameListV7.GameListV7WebService;
import com.mitatia.webservices.tCSGameList.TCSGameListRgsWebService;

/**
 * Server start and stop come from the inherited AgainstStandInRgs class hooks, and all tests here
 * share that one server.
 */
public class GameListServicesTest extends AgainstStandInRgs {

    /**
     * Reading get(0) requires the answer to hold at least one game; the test expects that game's
     * name to be empty.
     */
    @Test
    public void gameListAnswersSuccessAndOneGame() throws Exception {
        Holder<List<GameListResponse.Game>> game = new Holder<>();
        Holder<com.mitatia.webservices.gameList.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListRgsWebService(), GameListRgsWebService::getGameListPortPort).gameList("SKIN1", game, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", game.value.get(0).getGameName());
    }

    /**
     * The path from channels to the first channel to its first game must exist at each step, or
     * get(0) throws before the name is compared.
     */
    @Test
    public void gameListV2AnswersSuccessAndOneChannelWithOneGame() throws Exception {
        Holder<GameListV2Response.Channels> channels = new Holder<>();
        Holder<com.mitatia.webservices.gameListV2.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListV2WebService(), GameListV2WebService::getGameListV2PortPort).gameListV2("SKIN1", channels, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", channels.value.getChannel().get(0).getGame().get(0).getGameName());
    }

    /**
     * Same shape as the V2 test, with the V3 types and port.
     */
    @Test
    public void gameListV3AnswersSuccessAndOneChannelWithOneGame() throws Exception {
        Holder<GameListV3Response.Channels> channels = new Holder<>();
        Holder<com.mitatia.webservices.gameListV3.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListV3WebService(), GameListV3WebService::getGameListV3PortPort).gameListV3("SKIN1", channels, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", channels.value.getChannel().get(0).getGame().get(0).getGameName());
    }

    /**
     * Same shape as the V2 test, with the V4 types and port.
     */
    @Test
    public void gameListV4AnswersSuccessAndOneChannelWithOneGame() throws Exception {
        Holder<GameListV4Response.Channels> channels = new Holder<>();
        Holder<com.mitatia.webservices.gameListV4.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListV4WebService(), GameListV4WebService::getGameListV4PortPort).gameListV4("SKIN1", channels, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", channels.value.getChannel().get(0).getGame().get(0).getGameName());
    }

    /**
     * Same shape as the V2 test, with the V5 types and port.
     */
    @Test
    public void gameListV5AnswersSuccessAndOneChannelWithOneGame() throws Exception {
        Holder<GameListV5Response.Channels> channels = new Holder<>();
        Holder<com.mitatia.webservices.gameListV5.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListV5WebService(), GameListV5WebService::getGameListV5PortPort).gameListV5("SKIN1", channels, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", channels.value.getChannel().get(0).getGame().get(0).getGameName());
    }

    /**
     * From V6 the games sit under a CasinoGames object inside each channel, so one more getter is
     * walked before reaching the first game.
     */
    @Test
    public void gameListV6AnswersSuccessAndOneChannelWithOneCasinoGame() throws Exception {
        Holder<GameListV6Response.Channels> channels = new Holder<>();
        Holder<com.mitatia.webservices.gameListV6.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListV6WebService(), GameListV6WebService::getGameListV6PortPort).gameListV6("SKIN1", channels, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", channels.value.getChannel().get(0).getCasinoGames().getCasinoGame().get(0).getGameName());
    }

    /**
     * Same nested CasinoGames path as V6, with the V7 types.
     */
    @Test
    public void gameListV7AnswersSuccessAndOneChannelWithOneCasinoGame() throws Exception {
        Holder<GameListV7Response.Channels> channels = new Holder<>();
        Holder<com.mitatia.webservices.gameListV7.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListV7WebService(), GameListV7WebService::getGameListV7PortPort).gameListV7("SKIN1", channels, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", channels.value.getChannel().get(0).getCasinoGames().getCasinoGame().get(0).getGameName());
    }

    /**
     * Unlike the other lists, detail takes a channel, a presentation type and a software id and is
     * expected to echo each one at its own depth: CHANNEL1 as the channel code, SOFTWARE1 as the
     * first software id of the first casino game, and PRESENTATION1 as that software's first
     * presentation type code.
     */
    @Test
    public void gameListDetailAnswersSuccessAndTheChannelAndGameAskedFor() throws Exception {
        Holder<GameListDetailResponse.Channels> channels = new Holder<>();
        Holder<com.mitatia.webservices.gameListDetail.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListDetailWebService(), GameListDetailWebService::getGameListDetailPortPort)
            .gameListDetail("SKIN1", "CHANNEL1", "PRESENTATION1", "SOFTWARE1", channels, status);

        assertEquals("SUCCESS", status.value.name());
        GameListDetailResponse.Channels.Channel channel = channels.value.getChannel().get(0);
        assertEquals("CHANNEL1", channel.getCode());
        GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId software =
            channel.getCasinoGames().getCasinoGame().get(0).getSoftwareIds().getSoftwareId().get(0);
        assertEquals("SOFTWARE1", software.getId());
        assertEquals("PRESENTATION1", software.getPresentationTypes().getCasinoPresentationType().get(0).getCode());
    }

    /**
     * Only the skin code is sent; the answer uses the same CasinoGames nesting as V6.
     */
    @Test
    public void gameListSummaryAnswersSuccessAndOneChannelWithOneCasinoGame() throws Exception {
        Holder<GameListSummaryResponse.Channels> channels = new Holder<>();
        Holder<com.mitatia.webservices.gameListSummary.GameListResponseStatus> status = new Holder<>();

        portOf(new GameListSummaryWebService(), GameListSummaryWebService::getGameListSummaryPortPort).gameListSummary("SKIN1", channels, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", channels.value.getChannel().get(0).getCasinoGames().getCasinoGame().get(0).getGameName());
    }

    /**
     * The TCS port's operation is named gameList, like the plain service, but its holder types
     * come from the tCSGameList package and are written out in full because the plain
     * GameListResponse is already imported.
     */
    @Test
    public void tCSGameListAnswersSuccessAndOneGame() throws Exception {
        Holder<List<com.mitatia.webservices.tCSGameList.GameListResponse.Game>> game = new Holder<>();
        Holder<com.mitatia.webservices.tCSGameList.GameListResponseStatus> status = new Holder<>();

        portOf(new TCSGameListRgsWebService(), TCSGameListRgsWebService::getTCSGameListPortPort).gameList("SKIN1", game, status);

        assertEquals("SUCCESS", status.value.name());
        assertEquals("", game.value.get(0).getGameName());
    }
}

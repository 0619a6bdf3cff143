/*
 * Calls each game-activity operation of the RGS services through a JAX-WS client port and checks
 * the answer the tests expect for fixed inputs. Every test builds a generated service, turns it
 * into a port aimed at the local server with portOf, invokes one operation and asserts on its
 * status and, where there is one, a field tied to the input. Operations with several outputs fill
 * Holder objects passed in as arguments, so results are read from each holder's value after the
 * call returns; request/response operations return an object instead. The server is started once
 * for the class by the inherited AgainstStandInRgs hooks and is shared by all tests.
 */
package com.mitatia.webservices;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.mitatia.webservices.autoComplete.AutoCompleteRequest;
import com.mitatia.webservices.autoComplete.AutoCompleteStatus;
import com.mitatia.webservices.autoComplete.AutoCompleteWebService;
import com.mitatia.webservices.autoScenario.AutoScenarioData;
import com.mitatia.webservices.autoScenario.AutoScenarioRequest;
import com.mitatia.webservices.autoScenario.AutoScenarioResponse;
import com.mitatia.webservices.autoScenario.AutoScenarioStatus;
import com.mitatia.webservices.autoScenario.AutoScenarioWebService;
import com.mitatia.webservices.einstantVoid.EinstantVoidRequest;
import com.mitatia.webservices.einstantVoid.EinstantVoidResponse;
import com.mitatia.webservices.einstantVoid.EinstantVoidStatus;
import com.mitatia.webservices.einstantVoid.EinstantVoidWebService;
import com.mitatia.webservices.gameInProgress.GameInProgressRgsWebService;
import com.mitatia.webservices.gameInProgress.GameInProgressStatus;
import com.mitatia.webservices.gameInProgressV2.GameInProgressV2Response;
import com.mitatia.webservices.gameInProgressV2.GameInProgressV2RgsWebService;
import com.mitatia.webservices.gameInProgressV3.GameInProgressV3Response;
import com.mitatia.webservices.gameInProgressV3.GameInProgressV3RgsWebService;
import com.mitatia.webservices.gameInProgressV4.GameInProgressV4Response;
import com.mitatia.webservices.gameInProgressV4.GameInProgressV4RgsWebService;
import com.mitatia.webservices.gameInProgressV5.GameInProgressV5Response;
import com.mitatia.webservices.gameInProgressV5.GameInProgressV5RgsWebService;
import com.mitatia.webservices.gameTxnDetail.GameTxnDetailWebService;
import com.mitatia.webservices.gameTxnDetail.GametxnDetailStatus;
import com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutRequest;
import com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutResponseStatus;
import com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutWebService;
import com.mitatia.webservices.largeWinInfo.LargeWinInfoResponse.LargeWinGameTx;
import com.mitatia.webservices.largeWinInfo.LargeWinInfoStatus;
import com.mitatia.webservices.largeWinInfo.LargeWinInfoWebService;
import com.mitatia.webservices.opVoid.OpVoidRgsWebService;
import com.mitatia.webservices.opVoid.OpVoidStatus;
import com.mitatia.webservices.partialPayout.PartialPayoutRequest;
import com.mitatia.webservices.partialPayout.PartialPayoutResponse;
import com.mitatia.webservices.partialPayout.PartialPayoutStatus;
import com.mitatia.webservices.partialPayout.PartialPayoutWebService;

/**
 * Inherits the JUnit class hooks that start the server before the first test and stop its
 * endpoints after the last, so every test here talks to the same server; portOf reads the port
 * those hooks chose.
 */
public class GameActivityServicesTest extends AgainstStandInRgs {

    /**
     * The call writes currentlyPlaying and status through their holders; comparing false with the
     * boxed Boolean fails, rather than throws, if the service left that holder empty.
     */
    @Test
    public void gameInProgressAnswersThePlayerPlaysNoGame() throws Exception {
        Holder<Boolean> currentlyPlaying = new Holder<>();
        Holder<GameInProgressStatus> status = new Holder<>();

        portOf(new GameInProgressRgsWebService(), GameInProgressRgsWebService::getGameInProgressPortPort)
            .gameInProgress("SKIN1", "PLAYER1", currentlyPlaying, new Holder<String>(), new Holder<BigDecimal>(), status);

        assertEquals(GameInProgressStatus.SUCCESS, status.value);
        assertEquals(false, currentlyPlaying.value);
    }

    /**
     * Each versioned package defines its own GameInProgressStatus, so the status holder and the
     * SUCCESS constant are spelled with their full package names; importing one would hide the
     * others.
     */
    @Test
    public void gameInProgressV2AnswersOneGameForThePlayer() throws Exception {
        Holder<GameInProgressV2Response.GameInProgressInfoList> list = new Holder<>();
        Holder<com.mitatia.webservices.gameInProgressV2.GameInProgressStatus> status = new Holder<>();

        portOf(new GameInProgressV2RgsWebService(), GameInProgressV2RgsWebService::getGameInProgressV2PortPort)
            .gameInProgressV2("SKIN1", "PLAYER1", list, status);

        assertEquals(com.mitatia.webservices.gameInProgressV2.GameInProgressStatus.SUCCESS, status.value);
        // Exactly one entry is expected; a second game in the answer would fail this test.
        assertEquals(1, list.value.getGameInProgressInfo().size());
    }

    /**
     * Same shape as the V2 test, using the V3 types and port; the list must again hold exactly one
     * game.
     */
    @Test
    public void gameInProgressV3AnswersOneGameForThePlayer() throws Exception {
        Holder<GameInProgressV3Response.GameInProgressInfoList> list = new Holder<>();
        Holder<com.mitatia.webservices.gameInProgressV3.GameInProgressStatus> status = new Holder<>();

        portOf(new GameInProgressV3RgsWebService(), GameInProgressV3RgsWebService::getGameInProgressV3PortPort)
            .gameInProgressV3("SKIN1", "PLAYER1", list, status);

        assertEquals(com.mitatia.webservices.gameInProgressV3.GameInProgressStatus.SUCCESS, status.value);
        assertEquals(1, list.value.getGameInProgressInfo().size());
    }

    /**
     * From V4 on, the test checks that the first game carries the skin code sent, SKIN1, so the
     * answer must echo the request; an empty list throws at get(0) instead of failing the
     * assertion.
     */
    @Test
    public void gameInProgressV4AnswersAGameOnTheSkinAskedAbout() throws Exception {
        Holder<GameInProgressV4Response.GameInProgressInfoList> list = new Holder<>();
        Holder<com.mitatia.webservices.gameInProgressV4.GameInProgressStatus> status = new Holder<>();

        portOf(new GameInProgressV4RgsWebService(), GameInProgressV4RgsWebService::getGameInProgressV4PortPort)
            .gameInProgressV4("SKIN1", "PLAYER1", list, status);

        assertEquals(com.mitatia.webservices.gameInProgressV4.GameInProgressStatus.SUCCESS, status.value);
        assertEquals("SKIN1", list.value.getGameInProgressInfo().get(0).getSkinCode());
    }

    /**
     * Repeats the V4 check with the V5 port and types.
     */
    @Test
    public void gameInProgressV5AnswersAGameOnTheSkinAskedAbout() throws Exception {
        Holder<GameInProgressV5Response.GameInProgressInfoList> list = new Holder<>();
        Holder<com.mitatia.webservices.gameInProgressV5.GameInProgressStatus> status = new Holder<>();

        portOf(new GameInProgressV5RgsWebService(), GameInProgressV5RgsWebService::getGameInProgressV5PortPort)
            .gameInProgressV5("SKIN1", "PLAYER1", list, status);

        assertEquals(com.mitatia.webservices.gameInProgressV5.GameInProgressStatus.SUCCESS, status.value);
        assertEquals("SKIN1", list.value.getGameInProgressInfo().get(0).getSkinCode());
    }

    /**
     * Worked case: transaction 42 and language en are expected back as the detail text "42 en",
     * the id and the language code joined by one space, so changing either argument changes the
     * expected string.
     */
    @Test
    public void gameTxnDetailAnswersTheDetailOfTheTransactionInTheLanguageAsked() throws Exception {
        Holder<String> txnDetail = new Holder<>();
        Holder<GametxnDetailStatus> status = new Holder<>();

        portOf(new GameTxnDetailWebService(), GameTxnDetailWebService::getGameTxnDetailPortPort)
            .gameTxnDetail("SKIN1", "PLAYER1", 42L, "en", txnDetail, status);

        assertEquals(GametxnDetailStatus.SUCCESS, status.value);
        assertEquals("42 en", txnDetail.value);
    }

    /**
     * The list in the wins holder must have at least one element, since get(0) is read before its
     * transaction id is compared.
     */
    @Test
    public void largeWinInfoAnswersOneLargeWin() throws Exception {
        Holder<List<LargeWinGameTx>> wins = new Holder<>();
        Holder<LargeWinInfoStatus> status = new Holder<>();

        portOf(new LargeWinInfoWebService(), LargeWinInfoWebService::getLargeWinInfoPortPort)
            .largeWinInfo("SKIN1", "PLAYER1", "SESSION1", "en", wins, status);

        assertEquals(LargeWinInfoStatus.SUCCESS, status.value);
        assertEquals("", wins.value.get(0).getGameTxnId());
    }

    /**
     * opVoid returns its status directly instead of through a holder, so the result is compared as
     * returned.
     */
    @Test
    public void opVoidAnswersTheStatusOfVoidingTheTransaction() throws Exception {
        OpVoidStatus status = portOf(new OpVoidRgsWebService(), OpVoidRgsWebService::getOpVoidPortPort)
            .opVoid("SKIN1", 7, 42L, "player asked");

        assertEquals(OpVoidStatus.SUCCESS, status);
    }

    /**
     * Two ids, 41 and 42, are added to the request's live list, and the voided count must be 2,
     * one per id sent; adding or removing an id here means changing the expected count.
     */
    @Test
    public void einstantVoidCountsEveryTransactionSentAsVoided() throws Exception {
        EinstantVoidRequest request = new EinstantVoidRequest();
        request.getGameTxId().addAll(List.of(41L, 42L));

        EinstantVoidResponse response = portOf(new EinstantVoidWebService(), EinstantVoidWebService::getEinstantVoidPortPort)
            .eInstantVoid(request);

        assertEquals(EinstantVoidStatus.SUCCESS, response.getStatus());
        assertEquals(2, response.getCounts().getVoided());
    }

    /**
     * Ids 41 and 42 are sent in that order and the second transaction response must carry 42, so
     * the answer is expected to hold one entry per id in the request's order; only the
     * authorisation status and that id are asserted.
     */
    @Test
    public void partialPayoutAnswersForEachTransactionSent() throws Exception {
        PartialPayoutRequest request = new PartialPayoutRequest();
        request.setSkinCode("SKIN1");
        request.setAdminUsername("admin");
        request.getTxnId().addAll(List.of(41L, 42L));

        PartialPayoutResponse response = portOf(new PartialPayoutWebService(), PartialPayoutWebService::getPartialPayoutPortPort)
            .partialPayout(request);

        assertEquals(PartialPayoutStatus.SUCCESS, response.getAuthStatus());
        assertEquals(42L, response.getTxnResponse().get(1).getTxnId());
    }

    /**
     * Only the status is checked; the transaction id 42 goes through an int setter, unlike the
     * long ids used by the other requests.
     */
    @Test
    public void jackpotWinPlatformPayoutAnswersSuccess() throws Exception {
        JackpotWinPlatformPayoutRequest request = new JackpotWinPlatformPayoutRequest();
        request.setSkinCode("SKIN1");
        request.setJackpotTxnId(42);

        JackpotWinPlatformPayoutResponseStatus status = portOf(new JackpotWinPlatformPayoutWebService(),
            JackpotWinPlatformPayoutWebService::getJackpotWinPlatformPayoutPortPort).jackpotWinPlatformPayout(request).getStatus();

        assertEquals(JackpotWinPlatformPayoutResponseStatus.SUCCESS, status);
    }

    /**
     * Sends one game transaction id for PLAYER1 on SKIN1 and checks only the returned status.
     */
    @Test
    public void autoCompleteAnswersSuccess() throws Exception {
        AutoCompleteRequest request = new AutoCompleteRequest();
        request.setSkinCode("SKIN1");
        request.setUniqueId("PLAYER1");
        request.getGameTxIds().add(42L);

        AutoCompleteStatus status = portOf(new AutoCompleteWebService(), AutoCompleteWebService::getAutoCompletePortPort)
            .autoComplete(request).getStatus();

        assertEquals(AutoCompleteStatus.SUCCESS, status);
    }

    /**
     * Two default-constructed AutoScenarioData entries are sent, and a processed count of 2 is
     * expected, one per entry, whatever their fields hold.
     */
    @Test
    public void autoScenarioCountsEveryScenarioSentAsProcessed() throws Exception {
        AutoScenarioRequest request = new AutoScenarioRequest();
        request.getAutoScenarioData().addAll(List.of(new AutoScenarioData(), new AutoScenarioData()));

        AutoScenarioResponse response = portOf(new AutoScenarioWebService(), AutoScenarioWebService::getAutoScenarioPortPort)
            .autoScenario(request);

        assertEquals(AutoScenarioStatus.SUCCESS, response.getStatus());
        assertEquals(2, response.getCounts().getProcessed());
    }
}

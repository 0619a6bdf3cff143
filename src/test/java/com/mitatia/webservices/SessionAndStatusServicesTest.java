/*
 * Covers the session, balance and status services: active session lists, session termination,
 * player session info, balance, operator configuration, endpoint status, JPS status and the
 * jackpot meter. Each test gets a port from portOf so its calls reach the local server on the port
 * chosen by the inherited class hooks, then invokes one operation and asserts on its status plus,
 * in most tests, a value tied to the input. Versioned tests pass different skin, player and
 * session codes per version, so an echoed value can be tied to that call; operations with several
 * outputs fill Holders, while request-object operations return a response.
 */
package com.mitatia.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListPort;
import com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListResponse;
import com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListStatus;
import com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListWebService;
import com.mitatia.webservices.activeSessionList.ActiveSessionListPort;
import com.mitatia.webservices.activeSessionList.ActiveSessionListResponse;
import com.mitatia.webservices.activeSessionList.ActiveSessionListStatus;
import com.mitatia.webservices.activeSessionList.ActiveSessionListWebService;
import com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2Port;
import com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2Response;
import com.mitatia.webservices.activeSessionListV2.ActiveSessionListV2WebService;
import com.mitatia.webservices.activeSessionListV3.ActiveSessionListV3Port;
import com.mitatia.webservices.activeSessionListV3.ActiveSessionListV3Response;
import com.mitatia.webservices.activeSessionListV3.ActiveSessionListV3WebService;
import com.mitatia.webservices.endpointStatus.EndpointStatus;
import com.mitatia.webservices.endpointStatus.EndpointStatusWebService;
import com.mitatia.webservices.jPSStatus.Command;
import com.mitatia.webservices.jPSStatus.JPSStatusRequest;
import com.mitatia.webservices.jPSStatus.JPSStatusResponse;
import com.mitatia.webservices.jPSStatus.JPSStatusWebService;
import com.mitatia.webservices.jPSStatus.JpsStatusResponseStatus;
import com.mitatia.webservices.nsJackpotMeter.Game;
import com.mitatia.webservices.nsJackpotMeter.JackpotMeterRequest;
import com.mitatia.webservices.nsJackpotMeter.JackpotMeterResponse;
import com.mitatia.webservices.nsJackpotMeter.NsJackpotMeterWebService;
import com.mitatia.webservices.nsJackpotMeter.Status;
import com.mitatia.webservices.playerBalance.PlayerBalancePort;
import com.mitatia.webservices.playerBalance.PlayerBalanceStatus;
import com.mitatia.webservices.playerBalance.PlayerBalanceWebService;
import com.mitatia.webservices.playerSessionInfo.PlayerSessinInfoPort;
import com.mitatia.webservices.playerSessionInfo.PlayerSessionInfoResponse;
import com.mitatia.webservices.playerSessionInfo.PlayerSessionInfoStatus;
import com.mitatia.webservices.playerSessionInfo.PlayerSessionInfoWebService;
import com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoV2Port;
import com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoV2Response;
import com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoV2WebService;
import com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoV3Port;
import com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoV3Response;
import com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoV3WebService;
import com.mitatia.webservices.terminateSession.TerminateSessionStatus;
import com.mitatia.webservices.terminateSession.TerminateSessionWebService;
import com.mitatia.webservices.terminateSessionV2.TerminateSessionV2;
import com.mitatia.webservices.terminateSessionV2.TerminateSessionV2WebService;
import com.mitatia.webservices.terminateSessionV3.TerminateSessionV3;
import com.mitatia.webservices.terminateSessionV3.TerminateSessionV3WebService;
import com.mitatia.webservices.terminateSessionV4.TerminateSessionV4;
import com.mitatia.webservices.terminateSessionV4.TerminateSessionV4WebService;

/**
 * Declares no fields or setup of its own; every test relies on the inherited server and on portOf.
 */
public class SessionAndStatusServicesTest extends AgainstStandInRgs {

    /**
     * The player code sent as the second argument must come back as the first session's unique id;
     * the NS1 argument is passed through but not checked.
     */
    @Test
    public void activeSessionListAnswersOneSessionForThePlayer() throws Exception {
        ActiveSessionListPort port = portOf(new ActiveSessionListWebService(),
            ActiveSessionListWebService::getActiveSessionListPortPort);
        Holder<List<ActiveSessionListResponse.ActiveSession>> sessions = new Holder<>();
        Holder<ActiveSessionListStatus> status = new Holder<>();

        // The call returns nothing; sessions and status are read from their holders afterwards.
        port.activeSessionList("SKIN1", "PLAYER1", "NS1", sessions, status);

        assertEquals(ActiveSessionListStatus.SUCCESS, status.value);
        assertEquals("PLAYER1", sessions.value.get(0).getUniqueId());
    }

    /**
     * Uses SKIN2, PLAYER2 and NS2 so the echoed id differs from the V1 test's; the status type is
     * the V2 package's own ActiveSessionListStatus, named in full.
     */
    @Test
    public void activeSessionListV2AnswersOneSessionForThePlayer() throws Exception {
        ActiveSessionListV2Port port = portOf(new ActiveSessionListV2WebService(),
            ActiveSessionListV2WebService::getActiveSessionListV2PortPort);
        Holder<List<ActiveSessionListV2Response.ActiveSession>> sessions = new Holder<>();
        Holder<com.mitatia.webservices.activeSessionListV2.ActiveSessionListStatus> status = new Holder<>();

        port.activeSessionListV2("SKIN2", "PLAYER2", "NS2", sessions, status);

        assertEquals(com.mitatia.webservices.activeSessionListV2.ActiveSessionListStatus.SUCCESS, status.value);
        assertEquals("PLAYER2", sessions.value.get(0).getUniqueId());
    }

    /**
     * Same check on the V3 port with the third set of codes.
     */
    @Test
    public void activeSessionListV3AnswersOneSessionForThePlayer() throws Exception {
        ActiveSessionListV3Port port = portOf(new ActiveSessionListV3WebService(),
            ActiveSessionListV3WebService::getActiveSessionListV3PortPort);
        Holder<List<ActiveSessionListV3Response.ActiveSession>> sessions = new Holder<>();
        Holder<com.mitatia.webservices.activeSessionListV3.ActiveSessionListStatus> status = new Holder<>();

        port.activeSessionListV3("SKIN3", "PLAYER3", "NS3", sessions, status);

        assertEquals(com.mitatia.webservices.activeSessionListV3.ActiveSessionListStatus.SUCCESS, status.value);
        assertEquals("PLAYER3", sessions.value.get(0).getUniqueId());
    }

    /**
     * Terminating a session returns its status directly, with no holders involved.
     */
    @Test
    public void terminateSessionEndsThePlayersSession() throws Exception {
        TerminateSessionStatus status = portOf(new TerminateSessionWebService(),
            TerminateSessionWebService::getTerminateSessionPortPort).terminateSession("SKIN1", "PLAYER1");

        assertEquals(TerminateSessionStatus.SUCCESS, status);
    }

    /**
     * Builds the nested request by hand: one Session with skin and player codes, added to the live
     * list from getSession, so the request carries exactly one session to end.
     */
    @Test
    public void terminateSessionV2EndsTheSessionsAskedAbout() throws Exception {
        TerminateSessionV2.Sessions.Session session = new TerminateSessionV2.Sessions.Session();
        session.setSkinCode("SKIN2");
        session.setUniqueId("PLAYER2");
        TerminateSessionV2.Sessions sessions = new TerminateSessionV2.Sessions();
        sessions.getSession().add(session);

        // The call and the assertion are combined; the status enum is the V2 package's, distinct
        // from the imported V1 one.
        assertEquals(com.mitatia.webservices.terminateSessionV2.TerminateSessionStatus.SUCCESS,
            portOf(new TerminateSessionV2WebService(), TerminateSessionV2WebService::getTerminateSessionV2PortPort)
                .terminateSessionV2(sessions));
    }

    /**
     * V3 repeats the V2 construction with its own nested types and the third set of codes.
     */
    @Test
    public void terminateSessionV3EndsTheSessionsAskedAbout() throws Exception {
        TerminateSessionV3.Sessions.Session session = new TerminateSessionV3.Sessions.Session();
        session.setSkinCode("SKIN3");
        session.setUniqueId("PLAYER3");
        TerminateSessionV3.Sessions sessions = new TerminateSessionV3.Sessions();
        sessions.getSession().add(session);

        assertEquals(com.mitatia.webservices.terminateSessionV3.TerminateSessionStatus.SUCCESS,
            portOf(new TerminateSessionV3WebService(), TerminateSessionV3WebService::getTerminateSessionV3PortPort)
                .terminateSessionV3(sessions));
    }

    /**
     * V4 repeats the construction once more with SKIN4 and PLAYER4.
     */
    @Test
    public void terminateSessionV4EndsTheSessionsAskedAbout() throws Exception {
        TerminateSessionV4.Sessions.Session session = new TerminateSessionV4.Sessions.Session();
        session.setSkinCode("SKIN4");
        session.setUniqueId("PLAYER4");
        TerminateSessionV4.Sessions sessions = new TerminateSessionV4.Sessions();
        sessions.getSession().add(session);

        assertEquals(com.mitatia.webservices.terminateSessionV4.TerminateSessionStatus.SUCCESS,
            portOf(new TerminateSessionV4WebService(), TerminateSessionV4WebService::getTerminateSessionV4PortPort)
                .terminateSessionV4(sessions));
    }

    /**
     * Arguments are skin, player, session id and the start and end of a period, given as plain
     * strings; the first entry of the answer must repeat the session id and the end value exactly
     * as sent, so an answer that reformats the end value would fail here.
     */
    @Test
    public void playerSessionInfoAnswersTheSessionAndPeriodAskedAbout() throws Exception {
        PlayerSessinInfoPort port = portOf(new PlayerSessionInfoWebService(),
            PlayerSessionInfoWebService::getPlayerSessinInfoPortPort);
        Holder<List<PlayerSessionInfoResponse.PlayerSessionInfo>> info = new Holder<>();
        Holder<PlayerSessionInfoStatus> status = new Holder<>();

        port.playerSessionInfo("SKIN1", "PLAYER1", "SESSION1", "2024-01-01", "2024-01-31", info, status);

        assertEquals(PlayerSessionInfoStatus.SUCCESS, status.value);
        assertEquals("SESSION1", info.value.get(0).getSessionId());
        assertEquals("2024-01-31", info.value.get(0).getEndTime());
    }

    /**
     * Same check on V2 with the second session and a different period, so the expected end value
     * differs from the V1 test's.
     */
    @Test
    public void playerSessionInfoV2AnswersTheSessionAndPeriodAskedAbout() throws Exception {
        PlayerSessionInfoV2Port port = portOf(new PlayerSessionInfoV2WebService(),
            PlayerSessionInfoV2WebService::getPlayerSessionInfoV2PortPort);
        Holder<List<PlayerSessionInfoV2Response.PlayerSessionInfo>> info = new Holder<>();
        Holder<com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoStatus> status = new Holder<>();

        port.playerSessionInfoV2("SKIN2", "PLAYER2", "SESSION2", "2024-02-01", "2024-02-28", info, status);

        assertEquals(com.mitatia.webservices.playerSessionInfoV2.PlayerSessionInfoStatus.SUCCESS, status.value);
        assertEquals("SESSION2", info.value.get(0).getSessionId());
        assertEquals("2024-02-28", info.value.get(0).getEndTime());
    }

    /**
     * Same check on V3 with the third session and period.
     */
    @Test
    public void playerSessionInfoV3AnswersTheSessionAndPeriodAskedAbout() throws Exception {
        PlayerSessionInfoV3Port port = portOf(new PlayerSessionInfoV3WebService(),
            PlayerSessionInfoV3WebService::getPlayerSessionInfoV3PortPort);
        Holder<List<PlayerSessionInfoV3Response.PlayerSessionInfo>> info = new Holder<>();
        Holder<com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoStatus> status = new Holder<>();

        port.playerSessionInfoV3("SKIN3", "PLAYER3", "SESSION3", "2024-03-01", "2024-03-28", info, status);

        assertEquals(com.mitatia.webservices.playerSessionInfoV3.PlayerSessionInfoStatus.SUCCESS, status.value);
        assertEquals("SESSION3", info.value.get(0).getSessionId());
        assertEquals("2024-03-28", info.value.get(0).getEndTime());
    }

    /**
     * The balance arrives as a boxed Double; the zero delta demands exactly 0.0, and an empty
     * holder would throw on unboxing rather than fail the assertion.
     */
    @Test
    public void playerBalanceAnswersAPlainBalance() throws Exception {
        PlayerBalancePort port = portOf(new PlayerBalanceWebService(),
            PlayerBalanceWebService::getPlayerBalancePortPort);
        Holder<Double> balance = new Holder<>();
        Holder<PlayerBalanceStatus> status = new Holder<>();

        port.playerBalance("SKIN1", "PLAYER1", balance, status);

        assertEquals(PlayerBalanceStatus.SUCCESS, status.value);
        assertEquals(0.0, balance.value, 0.0);
    }

    /**
     * Takes no skin or player, only the two output holders, and expects exactly one configuration
     * in the list.
     */
    @Test
    public void activeOperConfigListAnswersOneConfiguration() throws Exception {
        ActiveOperConfigListPort port = portOf(new ActiveOperConfigListWebService(),
            ActiveOperConfigListWebService::getActiveOperConfigListPortPort);
        Holder<List<ActiveOperConfigListResponse.ActiveOperConfig>> configs = new Holder<>();
        Holder<ActiveOperConfigListStatus> status = new Holder<>();

        port.activeOperConfigList(configs, status);

        assertEquals(ActiveOperConfigListStatus.SUCCESS, status.value);
        assertEquals(1, configs.value.size());
    }

    /**
     * Sends 7 as the only argument and expects the UP constant to be returned directly.
     */
    @Test
    public void endpointStatusAnswersUp() throws Exception {
        EndpointStatus status = portOf(new EndpointStatusWebService(),
            EndpointStatusWebService::getEndpointStatusPortPort).endpointStatus(7);

        assertEquals(EndpointStatus.UP, status);
    }

    /**
     * The command sent is SET_JPS_AVAILABLE, and the response must report success with its
     * availability flag set, so the flag in the answer is tied to that command.
     */
    @Test
    public void jpsStatusAnswersTheCommandSent() throws Exception {
        JPSStatusRequest request = new JPSStatusRequest();
        request.setCommand(Command.SET_JPS_AVAILABLE);

        JPSStatusResponse response = portOf(new JPSStatusWebService(), JPSStatusWebService::getJPSStatusPortPort)
            .jpsStatus(request);

        assertEquals(JpsStatusResponseStatus.SUCCESS, response.getResponseStatus());
        assertTrue(response.isJpsAvailable());
    }

    @Test
    public void nsJackpotMeterAnswersOneGameWithOneJackpotForTheSoftware() throws Exception {
        JackpotMeterRequest request = new JackpotMeterRequest();
        request.setSkinCode("SKIN1");
        request.setSoftwareId("SOFTWARE1");

        // The address portOf builds comes from the service's QName local part, not from the name
        // of this getNsMeterPortPort getter.
        JackpotMeterResponse response = portOf(new NsJackpotMeterWebService(),
            NsJackpotMeterWebService::getNsMeterPortPort).jackpotMeter(request);

        assertEquals(Status.SUCCESS, response.getStatus());
        // Games.getGame creates an empty list on first use, so a response with no game elements
        // throws at get(0) rather than on a null list.
        Game game = response.getGames().getGame().get(0);
        // The first game must list SOFTWARE1, the software id sent, and its JackpotGroup must hold
        // exactly one jackpot.
        assertEquals("SOFTWARE1", game.getSoftwares().getSoftware().get(0).getSoftwareId());
        assertEquals(1, game.getJackpotGroup().getJackpots().getJackpot().size());
    }
}

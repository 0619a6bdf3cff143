/* Stand-in RGS: the nsJackpotMeter service, answering one game with one jackpot for the software asked about. */
package com.mitatia.webservices.standin;

import java.math.BigDecimal;

import javax.jws.WebService;

import com.mitatia.webservices.nsJackpotMeter.Game;
import com.mitatia.webservices.nsJackpotMeter.Games;
import com.mitatia.webservices.nsJackpotMeter.Jackpot;
import com.mitatia.webservices.nsJackpotMeter.JackpotGroup;
import com.mitatia.webservices.nsJackpotMeter.JackpotMeterRequest;
import com.mitatia.webservices.nsJackpotMeter.JackpotMeterResponse;
import com.mitatia.webservices.nsJackpotMeter.Jackpots;
import com.mitatia.webservices.nsJackpotMeter.NsMeterPort;
import com.mitatia.webservices.nsJackpotMeter.Software;
import com.mitatia.webservices.nsJackpotMeter.Softwares;
import com.mitatia.webservices.nsJackpotMeter.Status;

@WebService(serviceName = "NsJackpotMeterWebService", portName = "NsMeterPortPort",
    targetNamespace = "http://vendor.example/rgs/ws/v2/NsJackpotMeter",
    endpointInterface = "com.mitatia.webservices.nsJackpotMeter.NsMeterPort")
public class NsJackpotMeterStandIn implements NsMeterPort {

    @Override
    public JackpotMeterResponse jackpotMeter(JackpotMeterRequest request) {
        Software software = new Software();
        software.setSoftwareId(request.getSoftwareId());
        Jackpot jackpot = new Jackpot();
        jackpot.setAmount(BigDecimal.ZERO);
        Game game = StandInRgs.plain(new Game());
        game.setSoftwares(new Softwares());
        game.getSoftwares().getSoftware().add(software);
        game.setJackpotGroup(new JackpotGroup());
        game.getJackpotGroup().setJackpots(new Jackpots());
        game.getJackpotGroup().getJackpots().getJackpot().add(jackpot);
        JackpotMeterResponse response = new JackpotMeterResponse();
        response.setStatus(StandInRgs.status(Status.class, request.getSkinCode()));
        response.setGames(new Games());
        response.getGames().getGame().add(game);
        return response;
    }
}

/* Stand-in RGS: the nsJackpotMeter service, answering one game with one jackpot for the software asked about. */
package com.mitatia.webservices.standin;

import java.math.BigDecimal;

import javax.jws.WebService;

import com.mitatia.webservices.nsJackpotMeter.Game;
import com.mitatia.webservices.nsJackpotMeter.Games;
import com.mitatia.webservices.nsJackpotMeter.JackpotMeterRequest;
import com.mitatia.webservices.nsJackpotMeter.JackpotMeterResponse;
import com.mitatia.webservices.nsJackpotMeter.NsMeterPort;
import com.mitatia.webservices.nsJackpotMeter.Status;

@WebService(serviceName = "NsJackpotMeterWebService", portName = "NsMeterPortPort",
    targetNamespace = "http://vendor.example/rgs/ws/v2/NsJackpotMeter",
    endpointInterface = "com.mitatia.webservices.nsJackpotMeter.NsMeterPort")
public class NsJackpotMeterStandIn implements NsMeterPort {

    @Override
    public JackpotMeterResponse jackpotMeter(JackpotMeterRequest request) {
        JackpotMeterResponse response = new JackpotMeterResponse();
        response.setStatus(StandInRgs.status(Status.class, request.getSkinCode()));
        response.setGames(StandInRgs.plain(Games.class));
        Game game = response.getGames().getGame().get(0);
        game.getSoftwares().getSoftware().get(0).setSoftwareId(request.getSoftwareId());
        game.getJackpotGroup().getJackpots().getJackpot().get(0).setAmount(BigDecimal.ZERO);
        return response;
    }
}

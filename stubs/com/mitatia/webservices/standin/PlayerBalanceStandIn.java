/* Stand-in RGS: the playerBalance service, answering a plain balance for the player. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.playerBalance.PlayerBalancePort;
import com.mitatia.webservices.playerBalance.PlayerBalanceStatus;

@WebService(serviceName = "PlayerBalanceWebService", portName = "PlayerBalancePortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/playerbalance",
    endpointInterface = "com.mitatia.webservices.playerBalance.PlayerBalancePort")
public class PlayerBalanceStandIn implements PlayerBalancePort {

    @Override
    public void playerBalance(String skinCode, String uniqueId, Holder<Double> balance,
            Holder<PlayerBalanceStatus> status) {
        balance.value = 0.0;
        status.value = StandInRgs.status(PlayerBalanceStatus.class, skinCode);
    }
}

/* Stand-in RGS: the jackpotWinPlatformPayout service, answering the status of the payout. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutPort;
import com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutRequest;
import com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutResponse;
import com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutResponseStatus;

@WebService(serviceName = "JackpotWinPlatformPayoutWebService", portName = "JackpotWinPlatformPayoutPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout",
    endpointInterface = "com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutPort")
public class JackpotWinPlatformPayoutStandIn implements JackpotWinPlatformPayoutPort {

    @Override
    public JackpotWinPlatformPayoutResponse jackpotWinPlatformPayout(JackpotWinPlatformPayoutRequest request) {
        JackpotWinPlatformPayoutResponse response = new JackpotWinPlatformPayoutResponse();
        response.setStatus(StandInRgs.status(JackpotWinPlatformPayoutResponseStatus.class, request.getSkinCode()));
        return response;
    }
}

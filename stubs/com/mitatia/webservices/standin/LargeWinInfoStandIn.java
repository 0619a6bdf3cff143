/* Stand-in RGS: the largeWinInfo service, answering one large win for the player. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.largeWinInfo.LargeWinInfoPort;
import com.mitatia.webservices.largeWinInfo.LargeWinInfoResponse.LargeWinGameTx;
import com.mitatia.webservices.largeWinInfo.LargeWinInfoStatus;

@WebService(serviceName = "LargeWinInfoWebService", portName = "LargeWinInfoPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/largewininfo",
    endpointInterface = "com.mitatia.webservices.largeWinInfo.LargeWinInfoPort")
public class LargeWinInfoStandIn implements LargeWinInfoPort {

    @Override
    public void largeWinInfo(String skinCode, String uniqueId, String sessionId, String languageCode,
            Holder<List<LargeWinGameTx>> largeWinGameTx, Holder<LargeWinInfoStatus> status) {
        largeWinGameTx.value = List.of(StandInRgs.plain(LargeWinGameTx.class));
        status.value = StandInRgs.status(LargeWinInfoStatus.class, skinCode);
    }
}

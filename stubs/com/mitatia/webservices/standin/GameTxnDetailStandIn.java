/* Stand-in RGS: the gameTxnDetail service, answering a detail made from the transaction and language asked about. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameTxnDetail.GameTxnDetailPort;
import com.mitatia.webservices.gameTxnDetail.GametxnDetailStatus;

@WebService(serviceName = "GameTxnDetailWebService", portName = "GameTxnDetailPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/gametxndetail",
    endpointInterface = "com.mitatia.webservices.gameTxnDetail.GameTxnDetailPort")
public class GameTxnDetailStandIn implements GameTxnDetailPort {

    @Override
    public void gameTxnDetail(String skinCode, String uniqueId, long txnId, String languageCode, Holder<String> txnDetail,
            Holder<GametxnDetailStatus> status) {
        txnDetail.value = txnId + " " + languageCode;
        status.value = StandInRgs.status(GametxnDetailStatus.class, skinCode);
    }
}

/* Stand-in RGS: the partialPayout service, answering for each transaction sent. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.partialPayout.PartialPayoutPort;
import com.mitatia.webservices.partialPayout.PartialPayoutRequest;
import com.mitatia.webservices.partialPayout.PartialPayoutResponse;
import com.mitatia.webservices.partialPayout.PartialPayoutStatus;
import com.mitatia.webservices.partialPayout.TxnResponseType;

@WebService(serviceName = "PartialPayoutWebService", portName = "PartialPayoutPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/PartialPayout",
    endpointInterface = "com.mitatia.webservices.partialPayout.PartialPayoutPort")
public class PartialPayoutStandIn implements PartialPayoutPort {

    @Override
    public PartialPayoutResponse partialPayout(PartialPayoutRequest request) {
        PartialPayoutStatus status = StandInRgs.status(PartialPayoutStatus.class, request.getSkinCode());
        PartialPayoutResponse response = new PartialPayoutResponse();
        for (long txnId : request.getTxnId()) {
            TxnResponseType txn = new TxnResponseType();
            txn.setTxnId(txnId);
            txn.setStatus(status);
            response.getTxnResponse().add(txn);
        }
        response.setAuthStatus(status);
        return response;
    }
}

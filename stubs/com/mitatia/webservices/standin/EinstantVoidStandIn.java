/* Stand-in RGS: the einstantVoid service, counting every transaction sent as voided. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.einstantVoid.EinstantVoidPort;
import com.mitatia.webservices.einstantVoid.EinstantVoidRequest;
import com.mitatia.webservices.einstantVoid.EinstantVoidResponse;
import com.mitatia.webservices.einstantVoid.EinstantVoidStatus;

@WebService(serviceName = "EinstantVoidWebService", portName = "EinstantVoidPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/EinstantVoid",
    endpointInterface = "com.mitatia.webservices.einstantVoid.EinstantVoidPort")
public class EinstantVoidStandIn implements EinstantVoidPort {

    @Override
    public EinstantVoidResponse eInstantVoid(EinstantVoidRequest request) {
        EinstantVoidResponse.Counts counts = new EinstantVoidResponse.Counts();
        counts.setVoided(request.getGameTxId().size());
        counts.setSkipped(new EinstantVoidResponse.Counts.Skipped());
        EinstantVoidResponse response = new EinstantVoidResponse();
        response.setCounts(counts);
        response.setStatus(EinstantVoidStatus.SUCCESS);
        return response;
    }
}

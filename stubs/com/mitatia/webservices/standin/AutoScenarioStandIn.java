/* Stand-in RGS: the autoScenario service, counting every scenario sent as processed. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.autoScenario.AutoScenarioPort;
import com.mitatia.webservices.autoScenario.AutoScenarioRequest;
import com.mitatia.webservices.autoScenario.AutoScenarioResponse;
import com.mitatia.webservices.autoScenario.AutoScenarioStatus;

@WebService(serviceName = "AutoScenarioWebService", portName = "AutoScenarioPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoScenario",
    endpointInterface = "com.mitatia.webservices.autoScenario.AutoScenarioPort")
public class AutoScenarioStandIn implements AutoScenarioPort {

    @Override
    public AutoScenarioResponse autoScenario(AutoScenarioRequest request) {
        AutoScenarioResponse.Counts counts = new AutoScenarioResponse.Counts();
        counts.setProcessed(request.getAutoScenarioData().size());
        counts.setSkipped(new AutoScenarioResponse.Counts.Skipped());
        AutoScenarioResponse response = new AutoScenarioResponse();
        response.setCounts(counts);
        response.setStatus(AutoScenarioStatus.SUCCESS);
        return response;
    }
}

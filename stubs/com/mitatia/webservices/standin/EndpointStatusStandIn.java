/* Stand-in RGS: the endpointStatus service, answering that the endpoint is up. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.endpointStatus.EndpointStatus;
import com.mitatia.webservices.endpointStatus.EndpointStatusPort;

@WebService(serviceName = "EndpointStatusWebService", portName = "EndpointStatusPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus",
    endpointInterface = "com.mitatia.webservices.endpointStatus.EndpointStatusPort")
public class EndpointStatusStandIn implements EndpointStatusPort {

    @Override
    public EndpointStatus endpointStatus(int operConfigId) {
        return EndpointStatus.UP;
    }
}

/* Stand-in RGS: the jPSStatus service, answering the command sent. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.jPSStatus.Command;
import com.mitatia.webservices.jPSStatus.JPSStatusPort;
import com.mitatia.webservices.jPSStatus.JPSStatusRequest;
import com.mitatia.webservices.jPSStatus.JPSStatusResponse;
import com.mitatia.webservices.jPSStatus.JpsStatusResponseStatus;

@WebService(serviceName = "JPSStatusWebService", portName = "JPSStatusPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/jpsstatus",
    endpointInterface = "com.mitatia.webservices.jPSStatus.JPSStatusPort")
public class JPSStatusStandIn implements JPSStatusPort {

    @Override
    public JPSStatusResponse jpsStatus(JPSStatusRequest request) {
        JPSStatusResponse response = new JPSStatusResponse();
        response.setResponseStatus(JpsStatusResponseStatus.SUCCESS);
        response.setJpsAvailable(request.getCommand() == Command.SET_JPS_AVAILABLE);
        return response;
    }
}

/* Stand-in RGS: the autoComplete service, answering the status of completing the games. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;

import com.mitatia.webservices.autoComplete.AutoCompletePort;
import com.mitatia.webservices.autoComplete.AutoCompleteRequest;
import com.mitatia.webservices.autoComplete.AutoCompleteResponse;
import com.mitatia.webservices.autoComplete.AutoCompleteStatus;

@WebService(serviceName = "AutoCompleteWebService", portName = "AutoCompletePortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoComplete",
    endpointInterface = "com.mitatia.webservices.autoComplete.AutoCompletePort")
public class AutoCompleteStandIn implements AutoCompletePort {

    @Override
    public AutoCompleteResponse autoComplete(AutoCompleteRequest request) {
        AutoCompleteResponse response = new AutoCompleteResponse();
        response.setStatus(StandInRgs.status(AutoCompleteStatus.class, request.getSkinCode()));
        return response;
    }
}

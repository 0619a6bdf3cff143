/* Stand-in RGS: the activeOperConfigList service, answering one operator configuration. */
package com.mitatia.webservices.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListPort;
import com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListResponse.ActiveOperConfig;
import com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListStatus;

@WebService(serviceName = "ActiveOperConfigListWebService", portName = "ActiveOperConfigListPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList",
    endpointInterface = "com.mitatia.webservices.activeOperConfigList.ActiveOperConfigListPort")
public class ActiveOperConfigListStandIn implements ActiveOperConfigListPort {

    @Override
    public void activeOperConfigList(Holder<List<ActiveOperConfig>> activeOperConfig,
            Holder<ActiveOperConfigListStatus> status) {
        activeOperConfig.value = List.of(new ActiveOperConfig());
        status.value = StandInRgs.status(ActiveOperConfigListStatus.class);
    }
}

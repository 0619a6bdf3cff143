/* Stand-in RGS: the heartbeat service, answering with the server's current time. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import com.mitatia.webservices.heartbeat.HeartbeatPort;
import com.mitatia.webservices.heartbeat.HeartbeatStatus;

@WebService(serviceName = "HeartbeatRgsWebService", portName = "HeartbeatPortPort",
    targetNamespace = "http://www.igt.com/rgs/ws/v2/heartbeat",
    endpointInterface = "com.mitatia.webservices.heartbeat.HeartbeatPort")
public class HeartbeatStandIn implements HeartbeatPort {

    @Override
    public void heartbeat(String skinCode, Holder<XMLGregorianCalendar> timestamp, Holder<HeartbeatStatus> status) {
        timestamp.value = StandInRgs.now();
        status.value = StandInRgs.status(HeartbeatStatus.class, skinCode);
    }
}

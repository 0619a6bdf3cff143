/*
 * Checks that the heartbeat operation, called through a port aimed at the local server, reports
 * SUCCESS and fills its timestamp holder.
 */
package com.mitatia.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.Test;

import com.mitatia.webservices.heartbeat.HeartbeatPort;
import com.mitatia.webservices.heartbeat.HeartbeatRgsWebService;
import com.mitatia.webservices.heartbeat.HeartbeatStatus;

public class HeartbeatTest extends AgainstStandInRgs {

    /**
     * Only the presence of a timestamp is asserted, not its value.
     */
    @Test
    public void heartbeatAnswersSuccessAndTheServerTime() throws Exception {
        HeartbeatPort port = portOf(new HeartbeatRgsWebService(), HeartbeatRgsWebService::getHeartbeatPortPort);
        Holder<XMLGregorianCalendar> timestamp = new Holder<>();
        Holder<HeartbeatStatus> status = new Holder<>();

        // The call fills both holders; reading them before it returns would give null.
        port.heartbeat("SKIN1", timestamp, status);

        assertEquals(HeartbeatStatus.SUCCESS, status.value);
        assertNotNull(timestamp.value);
    }
}

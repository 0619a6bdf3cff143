package com.mitatia.webservices;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.function.Function;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.mitatia.webservices.standin.StandInRgs;

/** Starts the stand-in RGS on a free port for a test class, and points the clients' ports at it. */
public abstract class AgainstStandInRgs {

    private static int port;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandInRgs() throws IOException {
        // Port 0 asks the OS for any free port. The socket only serves to learn that number, and
        // it is closed before StandInRgs.start so the endpoints can bind the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandInRgs.start(port);
    }

    @AfterClass
    public static void stopStandInRgs() {
        // Runs once after every test in the subclass has finished, and stops each endpoint that
        // start returned.
        endpoints.forEach(Endpoint::stop);
    }

    /** The service's port from its getter, addressed to the stand-in's copy of that service. */
    protected static <S extends Service, P> P portOf(S service, Function<S, P> getter) {
        // The URL path is "/rgs/" plus the service's local name, not the port getter's name, so
        // StandInRgs must publish each service under that name.
        P port = getter.apply(service);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + AgainstStandInRgs.port + "/rgs/" + service.getServiceName().getLocalPart());
        return port;
    }
}

/*
 * Client-side entry point for the service. It looks up the WSDL on the classpath once, when the
 * class loads, and hands out proxies that implement GameInProgressV2Port. Constructors given a URL
 * skip that lookup. The constructors without a URL go through __getWsdlLocation, which rethrows
 * any failure stored by the static block. The port QName picks which endpoint in the WSDL backs
 * the proxy.
 */
package com.mitatia.webservices.gameInProgressV2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameInProgressV2RgsWebService",
                  wsdlLocation = "wsdl/${wsdlLocation}",
                  targetNamespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2")
public class GameInProgressV2RgsWebService extends Service {

    /**
     * Set together with WSDL_EXCEPTION in the static block; exactly one of the two is non-null.
     */
    private final static URL WSDL_LOCATION;

    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://vendor.example/rgs/ws/v2/GameInProgressV2", "GameInProgressV2RgsWebService");
    
    private final static QName GAMEINPROGRESSV2PORTPORT = new QName("http://vendor.example/rgs/ws/v2/GameInProgressV2", "GameInProgressV2PortPort");
    
    // The WSDL is loaded from the classpath; a missing resource is reported when the default location is used.
    static {
        // The path has no leading slash, so it resolves relative to this class's package directory
        // on the classpath.
        WSDL_LOCATION = GameInProgressV2RgsWebService.class.getResource("wsdl/${wsdlLocation}");
        WebServiceException e = null;
        // The failure is stored rather than thrown, so class loading still succeeds and the
        // constructors that take an explicit URL keep working.
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public GameInProgressV2RgsWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GameInProgressV2RgsWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GameInProgressV2RgsWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameInProgressV2RgsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the stored WebServiceException here if the classpath lookup failed.
     */
    public GameInProgressV2RgsWebService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GameInProgressV2RgsWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    
    @WebEndpoint(name = "GameInProgressV2PortPort")
    public GameInProgressV2Port getGameInProgressV2PortPort() {
        // Asks the Service for the port named by the QName, which must match a port in the loaded
        // WSDL.
        return super.getPort(GAMEINPROGRESSV2PORTPORT, GameInProgressV2Port.class);
    }    

    @WebEndpoint(name = "GameInProgressV2PortPort")
    public GameInProgressV2Port getGameInProgressV2PortPort(WebServiceFeature... features) {
        return super.getPort(GAMEINPROGRESSV2PORTPORT, GameInProgressV2Port.class, features);
    }

    /**
     * Rethrows the same exception instance on every call after a failed lookup.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }
}

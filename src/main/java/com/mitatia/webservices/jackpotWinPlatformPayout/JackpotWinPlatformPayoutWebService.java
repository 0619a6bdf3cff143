/*
 * Client-side JAX-WS Service that looks up its WSDL on the classpath once, when the class loads,
 * and returns proxies that implement JackpotWinPlatformPayoutPort. If the resource is missing, the
 * static block records a WebServiceException instead of throwing, so the class still loads. The
 * constructors that take no URL then rethrow that exception through __getWsdlLocation.
 * Constructors given a URL skip the lookup entirely.
 */
package com.mitatia.webservices.jackpotWinPlatformPayout;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JackpotWinPlatformPayoutWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout", wsdlLocation = "wsdl/JackpotWinPlatformPayoutWebService.wsdl")
public class JackpotWinPlatformPayoutWebService
    extends Service
{

    private final static URL JACKPOTWINPLATFORMPAYOUTWEBSERVICE_WSDL_LOCATION;
    /**
     * Holds the deferred lookup failure, or null when the WSDL resource was found.
     */
    private final static WebServiceException JACKPOTWINPLATFORMPAYOUTWEBSERVICE_EXCEPTION;
    private final static QName JACKPOTWINPLATFORMPAYOUTWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout", "JackpotWinPlatformPayoutWebService");

    static {
        // A relative path given to Class.getResource resolves under this class's package
        // directory, and getResource returns null rather than throwing when the resource is
        // absent.
        JACKPOTWINPLATFORMPAYOUTWEBSERVICE_WSDL_LOCATION = com.mitatia.webservices.jackpotWinPlatformPayout.JackpotWinPlatformPayoutWebService.class.getResource("wsdl/JackpotWinPlatformPayoutWebService.wsdl");
        WebServiceException e = null;
        if (JACKPOTWINPLATFORMPAYOUTWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/JackpotWinPlatformPayoutWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The field is set on both paths so the final field is assigned exactly once. Throwing
        // here instead would make class initialization fail with ExceptionInInitializerError.
        JACKPOTWINPLATFORMPAYOUTWEBSERVICE_EXCEPTION = e;
    }

    public JackpotWinPlatformPayoutWebService() {
        super(__getWsdlLocation(), JACKPOTWINPLATFORMPAYOUTWEBSERVICE_QNAME);
    }

    public JackpotWinPlatformPayoutWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), JACKPOTWINPLATFORMPAYOUTWEBSERVICE_QNAME, features);
    }

    public JackpotWinPlatformPayoutWebService(URL wsdlLocation) {
        super(wsdlLocation, JACKPOTWINPLATFORMPAYOUTWEBSERVICE_QNAME);
    }

    public JackpotWinPlatformPayoutWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JACKPOTWINPLATFORMPAYOUTWEBSERVICE_QNAME, features);
    }

    public JackpotWinPlatformPayoutWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JackpotWinPlatformPayoutWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JackpotWinPlatformPayoutPort
     */
    @WebEndpoint(name = "JackpotWinPlatformPayoutPortPort")
    public JackpotWinPlatformPayoutPort getJackpotWinPlatformPayoutPortPort() {
        // The port QName must match the port element in the WSDL. That name ends in PortPort, so
        // it is not the interface name.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout", "JackpotWinPlatformPayoutPortPort"), JackpotWinPlatformPayoutPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JackpotWinPlatformPayoutPort
     */
    @WebEndpoint(name = "JackpotWinPlatformPayoutPortPort")
    public JackpotWinPlatformPayoutPort getJackpotWinPlatformPayoutPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout", "JackpotWinPlatformPayoutPortPort"), JackpotWinPlatformPayoutPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same exception instance, so its stack trace points at class
        // initialization, not at the constructor that was called.
        if (JACKPOTWINPLATFORMPAYOUTWEBSERVICE_EXCEPTION!= null) {
            throw JACKPOTWINPLATFORMPAYOUTWEBSERVICE_EXCEPTION;
        }
        return JACKPOTWINPLATFORMPAYOUTWEBSERVICE_WSDL_LOCATION;
    }

}

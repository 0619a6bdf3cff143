/*
 * Builds the client entry point, a JAX-WS Service for one service name that produces proxies
 * implementing LargeWinInfoPort. The static block looks up the bundled WSDL once, when the class
 * loads. If that lookup fails, the error is stored rather than thrown at load time. The
 * constructors without a URL rethrow the stored error through __getWsdlLocation. Constructors that
 * take a URL never read the bundled file. Callers construct the service and then call
 * getLargeWinInfoPortPort to obtain a proxy.
 */
package com.mitatia.webservices.largeWinInfo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LargeWinInfoWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/largewininfo", wsdlLocation = "wsdl/LargeWinInfoWebService.wsdl")
public class LargeWinInfoWebService
    extends Service
{

    private final static URL LARGEWININFOWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException LARGEWININFOWEBSERVICE_EXCEPTION;
    private final static QName LARGEWININFOWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/largewininfo", "LargeWinInfoWebService");

    static {
        // The relative path resolves against this class's package directory, so the WSDL must sit
        // in a wsdl subfolder beside this class on the classpath.
        LARGEWININFOWEBSERVICE_WSDL_LOCATION = LargeWinInfoWebService.class.getResource("wsdl/LargeWinInfoWebService.wsdl");
        WebServiceException e = null;
        if (LARGEWININFOWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/LargeWinInfoWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the error instead of throwing it keeps class initialisation from failing with
        // ExceptionInInitializerError. As a result, only the constructors that need the bundled
        // file fail.
        LARGEWININFOWEBSERVICE_EXCEPTION = e;
    }

    public LargeWinInfoWebService() {
        super(__getWsdlLocation(), LARGEWININFOWEBSERVICE_QNAME);
    }

    public LargeWinInfoWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LARGEWININFOWEBSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the bundled WSDL, and the stored exception is never thrown.
     */
    public LargeWinInfoWebService(URL wsdlLocation) {
        super(wsdlLocation, LARGEWININFOWEBSERVICE_QNAME);
    }

    public LargeWinInfoWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LARGEWININFOWEBSERVICE_QNAME, features);
    }

    public LargeWinInfoWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LargeWinInfoWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LargeWinInfoPort
     */
    @WebEndpoint(name = "LargeWinInfoPortPort")
    public LargeWinInfoPort getLargeWinInfoPortPort() {
        // getPort looks up this port name within the service in the WSDL and returns a proxy of
        // the interface.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/largewininfo", "LargeWinInfoPortPort"), LargeWinInfoPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LargeWinInfoPort
     */
    @WebEndpoint(name = "LargeWinInfoPortPort")
    public LargeWinInfoPort getLargeWinInfoPortPort(WebServiceFeature... features) {
        // The given features configure only this proxy, and features left out keep their defaults.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/largewininfo", "LargeWinInfoPortPort"), LargeWinInfoPort.class, features);
    }

    /**
     * This method returns the bundled location, or throws the same stored exception instance on
     * every call when the resource was missing.
     */
    private static URL __getWsdlLocation() {
        if (LARGEWININFOWEBSERVICE_EXCEPTION!= null) {
            throw LARGEWININFOWEBSERVICE_EXCEPTION;
        }
        return LARGEWININFOWEBSERVICE_WSDL_LOCATION;
    }

}

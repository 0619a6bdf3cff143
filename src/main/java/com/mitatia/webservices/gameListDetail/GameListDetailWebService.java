/*
 * Builds JAX-WS client proxies for the GameListDetail service. A static initializer looks up the
 * bundled WSDL on the classpath once and stores either its URL or an exception. The constructors
 * without a URL argument fetch that location through __getWsdlLocation, so a missing WSDL fails
 * when the service is constructed, not when the class loads. The port getters then ask the base
 * Service for a typed proxy bound to the named port.
 */
package com.mitatia.webservices.gameListDetail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the GameListDetail web service.
 * 
 */
@WebServiceClient(name = "GameListDetailWebService", targetNamespace = "http://igt.com/rgs/ws/v2/GameListDetail", wsdlLocation = "wsdl/GameListDetailWebService.wsdl")
public class GameListDetailWebService
    extends Service
{

    /**
     * After static initialization exactly one of this field and the exception below is non-null.
     */
    private final static URL GAMELISTDETAILWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException GAMELISTDETAILWEBSERVICE_EXCEPTION;
    private final static QName GAMELISTDETAILWEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListDetail", "GameListDetailWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The relative path resolves against this class's package directory, so the WSDL must sit
        // in a wsdl folder beside the class.
        url = GameListDetailWebService.class.getResource("wsdl/GameListDetailWebService.wsdl");
        if (url == null) {
            // Created but not thrown here, so a missing resource does not stop the class from
            // loading.
            e = new WebServiceException("Cannot find 'wsdl/GameListDetailWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GAMELISTDETAILWEBSERVICE_WSDL_LOCATION = url;
        GAMELISTDETAILWEBSERVICE_EXCEPTION = e;
    }

    public GameListDetailWebService() {
        super(__getWsdlLocation(), GAMELISTDETAILWEBSERVICE_QNAME);
    }

    public GameListDetailWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMELISTDETAILWEBSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL directly, so the classpath lookup result is never checked.
     */
    public GameListDetailWebService(URL wsdlLocation) {
        super(wsdlLocation, GAMELISTDETAILWEBSERVICE_QNAME);
    }

    public GameListDetailWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMELISTDETAILWEBSERVICE_QNAME, features);
    }

    public GameListDetailWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameListDetailWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GameListDetailPort
     */
    @WebEndpoint(name = "GameListDetailPortPort")
    public GameListDetailPort getGameListDetailPortPort() {
        // The port local name must match a port declared in the WSDL for getPort to find it.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListDetail", "GameListDetailPortPort"), GameListDetailPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameListDetailPort
     */
    @WebEndpoint(name = "GameListDetailPortPort")
    public GameListDetailPort getGameListDetailPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListDetail", "GameListDetailPortPort"), GameListDetailPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call while the resource is missing.
        if (GAMELISTDETAILWEBSERVICE_EXCEPTION!= null) {
            throw GAMELISTDETAILWEBSERVICE_EXCEPTION;
        }
        return GAMELISTDETAILWEBSERVICE_WSDL_LOCATION;
    }

}

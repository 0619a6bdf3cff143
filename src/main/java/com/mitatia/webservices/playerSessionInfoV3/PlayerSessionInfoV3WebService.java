/*
 * Creates JAX-WS client proxies for the PlayerSessionInfoV3Port interface. A static initializer
 * looks up the bundled WSDL once as a classpath resource and stores either its URL or a deferred
 * exception. Constructors that take no URL go through __getWsdlLocation, so a missing resource
 * fails when a service object is built rather than when the class loads. The other constructors
 * use a WSDL URL supplied by the caller, and optionally a service name.
 * getPlayerSessionInfoV3PortPort then asks the Service for a typed proxy bound to the named port.
 */
package com.mitatia.webservices.playerSessionInfoV3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the PlayerSessionInfoV3 web service.
 * 
 */
@WebServiceClient(name = "PlayerSessionInfoV3WebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", wsdlLocation = "wsdl/PlayerSessionInfoV3WebService.wsdl")

public class PlayerSessionInfoV3WebService extends Service {

    private final static URL PLAYERSESSIONINFOV3WEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException PLAYERSESSIONINFOV3WEBSERVICE_EXCEPTION;
    private final static QName PLAYERSESSIONINFOV3WEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", "PlayerSessionInfoV3WebService");

    static {
        // The relative path resolves against this class's package directory, not the classpath
        // root. It yields null when the file is absent.
        PLAYERSESSIONINFOV3WEBSERVICE_WSDL_LOCATION = PlayerSessionInfoV3WebService.class.getResource("wsdl/PlayerSessionInfoV3WebService.wsdl");
        WebServiceException e = null;
        if (PLAYERSESSIONINFOV3WEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/PlayerSessionInfoV3WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so class initialization still succeeds and
        // the constructors that take a URL keep working without the bundled WSDL.
        PLAYERSESSIONINFOV3WEBSERVICE_EXCEPTION = e;
    }

    public PlayerSessionInfoV3WebService() {
        super(__getWsdlLocation(), PLAYERSESSIONINFOV3WEBSERVICE_QNAME);
    }

    public PlayerSessionInfoV3WebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PLAYERSESSIONINFOV3WEBSERVICE_QNAME, features);
    }

    /**
     * This constructor skips the bundled-WSDL check entirely and trusts the given location with
     * the default service name.
     */
    public PlayerSessionInfoV3WebService(URL wsdlLocation) {
        super(wsdlLocation, PLAYERSESSIONINFOV3WEBSERVICE_QNAME);
    }

    public PlayerSessionInfoV3WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PLAYERSESSIONINFOV3WEBSERVICE_QNAME, features);
    }

    public PlayerSessionInfoV3WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlayerSessionInfoV3WebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     * returns PlayerSessionInfoV3Port
     */
    @WebEndpoint(name = "PlayerSessionInfoV3PortPort")
    public PlayerSessionInfoV3Port getPlayerSessionInfoV3PortPort() {
        // The port local name must match the port declared in the WSDL, or the Service cannot
        // create the proxy.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", "PlayerSessionInfoV3PortPort"), PlayerSessionInfoV3Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns PlayerSessionInfoV3Port
     */
    @WebEndpoint(name = "PlayerSessionInfoV3PortPort")
    public PlayerSessionInfoV3Port getPlayerSessionInfoV3PortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", "PlayerSessionInfoV3PortPort"), PlayerSessionInfoV3Port.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PLAYERSESSIONINFOV3WEBSERVICE_EXCEPTION != null) {
            // The same stored exception instance is rethrown on every call.
            throw PLAYERSESSIONINFOV3WEBSERVICE_EXCEPTION;
        }
        return PLAYERSESSIONINFOV3WEBSERVICE_WSDL_LOCATION;
    }

}

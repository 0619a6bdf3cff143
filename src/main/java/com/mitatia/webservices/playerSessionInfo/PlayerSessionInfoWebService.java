/*
 * JAX-WS client service that finds its WSDL on the classpath when the class loads and builds
 * Service instances from it. It hands out proxies that implement PlayerSessinInfoPort.
 * Constructors without a URL go through __getWsdlLocation, which throws the stored exception if
 * the resource was not found. Constructors that take a URL skip that check, so they still work
 * when the bundled file is absent.
 */
package com.mitatia.webservices.playerSessionInfo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PlayerSessionInfoWebService", 
                  wsdlLocation = "wsdl/PlayerSessionInfoWebService.wsdl",
                  targetNamespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo") 
public class PlayerSessionInfoWebService extends Service {

    /**
     * Exactly one of these two fields is non-null after static initialization: the location when
     * the resource exists, the exception when it does not.
     */
    private final static URL PLAYERSESSIONINFOWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException PLAYERSESSIONINFOWEBSERVICE_EXCEPTION;
    private final static QName PLAYERSESSIONINFOWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playersessioninfo", "PlayerSessionInfoWebService");

    // The WSDL is loaded from the classpath; a missing resource is reported when a service is created.
    static {
        // The path has no leading slash, so it resolves relative to this class's package directory
        // on the classpath.
        PLAYERSESSIONINFOWEBSERVICE_WSDL_LOCATION = PlayerSessionInfoWebService.class.getResource("wsdl/PlayerSessionInfoWebService.wsdl");
        WebServiceException e = null;
        if (PLAYERSESSIONINFOWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/PlayerSessionInfoWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so class initialization succeeds and the URL-taking
        // constructors stay usable.
        PLAYERSESSIONINFOWEBSERVICE_EXCEPTION = e;
    }

    public PlayerSessionInfoWebService() {
        super(__getWsdlLocation(), PLAYERSESSIONINFOWEBSERVICE_QNAME);
    }

    public PlayerSessionInfoWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PLAYERSESSIONINFOWEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location avoids the classpath lookup and its failure.
     */
    public PlayerSessionInfoWebService(URL wsdlLocation) {
        super(wsdlLocation, PLAYERSESSIONINFOWEBSERVICE_QNAME);
    }

    public PlayerSessionInfoWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PLAYERSESSIONINFOWEBSERVICE_QNAME, features);
    }

    /**
     * These overloads also let the caller choose the service name instead of the default qualified
     * name.
     */
    public PlayerSessionInfoWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlayerSessionInfoWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PlayerSessinInfoPort
     */
    @WebEndpoint(name = "PlayerSessinInfoPortPort")
    public PlayerSessinInfoPort getPlayerSessinInfoPortPort() {
        // The port's local name must match a port in the loaded WSDL for the proxy to be built.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/playersessioninfo", "PlayerSessinInfoPortPort"), PlayerSessinInfoPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlayerSessinInfoPort
     */
    @WebEndpoint(name = "PlayerSessinInfoPortPort")
    public PlayerSessinInfoPort getPlayerSessinInfoPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/playersessioninfo", "PlayerSessinInfoPortPort"), PlayerSessinInfoPort.class, features);
    }

    /**
     * Every call throws the same stored exception instance while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (PLAYERSESSIONINFOWEBSERVICE_EXCEPTION != null) {
            throw PLAYERSESSIONINFOWEBSERVICE_EXCEPTION;
        }
        return PLAYERSESSIONINFOWEBSERVICE_WSDL_LOCATION;
    }

}

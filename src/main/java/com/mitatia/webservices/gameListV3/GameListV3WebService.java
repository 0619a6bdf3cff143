/*
 * Creates JAX-WS proxies for the GameListV3 service. The class looks up its WSDL on the classpath
 * once, when the class is initialised. Constructors without a URL use that location, while the
 * others use the caller's URL and, optionally, another service name. Ports are then fetched by
 * name and returned as GameListV3Port proxies, optionally configured with WebServiceFeature
 * instances.
 */
package com.mitatia.webservices.gameListV3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameListV3WebService", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV3", wsdlLocation = "wsdl/GameListV3WebService.wsdl")
public class GameListV3WebService extends Service
{

    /**
     * Resolved relative to this class's package, for example
     * com/mitatia/webservices/gameListV3/wsdl/GameListV3WebService.wsdl on the classpath, and null
     * when that resource is absent.
     */
    private final static URL GAMELISTV3WEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException GAMELISTV3WEBSERVICE_EXCEPTION;
    private final static QName GAMELISTV3WEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV3", "GameListV3WebService");

    static {
        GAMELISTV3WEBSERVICE_WSDL_LOCATION = GameListV3WebService.class.getResource("wsdl/GameListV3WebService.wsdl");
        // A missing WSDL is recorded here rather than thrown, so loading the class still succeeds
        // and only the default-location constructors fail later.
        WebServiceException e = null;
        if (GAMELISTV3WEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/GameListV3WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GAMELISTV3WEBSERVICE_EXCEPTION = e;
    }

    public GameListV3WebService() {
        super(__getWsdlLocation(), GAMELISTV3WEBSERVICE_QNAME);
    }

    public GameListV3WebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMELISTV3WEBSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup, so it works even when the bundled WSDL is missing.
     */
    public GameListV3WebService(URL wsdlLocation) {
        super(wsdlLocation, GAMELISTV3WEBSERVICE_QNAME);
    }

    public GameListV3WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMELISTV3WEBSERVICE_QNAME, features);
    }

    public GameListV3WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameListV3WebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GameListV3Port
     */
    @WebEndpoint(name = "GameListV3PortPort")
    public GameListV3Port getGameListV3PortPort() {
        // The port name must match a port in the WSDL for getPort to bind GameListV3Port to it.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV3", "GameListV3PortPort"), GameListV3Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameListV3Port
     */
    @WebEndpoint(name = "GameListV3PortPort")
    public GameListV3Port getGameListV3PortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV3", "GameListV3PortPort"), GameListV3Port.class, features);
    }

    /**
     * When the resource was not found, rethrows the same stored exception instance on every call,
     * before Service ever receives a null location.
     */
    private static URL __getWsdlLocation() {
        if (GAMELISTV3WEBSERVICE_EXCEPTION!= null) {
            throw GAMELISTV3WEBSERVICE_EXCEPTION;
        }
        return GAMELISTV3WEBSERVICE_WSDL_LOCATION;
    }

}

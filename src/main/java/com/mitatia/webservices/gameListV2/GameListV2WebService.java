/*
 * Builds a JAX-WS client for the game list service. The default constructors use the WSDL bundled
 * beside this class and the fixed service name, while the others take a location, and optionally a
 * service name, from the caller. The static initializer looks up the bundled WSDL once and stores
 * either its URL or a pending exception. The port getters then return a GameListV2Port proxy bound
 * to the GameListV2PortPort endpoint.
 */
package com.mitatia.webservices.gameListV2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameListV2WebService", targetNamespace = "http://igt.com/rgs/ws/v2/GameListV2", wsdlLocation = "wsdl/GameListV2WebService.wsdl")
public class GameListV2WebService extends Service {

    private final static URL GAMELISTV2WEBSERVICE_WSDL_LOCATION;
    /**
     * Stays null when the WSDL is found. Otherwise it holds the error, so the class still loads
     * and only the default constructors fail.
     */
    private final static WebServiceException GAMELISTV2WEBSERVICE_EXCEPTION;
    private final static QName GAMELISTV2WEBSERVICE_QNAME = new QName(
            "http://igt.com/rgs/ws/v2/GameListV2", "GameListV2WebService");

    // The bundled WSDL is resolved from the classpath; a missing resource is
    // reported when the default constructors are used.
    static {
        // A relative name resolves against this class's package, for example
        // com/mitatia/webservices/gameListV2/wsdl/GameListV2WebService.wsdl on the classpath.
        GAMELISTV2WEBSERVICE_WSDL_LOCATION = GameListV2WebService.class
                .getResource("wsdl/GameListV2WebService.wsdl");
        WebServiceException e = null;
        if (GAMELISTV2WEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'wsdl/GameListV2WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GAMELISTV2WEBSERVICE_EXCEPTION = e;
    }

    public GameListV2WebService() {
        super(__getWsdlLocation(), GAMELISTV2WEBSERVICE_QNAME);
    }

    public GameListV2WebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMELISTV2WEBSERVICE_QNAME, features);
    }

    /**
     * An explicit URL skips the bundled-WSDL check, so this constructor and the ones after it work
     * even when the resource is absent.
     */
    public GameListV2WebService(URL wsdlLocation) {
        super(wsdlLocation, GAMELISTV2WEBSERVICE_QNAME);
    }

    public GameListV2WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMELISTV2WEBSERVICE_QNAME, features);
    }

    public GameListV2WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameListV2WebService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns GameListV2Port
     */
    @WebEndpoint(name = "GameListV2PortPort")
    public GameListV2Port getGameListV2PortPort() {
        // The port QName is built on every call and must name a port that the loaded WSDL defines.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV2",
                "GameListV2PortPort"), GameListV2Port.class);
    }

    /**
     * 
     * @return returns GameListV2Port
     */
    @WebEndpoint(name = "GameListV2PortPort")
    public GameListV2Port getGameListV2PortPort(WebServiceFeature... features) {
        // The given features, such as addressing, apply only to the proxy returned by this call.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV2",
                "GameListV2PortPort"), GameListV2Port.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GAMELISTV2WEBSERVICE_EXCEPTION != null) {
            // The same stored instance is thrown every time. Its stack trace therefore points at
            // the static initializer, not at the constructor that failed.
            throw GAMELISTV2WEBSERVICE_EXCEPTION;
        }
        return GAMELISTV2WEBSERVICE_WSDL_LOCATION;
    }

}

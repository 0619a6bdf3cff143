/*
 * Builds JAX-WS client proxies for the GameList service. A static block looks up the WSDL as a
 * classpath resource next to this class. If the resource is missing, the block stores a
 * WebServiceException instead of failing class loading. The constructors without a URL get the
 * location through __getWsdlLocation, which throws that stored exception, so the failure only
 * shows when a client is created without an explicit URL. getGameListPortPort then asks the
 * Service for a GameListPort proxy bound to the GameListPortPort port.
 */
package com.mitatia.webservices.gameList;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameListRgsWebService", targetNamespace = "http://igt.com/rgs/ws/v2/gamelist", wsdlLocation = "wsdl/${wsdlLocation}")
public class GameListRgsWebService
    extends Service
{

    private final static URL GAMELISTRGSWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException GAMELISTRGSWEBSERVICE_EXCEPTION;
    private final static QName GAMELISTRGSWEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/gamelist", "GameListRgsWebService");

    static {
        // getResource resolves the path relative to this class's package and returns null when the
        // resource is absent.
        GAMELISTRGSWEBSERVICE_WSDL_LOCATION = GameListRgsWebService.class.getResource( "wsdl/${wsdlLocation}");
        WebServiceException e = null;
        if (GAMELISTRGSWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once, and null on success, because a final static field must be set
        // exactly once in the static block.
        GAMELISTRGSWEBSERVICE_EXCEPTION = e;
    }

    public GameListRgsWebService() {
        super(__getWsdlLocation(), GAMELISTRGSWEBSERVICE_QNAME);
    }

    public GameListRgsWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMELISTRGSWEBSERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips the classpath lookup, so this constructor and the ones after it work
     * even when the bundled WSDL is missing.
     */
    public GameListRgsWebService(URL wsdlLocation) {
        super(wsdlLocation, GAMELISTRGSWEBSERVICE_QNAME);
    }

    public GameListRgsWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMELISTRGSWEBSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well as the WSDL location.
     */
    public GameListRgsWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameListRgsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GameListPort
     */
    @WebEndpoint(name = "GameListPortPort")
    public GameListPort getGameListPortPort() {
        // The port QName must name a port of this service in the WSDL that was loaded.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/gamelist", "GameListPortPort"), GameListPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameListPort
     */
    @WebEndpoint(name = "GameListPortPort")
    public GameListPort getGameListPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/gamelist", "GameListPortPort"), GameListPort.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call for as long as the WSDL is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (GAMELISTRGSWEBSERVICE_EXCEPTION!= null) {
            throw GAMELISTRGSWEBSERVICE_EXCEPTION;
        }
        return GAMELISTRGSWEBSERVICE_WSDL_LOCATION;
    }

}

/*
 * Gives clients a JAX-WS Service for the in-progress-games endpoint and hands out
 * GameInProgressV4Port proxies. A static block looks up the bundled WSDL once, when the class is
 * loaded. Constructors without a URL go through __getWsdlLocation, which rethrows any stored
 * lookup failure. Constructors that take a URL use that URL and never consult the lookup result.
 */
package com.mitatia.webservices.gameInProgressV4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameInProgressV4RgsWebService", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV4", wsdlLocation = "wsdl/${wsdlLocation}")
public class GameInProgressV4RgsWebService
    extends Service
{

    private final static URL GAMEINPROGRESSV4RGSWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException GAMEINPROGRESSV4RGSWEBSERVICE_EXCEPTION;
    private final static QName GAMEINPROGRESSV4RGSWEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV4", "GameInProgressV4RgsWebService");

    static {
        // getResource resolves this relative path against the class's own package, so the file
        // must sit in a wsdl folder beside this class on the classpath. When the resource is
        // missing, the lookup yields null rather than throwing.
        GAMEINPROGRESSV4RGSWEBSERVICE_WSDL_LOCATION = GameInProgressV4RgsWebService.class.getResource("wsdl/${wsdlLocation}");
        WebServiceException e = null;
        // The failure is stored here instead of being thrown, so class loading still succeeds and
        // callers that pass their own WSDL URL are not affected.
        if (GAMEINPROGRESSV4RGSWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
        }
        GAMEINPROGRESSV4RGSWEBSERVICE_EXCEPTION = e;
    }

    public GameInProgressV4RgsWebService() {
        super(__getWsdlLocation(), GAMEINPROGRESSV4RGSWEBSERVICE_QNAME);
    }

    public GameInProgressV4RgsWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMEINPROGRESSV4RGSWEBSERVICE_QNAME, features);
    }

    public GameInProgressV4RgsWebService(URL wsdlLocation) {
        super(wsdlLocation, GAMEINPROGRESSV4RGSWEBSERVICE_QNAME);
    }

    public GameInProgressV4RgsWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMEINPROGRESSV4RGSWEBSERVICE_QNAME, features);
    }

    /**
     * Lets a caller bind to a differently named service in the given WSDL, instead of the fixed
     * service name.
     */
    public GameInProgressV4RgsWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameInProgressV4RgsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GameInProgressV4Port
     */
    @WebEndpoint(name = "GameInProgressV4PortPort")
    public GameInProgressV4Port getGameInProgressV4PortPort() {
        // Asks the underlying Service for a proxy of this interface, bound to the
        // GameInProgressV4PortPort port named in the WSDL.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameInProgressV4", "GameInProgressV4PortPort"), GameInProgressV4Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameInProgressV4Port
     */
    @WebEndpoint(name = "GameInProgressV4PortPort")
    public GameInProgressV4Port getGameInProgressV4PortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameInProgressV4", "GameInProgressV4PortPort"), GameInProgressV4Port.class, features);
    }

    /**
     * When the WSDL was not found, this throws the same stored WebServiceException instance on
     * every call, so the no-URL constructors fail during construction.
     */
    private static URL __getWsdlLocation() {
        if (GAMEINPROGRESSV4RGSWEBSERVICE_EXCEPTION!= null) {
            throw GAMEINPROGRESSV4RGSWEBSERVICE_EXCEPTION;
        }
        return GAMEINPROGRESSV4RGSWEBSERVICE_WSDL_LOCATION;
    }

}

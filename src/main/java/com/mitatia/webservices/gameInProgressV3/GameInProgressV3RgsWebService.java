/*
 * Client entry point that finds the WSDL on the classpath and hands out typed proxies for
 * GameInProgressV3Port. The static block resolves the WSDL once, at class load, and stores either
 * its URL or a WebServiceException. The constructors without a URL throw that stored exception,
 * while the constructors that take a URL skip the lookup. A caller builds the service, calls
 * getGameInProgressV3PortPort, and then invokes the operation on the returned proxy.
 */
package com.mitatia.webservices.gameInProgressV3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameInProgressV3RgsWebService", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV3", wsdlLocation = "wsdl/${wsdlLocation}")
public class GameInProgressV3RgsWebService
    extends Service
{

    /**
     * Set once in the static block; it is null when the resource lookup fails.
     */
    private final static URL GAMEINPROGRESSV3RGSWEBSERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure so that it surfaces when a default constructor runs, not as a
     * class-initialisation error raised from the static block.
     */
    private final static WebServiceException GAMEINPROGRESSV3RGSWEBSERVICE_EXCEPTION;
    private final static QName GAMEINPROGRESSV3RGSWEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV3", "GameInProgressV3RgsWebService");

    static {
        // getResource resolves a relative name against this class's package directory, so the file
        // must sit in a wsdl folder beside the class on the classpath.
        GAMEINPROGRESSV3RGSWEBSERVICE_WSDL_LOCATION = GameInProgressV3RgsWebService.class.getResource("wsdl/${wsdlLocation}");
        WebServiceException e = null;
        if (GAMEINPROGRESSV3RGSWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
        }
        GAMEINPROGRESSV3RGSWEBSERVICE_EXCEPTION = e;
    }

    public GameInProgressV3RgsWebService() {
        super(__getWsdlLocation(), GAMEINPROGRESSV3RGSWEBSERVICE_QNAME);
    }

    public GameInProgressV3RgsWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMEINPROGRESSV3RGSWEBSERVICE_QNAME, features);
    }

    public GameInProgressV3RgsWebService(URL wsdlLocation) {
        super(wsdlLocation, GAMEINPROGRESSV3RGSWEBSERVICE_QNAME);
    }

    public GameInProgressV3RgsWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMEINPROGRESSV3RGSWEBSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName, for example to reach another
     * deployment.
     */
    public GameInProgressV3RgsWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameInProgressV3RgsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GameInProgressV3Port
     */
    @WebEndpoint(name = "GameInProgressV3PortPort")
    public GameInProgressV3Port getGameInProgressV3PortPort() {
        // Asks the Service for a proxy bound to the GameInProgressV3PortPort port declared in the
        // WSDL.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameInProgressV3", "GameInProgressV3PortPort"), GameInProgressV3Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameInProgressV3Port
     */
    @WebEndpoint(name = "GameInProgressV3PortPort")
    public GameInProgressV3Port getGameInProgressV3PortPort(WebServiceFeature... features) {
        // The features passed here apply to this proxy only; supported features that are not
        // passed keep their defaults.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameInProgressV3", "GameInProgressV3PortPort"), GameInProgressV3Port.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every attempt, because the static fields
        // are final and cannot change while the class stays loaded.
        if (GAMEINPROGRESSV3RGSWEBSERVICE_EXCEPTION!= null) {
            throw GAMEINPROGRESSV3RGSWEBSERVICE_EXCEPTION;
        }
        return GAMEINPROGRESSV3RGSWEBSERVICE_WSDL_LOCATION;
    }

}

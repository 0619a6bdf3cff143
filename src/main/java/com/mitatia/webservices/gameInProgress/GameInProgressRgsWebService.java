/*
 * JAX-WS client service for GameInProgress. A static block looks for the WSDL on the classpath
 * once. If the WSDL is missing, it keeps the error instead of failing class loading: the
 * constructors that take no URL then throw it, while the constructors given an explicit URL skip
 * the lookup. A caller builds an instance and calls getGameInProgressPortPort to get a proxy that
 * implements GameInProgressPort, optionally configured with WebServiceFeature objects.
 */
package com.mitatia.webservices.gameInProgress;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameInProgressRgsWebService", targetNamespace = "http://igt.com/rgs/ws/v2/gameinprogress", wsdlLocation = "wsdl/${wsdlLocation}")
public class GameInProgressRgsWebService
    extends Service
{

    private final static URL GAMEINPROGRESSRGSWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException GAMEINPROGRESSRGSWEBSERVICE_EXCEPTION;
    private final static QName GAMEINPROGRESSRGSWEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/gameinprogress", "GameInProgressRgsWebService");

    static {
        // Class.getResource resolves a relative name against this class's package directory and
        // returns null when the resource is absent.
        GAMEINPROGRESSRGSWEBSERVICE_WSDL_LOCATION = GameInProgressRgsWebService.class.getResource("wsdl/${wsdlLocation}");
        WebServiceException e = null;
        // Storing the exception instead of throwing it here avoids an ExceptionInInitializerError,
        // which would make the class unusable even for callers who pass their own WSDL URL.
        if (GAMEINPROGRESSRGSWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
        }
        GAMEINPROGRESSRGSWEBSERVICE_EXCEPTION = e;
    }

    public GameInProgressRgsWebService() {
        super(__getWsdlLocation(), GAMEINPROGRESSRGSWEBSERVICE_QNAME);
    }

    public GameInProgressRgsWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMEINPROGRESSRGSWEBSERVICE_QNAME, features);
    }

    public GameInProgressRgsWebService(URL wsdlLocation) {
        super(wsdlLocation, GAMEINPROGRESSRGSWEBSERVICE_QNAME);
    }

    public GameInProgressRgsWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMEINPROGRESSRGSWEBSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName and has to name a service declared in that
     * WSDL.
     */
    public GameInProgressRgsWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameInProgressRgsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GameInProgressPort
     */
    @WebEndpoint(name = "GameInProgressPortPort")
    public GameInProgressPort getGameInProgressPortPort() {
        // The port QName has to match a port of this service in the WSDL for getPort to bind the
        // proxy.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/gameinprogress", "GameInProgressPortPort"), GameInProgressPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameInProgressPort
     */
    @WebEndpoint(name = "GameInProgressPortPort")
    public GameInProgressPort getGameInProgressPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/gameinprogress", "GameInProgressPortPort"), GameInProgressPort.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call for as long as the resource is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (GAMEINPROGRESSRGSWEBSERVICE_EXCEPTION!= null) {
            throw GAMEINPROGRESSRGSWEBSERVICE_EXCEPTION;
        }
        return GAMEINPROGRESSRGSWEBSERVICE_WSDL_LOCATION;
    }

}

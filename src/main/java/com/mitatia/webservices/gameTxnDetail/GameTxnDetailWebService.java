/*
 * Builds client proxies for GameTxnDetailPort. A static initializer looks up the bundled WSDL
 * once, when the class loads. If the WSDL is missing, it stores an exception instead of throwing
 * it. The constructors without a URL then throw that exception through __getWsdlLocation, while
 * the constructors that take a URL skip the bundled copy. Proxies come from
 * getGameTxnDetailPortPort, which binds the GameTxnDetailPortPort port.
 */
package com.mitatia.webservices.gameTxnDetail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameTxnDetailWebService", 
                  wsdlLocation = "wsdl/GameTxnDetailWebService.wsdl",
                  targetNamespace = "http://www.igt.com/rgs/ws/v2/gametxndetail") 
public class GameTxnDetailWebService extends Service {

    private final static URL GAMETXNDETAILWEBSERVICE_WSDL_LOCATION;
    /**
     * This field is non-null only when the WSDL lookup failed. Deferring the throw keeps class
     * loading from failing, so the URL-taking constructors still work.
     */
    private final static WebServiceException GAMETXNDETAILWEBSERVICE_EXCEPTION;
    private final static QName GAMETXNDETAILWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/gametxndetail", "GameTxnDetailWebService");

    static {
        // The path is resolved relative to this class's package, so the file must sit under that
        // package directory on the classpath.
        GAMETXNDETAILWEBSERVICE_WSDL_LOCATION = GameTxnDetailWebService.class.getResource("wsdl/GameTxnDetailWebService.wsdl");
        WebServiceException e = null;
        if (GAMETXNDETAILWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/GameTxnDetailWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GAMETXNDETAILWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name, and throws WebServiceException if the
     * WSDL was not found.
     */
    public GameTxnDetailWebService() {
        super(__getWsdlLocation(), GAMETXNDETAILWEBSERVICE_QNAME);
    }
    
    public GameTxnDetailWebService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GAMETXNDETAILWEBSERVICE_QNAME, features);
    }

    public GameTxnDetailWebService(URL wsdlLocation) {
        super(wsdlLocation, GAMETXNDETAILWEBSERVICE_QNAME);
    }

    public GameTxnDetailWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GAMETXNDETAILWEBSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName.
     */
    public GameTxnDetailWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameTxnDetailWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns GameTxnDetailPort
     */
    @WebEndpoint(name = "GameTxnDetailPortPort")
    public GameTxnDetailPort getGameTxnDetailPortPort() {
        // Requests a proxy implementing GameTxnDetailPort for this port QName, which must match a
        // port in the loaded WSDL.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/gametxndetail", "GameTxnDetailPortPort"), GameTxnDetailPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameTxnDetailPort
     */
    @WebEndpoint(name = "GameTxnDetailPortPort")
    public GameTxnDetailPort getGameTxnDetailPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/gametxndetail", "GameTxnDetailPortPort"), GameTxnDetailPort.class, features);
    }

    // Fails when the bundled WSDL could not be found on the classpath.
    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call, so its stack trace points at class
        // initialization rather than at the caller.
        if (GAMETXNDETAILWEBSERVICE_EXCEPTION != null) {
            throw GAMETXNDETAILWEBSERVICE_EXCEPTION;
        }
        return GAMETXNDETAILWEBSERVICE_WSDL_LOCATION;
    }

}

/*
 * Client-side service factory that ties the service QName to a WSDL and hands out GameListV5Port
 * proxies. The bundled WSDL is looked up once, when the class initialises. If it is absent, the
 * failure is stored rather than thrown, so the constructors given an explicit URL still work. Only
 * the constructors without a URL fail, through bundledWsdlLocation. Callers construct a service,
 * then call getGameListV5PortPort to get a proxy.
 */
package com.mitatia.webservices.gameListV5;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameListV5WebService", 
                  wsdlLocation = "wsdl/GameListV5WebService.wsdl",
                  targetNamespace = "http://igt.com/rgs/ws/v2/GameListV5") 
public class GameListV5WebService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://igt.com/rgs/ws/v2/GameListV5", "GameListV5WebService");
    static {
        // A relative resource name resolves under this class's package directory on the classpath.
        WSDL_LOCATION = GameListV5WebService.class.getResource("wsdl/GameListV5WebService.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/GameListV5WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Kept until a constructor relying on the bundled WSDL is called
        WSDL_EXCEPTION = e;
    }

    public GameListV5WebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GameListV5WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameListV5WebService() {
        super(bundledWsdlLocation(), SERVICE);
    }
    
    public GameListV5WebService(WebServiceFeature ... features) {
        super(bundledWsdlLocation(), SERVICE, features);
    }

    public GameListV5WebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GameListV5WebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GameListV5Port
     */
    @WebEndpoint(name = "GameListV5PortPort")
    public GameListV5Port getGameListV5PortPort() {
        // The port QName must name a port in the WSDL this service was built from, otherwise
        // getPort throws a WebServiceException.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV5", "GameListV5PortPort"), GameListV5Port.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameListV5Port
     */
    @WebEndpoint(name = "GameListV5PortPort")
    public GameListV5Port getGameListV5PortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV5", "GameListV5PortPort"), GameListV5Port.class, features);
    }

    /**
     * Runs inside the super(...) argument of the constructors without a URL, so the check happens
     * before Service is set up; every call rethrows the same stored exception instance.
     */
    private static URL bundledWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

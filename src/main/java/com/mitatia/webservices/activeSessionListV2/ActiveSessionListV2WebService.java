/*
 * Client factory for the session-list service: it locates the bundled WSDL on the classpath and
 * hands out proxies implementing ActiveSessionListV2Port. The static block resolves the WSDL once
 * and, if it is missing, stores an exception instead of failing at class load. Constructors
 * without a URL call __getWsdlLocation, which throws that stored exception, so a missing resource
 * surfaces when the service is built. Constructors given a URL skip the check entirely.
 */
package com.mitatia.webservices.activeSessionListV2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActiveSessionListV2WebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", wsdlLocation = "wsdl/ActiveSessionListV2WebService.wsdl")
public class ActiveSessionListV2WebService
    extends Service
{

    private final static URL ACTIVESESSIONLISTV2WEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACTIVESESSIONLISTV2WEBSERVICE_EXCEPTION;
    private final static QName ACTIVESESSIONLISTV2WEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", "ActiveSessionListV2WebService");

    static {
        // Resolved relative to this class's package, so the file must sit in a wsdl folder beside
        // the class on the classpath; getResource returns null when it is absent.
        ACTIVESESSIONLISTV2WEBSERVICE_WSDL_LOCATION = ActiveSessionListV2WebService.class.getResource("wsdl/ActiveSessionListV2WebService.wsdl");
        WebServiceException e = null;
        if (ACTIVESESSIONLISTV2WEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/ActiveSessionListV2WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Holds null when the WSDL was found; a local variable builds the value because the final
        // field may be assigned only once.
        ACTIVESESSIONLISTV2WEBSERVICE_EXCEPTION = e;
    }

    public ActiveSessionListV2WebService() {
        super(__getWsdlLocation(), ACTIVESESSIONLISTV2WEBSERVICE_QNAME);
    }

    public ActiveSessionListV2WebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVESESSIONLISTV2WEBSERVICE_QNAME, features);
    }

    public ActiveSessionListV2WebService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVESESSIONLISTV2WEBSERVICE_QNAME);
    }

    public ActiveSessionListV2WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVESESSIONLISTV2WEBSERVICE_QNAME, features);
    }

    /**
     * Lets a caller target another service name in the WSDL, while the port getters still ask for
     * the fixed port name.
     */
    public ActiveSessionListV2WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActiveSessionListV2WebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActiveSessionListV2Port
     */
    @WebEndpoint(name = "ActiveSessionListV2PortPort")
    public ActiveSessionListV2Port getActiveSessionListV2PortPort() {
        // The port name must match a port under this namespace in the loaded WSDL, or the runtime
        // throws WebServiceException.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", "ActiveSessionListV2PortPort"), ActiveSessionListV2Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveSessionListV2Port
     */
    @WebEndpoint(name = "ActiveSessionListV2PortPort")
    public ActiveSessionListV2Port getActiveSessionListV2PortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", "ActiveSessionListV2PortPort"), ActiveSessionListV2Port.class, features);
    }

    private static URL __getWsdlLocation() {
        // Re-throws the same exception instance on every no-URL construction, since the lookup is
        // never retried.
        if (ACTIVESESSIONLISTV2WEBSERVICE_EXCEPTION!= null) {
            throw ACTIVESESSIONLISTV2WEBSERVICE_EXCEPTION;
        }
        return ACTIVESESSIONLISTV2WEBSERVICE_WSDL_LOCATION;
    }

}

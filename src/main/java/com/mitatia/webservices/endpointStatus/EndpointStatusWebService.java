/*
 * Builds JAX-WS client proxies for the EndpointStatus service. The bundled WSDL is looked up once,
 * when the class loads. Constructors without a URL use that WSDL and throw the stored exception if
 * it was not found, while constructors given a URL skip the lookup. Proxies for the
 * EndpointStatusPortPort port then come from getEndpointStatusPortPort, optionally with extra
 * features.
 */
package com.mitatia.webservices.endpointStatus;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EndpointStatusWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus", wsdlLocation = "wsdl/EndpointStatusWebService.wsdl")
public class EndpointStatusWebService
    extends Service
{

    private final static URL ENDPOINTSTATUSWEBSERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL was found; otherwise it holds the error to raise the first time the
     * default location is used.
     */
    private final static WebServiceException ENDPOINTSTATUSWEBSERVICE_EXCEPTION;
    private final static QName ENDPOINTSTATUSWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/EndpointStatus", "EndpointStatusWebService");

    static {
        // Class.getResource resolves a relative name against this class's package, so the file has
        // to sit in a wsdl folder beside the class on the classpath.
        ENDPOINTSTATUSWEBSERVICE_WSDL_LOCATION = EndpointStatusWebService.class.getResource("wsdl/EndpointStatusWebService.wsdl");
        WebServiceException e = null;
        if (ENDPOINTSTATUSWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/EndpointStatusWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so a missing WSDL does not fail class
        // initialization and the constructors that take a URL keep working.
        ENDPOINTSTATUSWEBSERVICE_EXCEPTION = e;
    }

    public EndpointStatusWebService() {
        super(__getWsdlLocation(), ENDPOINTSTATUSWEBSERVICE_QNAME);
    }

    public EndpointStatusWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ENDPOINTSTATUSWEBSERVICE_QNAME, features);
    }

    public EndpointStatusWebService(URL wsdlLocation) {
        super(wsdlLocation, ENDPOINTSTATUSWEBSERVICE_QNAME);
    }

    public EndpointStatusWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ENDPOINTSTATUSWEBSERVICE_QNAME, features);
    }

    public EndpointStatusWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EndpointStatusWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EndpointStatusPort
     */
    @WebEndpoint(name = "EndpointStatusPortPort")
    public EndpointStatusPort getEndpointStatusPortPort() {
        // The port QName has to name a port of the service in the WSDL in use; the runtime relies
        // on it to pick the endpoint address and binding.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/EndpointStatus", "EndpointStatusPortPort"), EndpointStatusPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndpointStatusPort
     */
    @WebEndpoint(name = "EndpointStatusPortPort")
    public EndpointStatusPort getEndpointStatusPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/EndpointStatus", "EndpointStatusPortPort"), EndpointStatusPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EndpointStatusWebService.ENDPOINTSTATUSWEBSERVICE_EXCEPTION!= null) {
            // Rethrows the same instance on every call, so its stack trace points at class
            // initialization rather than at the constructor that failed.
            throw EndpointStatusWebService.ENDPOINTSTATUSWEBSERVICE_EXCEPTION;
        }
        return EndpointStatusWebService.ENDPOINTSTATUSWEBSERVICE_WSDL_LOCATION;
    }

}

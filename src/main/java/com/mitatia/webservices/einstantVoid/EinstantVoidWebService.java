/*
 * JAX-WS client factory for the EinstantVoid service. It looks up the bundled WSDL on the
 * classpath once, passes it with the service QName to Service, and returns EinstantVoidPort
 * proxies. A missing WSDL does not stop the class from loading. The error is stored and thrown
 * only when a constructor that uses the default location runs, so constructors given an explicit
 * URL still work.
 */
package com.mitatia.webservices.einstantVoid;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EinstantVoidWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/EinstantVoid", wsdlLocation = "wsdl/EinstantVoidWebService.wsdl")
public class EinstantVoidWebService
    extends Service
{

    private final static URL EINSTANTVOIDWEBSERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL was found. The static block sets it together with the location.
     */
    private final static WebServiceException EINSTANTVOIDWEBSERVICE_EXCEPTION;
    private final static QName EINSTANTVOIDWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/EinstantVoid", "EinstantVoidWebService");

    static {
        // The path has no leading slash, so it resolves relative to this class's package directory
        // on the classpath.
        EINSTANTVOIDWEBSERVICE_WSDL_LOCATION = EinstantVoidWebService.class.getResource("wsdl/EinstantVoidWebService.wsdl");

        WebServiceException e = null;
        if (EINSTANTVOIDWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/EinstantVoidWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }

        EINSTANTVOIDWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL go through __getWsdlLocation, so they throw the stored
     * exception if the WSDL was not found.
     */
    public EinstantVoidWebService() {
        super(__getWsdlLocation(), EINSTANTVOIDWEBSERVICE_QNAME);
    }

    public EinstantVoidWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EINSTANTVOIDWEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the default lookup and its stored error.
     */
    public EinstantVoidWebService(URL wsdlLocation) {
        super(wsdlLocation, EINSTANTVOIDWEBSERVICE_QNAME);
    }

    public EinstantVoidWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EINSTANTVOIDWEBSERVICE_QNAME, features);
    }

    public EinstantVoidWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EinstantVoidWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EinstantVoidPort
     */
    @WebEndpoint(name = "EinstantVoidPortPort")
    public EinstantVoidPort getEinstantVoidPortPort() {
        // This QName must name a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/EinstantVoid", "EinstantVoidPortPort"), EinstantVoidPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EinstantVoidPort
     */
    @WebEndpoint(name = "EinstantVoidPortPort")
    public EinstantVoidPort getEinstantVoidPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/EinstantVoid", "EinstantVoidPortPort"), EinstantVoidPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here instead of in the static block delays the missing-WSDL error until
        // construction.
        if (EINSTANTVOIDWEBSERVICE_EXCEPTION!= null) {
            throw EINSTANTVOIDWEBSERVICE_EXCEPTION;
        }
        return EINSTANTVOIDWEBSERVICE_WSDL_LOCATION;
    }

}

/*
 * JAX-WS Service subclass that creates client proxies for TerminateSessionPort. The class
 * initializer looks up the bundled WSDL once as a class-relative resource. If the WSDL is missing,
 * it stores a WebServiceException rather than failing class loading. Constructors that take no URL
 * go through __getWsdlLocation, which throws that stored exception. Constructors that take a URL
 * never touch the bundled file. The port getters then ask the base Service for a proxy bound to
 * the TerminateSessionPortPort port.
 */
package com.mitatia.webservices.terminateSession;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the terminate session web service.
 * 
 */
@WebServiceClient(name = "TerminateSessionWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/terminatesession", wsdlLocation = "wsdl/TerminateSessionWebService.wsdl")
public class TerminateSessionWebService
        extends Service
{

    private final static URL TERMINATESESSIONWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException TERMINATESESSIONWEBSERVICE_EXCEPTION;
    /**
     * Must match the service element's name in whichever WSDL is loaded, unless a constructor that
     * takes an explicit QName is used.
     */
    private final static QName TERMINATESESSIONWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/terminatesession", "TerminateSessionWebService");
    static {
        // The relative name resolves against this class's package, so the file must sit in a wsdl
        // folder beside this class on the classpath.
        TERMINATESESSIONWEBSERVICE_WSDL_LOCATION = TerminateSessionWebService.class.getResource("wsdl/TerminateSessionWebService.wsdl");
        WebServiceException e = null;
        if (TERMINATESESSIONWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/TerminateSessionWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Holding the error until it is needed lets the class load without the WSDL, so callers
        // that pass their own URL still work.
        TERMINATESESSIONWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found.
     */
    public TerminateSessionWebService() {
        super(__getWsdlLocation(), TERMINATESESSIONWEBSERVICE_QNAME);
    }

    public TerminateSessionWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TERMINATESESSIONWEBSERVICE_QNAME, features);
    }

    public TerminateSessionWebService(URL wsdlLocation) {
        super(wsdlLocation, TERMINATESESSIONWEBSERVICE_QNAME);
    }

    public TerminateSessionWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TERMINATESESSIONWEBSERVICE_QNAME, features);
    }

    /**
     * Lets callers name a different service element within their own WSDL.
     */
    public TerminateSessionWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminateSessionWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns TerminateSessionPort
     */
    @WebEndpoint(name = "TerminateSessionPortPort")
    public TerminateSessionPort getTerminateSessionPortPort() {
        // The port name must exist under the service in the loaded WSDL, or the base getPort
        // throws WebServiceException.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/terminatesession", "TerminateSessionPortPort"), TerminateSessionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values. 
     * @return returns TerminateSessionPort
     */
    @WebEndpoint(name = "TerminateSessionPortPort")
    public TerminateSessionPort getTerminateSessionPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/terminatesession", "TerminateSessionPortPort"), TerminateSessionPort.class, features);
    }

    /**
     * Gives the same result on every call, since it rethrows one exception instance fixed at class
     * initialization.
     */
    private static URL __getWsdlLocation() {
        if (TERMINATESESSIONWEBSERVICE_EXCEPTION!= null) {
            throw TERMINATESESSIONWEBSERVICE_EXCEPTION;
        }
        return TERMINATESESSIONWEBSERVICE_WSDL_LOCATION;
    }

}

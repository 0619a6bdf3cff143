/*
 * Builds the JAX-WS client for the terminate-session service and hands out proxies that implement
 * TerminateSessionV4Port. The bundled WSDL is looked up once, when the class loads. If it is
 * missing, the error is stored rather than thrown, then rethrown by each constructor that relies
 * on the bundled file. Constructors that take a URL skip the lookup and use the caller's document.
 */
package com.mitatia.webservices.terminateSessionV4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminateSessionV4WebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4", wsdlLocation = "wsdl/TerminateSessionV4WebService.wsdl")
public class TerminateSessionV4WebService
    extends Service
{

    private final static URL TERMINATESESSIONV4WEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException TERMINATESESSIONV4WEBSERVICE_EXCEPTION;
    private final static QName TERMINATESESSIONV4WEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV4", "TerminateSessionV4WebService");

    static {
        // A relative path in getResource resolves against this class's package directory, so the
        // file must sit in a wsdl folder beside these classes on the classpath. If it is not
        // there, the result is null.
        TERMINATESESSIONV4WEBSERVICE_WSDL_LOCATION = TerminateSessionV4WebService.class.getResource("wsdl/TerminateSessionV4WebService.wsdl");
        WebServiceException e = null;
        if (TERMINATESESSIONV4WEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/TerminateSessionV4WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TERMINATESESSIONV4WEBSERVICE_EXCEPTION = e;
    }

    public TerminateSessionV4WebService() {
        super(__getWsdlLocation(), TERMINATESESSIONV4WEBSERVICE_QNAME);
    }

    public TerminateSessionV4WebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TERMINATESESSIONV4WEBSERVICE_QNAME, features);
    }

    /**
     * Uses the given URL as is, so a missing bundled WSDL does not affect this path.
     */
    public TerminateSessionV4WebService(URL wsdlLocation) {
        super(wsdlLocation, TERMINATESESSIONV4WEBSERVICE_QNAME);
    }

    public TerminateSessionV4WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TERMINATESESSIONV4WEBSERVICE_QNAME, features);
    }

    public TerminateSessionV4WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminateSessionV4WebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TerminateSessionV4PortPort")
    public TerminateSessionV4Port getTerminateSessionV4PortPort() {
        // The port QName must name a port in the loaded WSDL for getPort to succeed.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV4", "TerminateSessionV4PortPort"), TerminateSessionV4Port.class);
    }

    @WebEndpoint(name = "TerminateSessionV4PortPort")
    public TerminateSessionV4Port getTerminateSessionV4PortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV4", "TerminateSessionV4PortPort"), TerminateSessionV4Port.class, features);
    }

    private static URL __getWsdlLocation() {
        // Because this runs inside the super(...) argument, the default and feature-only
        // constructors fail with the stored exception before Service is built.
        if (TERMINATESESSIONV4WEBSERVICE_EXCEPTION!= null) {
            throw TERMINATESESSIONV4WEBSERVICE_EXCEPTION;
        }
        return TERMINATESESSIONV4WEBSERVICE_WSDL_LOCATION;
    }

}

/*
 * Serves as the client entry point for the terminate-session service. It locates the WSDL on the
 * classpath once, at class load, and hands it to the JAX-WS Service base along with the service
 * QName. Constructors without a URL use that classpath copy and throw the stored exception if it
 * was absent; constructors taking a URL or QName skip it. The getters then return a
 * TerminateSessionV3Port proxy bound to the TerminateSessionV3PortPort endpoint, optionally
 * configured with WebServiceFeature values.
 */
package com.mitatia.webservices.terminateSessionV3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminateSessionV3WebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3", wsdlLocation = "wsdl/TerminateSessionV3WebService.wsdl")
public class TerminateSessionV3WebService
    extends Service
{

    private final static URL TERMINATESESSIONV3WEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException TERMINATESESSIONV3WEBSERVICE_EXCEPTION;
    private final static QName TERMINATESESSIONV3WEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV3", "TerminateSessionV3WebService");

    static {
        // getResource resolves this relative path against the class's package, so the WSDL must
        // sit in a wsdl subfolder of that package directory; a miss yields null rather than an
        // exception.
        TERMINATESESSIONV3WEBSERVICE_WSDL_LOCATION = TerminateSessionV3WebService.class.getResource("wsdl/TerminateSessionV3WebService.wsdl");
        WebServiceException e = null;
        if (TERMINATESESSIONV3WEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/TerminateSessionV3WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so a missing WSDL does not break class
        // loading; it surfaces only when a constructor needs the default location.
        TERMINATESESSIONV3WEBSERVICE_EXCEPTION = e;
    }

    public TerminateSessionV3WebService() {
        super(__getWsdlLocation(), TERMINATESESSIONV3WEBSERVICE_QNAME);
    }

    public TerminateSessionV3WebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TERMINATESESSIONV3WEBSERVICE_QNAME, features);
    }

    /**
     * The constructors that take a URL never consult the stored exception, so they still work when
     * the bundled WSDL is missing.
     */
    public TerminateSessionV3WebService(URL wsdlLocation) {
        super(wsdlLocation, TERMINATESESSIONV3WEBSERVICE_QNAME);
    }

    public TerminateSessionV3WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TERMINATESESSIONV3WEBSERVICE_QNAME, features);
    }

    public TerminateSessionV3WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminateSessionV3WebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TerminateSessionV3PortPort")
    public TerminateSessionV3Port getTerminateSessionV3PortPort() {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV3", "TerminateSessionV3PortPort"), TerminateSessionV3Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "TerminateSessionV3PortPort")
    public TerminateSessionV3Port getTerminateSessionV3PortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV3", "TerminateSessionV3PortPort"), TerminateSessionV3Port.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TERMINATESESSIONV3WEBSERVICE_EXCEPTION!= null) {
            throw TERMINATESESSIONV3WEBSERVICE_EXCEPTION;
        }
        return TERMINATESESSIONV3WEBSERVICE_WSDL_LOCATION;
    }

}

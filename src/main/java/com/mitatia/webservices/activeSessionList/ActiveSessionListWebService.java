/*
 * Builds JAX-WS client proxies for the ActiveSessionListPort contract. The class looks up its
 * bundled WSDL once, during class initialization, and records a failure instead of throwing. The
 * constructors without a URL then rethrow that failure through __getWsdlLocation, while the
 * constructors taking a URL never use the bundled copy. Callers create a service instance and then
 * call getActiveSessionListPortPort for a proxy, optionally passing features.
 */
package com.mitatia.webservices.activeSessionList;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActiveSessionListWebService", 
                  wsdlLocation = "wsdl/ActiveSessionListWebService.wsdl",
                  targetNamespace = "http://www.igt.com/rgs/ws/v2/activesessions") 
public class ActiveSessionListWebService extends Service {

    private final static URL ACTIVESESSIONLISTWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACTIVESESSIONLISTWEBSERVICE_EXCEPTION;
    private final static QName ACTIVESESSIONLISTWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/activesessions", "ActiveSessionListWebService");

    // The WSDL is loaded from the classpath; a missing resource is reported when a service is created.
    static {
        // getResource with a relative path resolves against this class's package directory, so the
        // WSDL must sit in a wsdl folder beside the class on the classpath.
        ACTIVESESSIONLISTWEBSERVICE_WSDL_LOCATION = ActiveSessionListWebService.class
                .getResource("wsdl/ActiveSessionListWebService.wsdl");
        WebServiceException e = null;
        if (ACTIVESESSIONLISTWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/ActiveSessionListWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception instead of throwing stops class initialization from failing, which
        // would otherwise make the class unusable even for the constructors that pass their own
        // WSDL URL.
        ACTIVESESSIONLISTWEBSERVICE_EXCEPTION = e;
    }

    public ActiveSessionListWebService() {
        super(__getWsdlLocation(), ACTIVESESSIONLISTWEBSERVICE_QNAME);
    }

    public ActiveSessionListWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVESESSIONLISTWEBSERVICE_QNAME, features);
    }

    public ActiveSessionListWebService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVESESSIONLISTWEBSERVICE_QNAME);
    }

    public ActiveSessionListWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVESESSIONLISTWEBSERVICE_QNAME, features);
    }

    /**
     * These constructors let a caller name a different service in the supplied WSDL instead of the
     * fixed ActiveSessionListWebService name.
     */
    public ActiveSessionListWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActiveSessionListWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActiveSessionListPort
     */
    @WebEndpoint(name = "ActiveSessionListPortPort")
    public ActiveSessionListPort getActiveSessionListPortPort() {
        // The port QName selects the port element in the loaded WSDL, and the proxy uses that
        // port's endpoint address unless it is overridden through the request context.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/activesessions", "ActiveSessionListPortPort"), ActiveSessionListPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveSessionListPort
     */
    @WebEndpoint(name = "ActiveSessionListPortPort")
    public ActiveSessionListPort getActiveSessionListPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/activesessions", "ActiveSessionListPortPort"), ActiveSessionListPort.class, features);
    }

    /**
     * Every call throws the same stored exception object, so its stack trace points at class
     * initialization rather than at the constructor that failed.
     */
    private static URL __getWsdlLocation() {
        if (ACTIVESESSIONLISTWEBSERVICE_EXCEPTION != null) {
            throw ACTIVESESSIONLISTWEBSERVICE_EXCEPTION;
        }
        return ACTIVESESSIONLISTWEBSERVICE_WSDL_LOCATION;
    }

}

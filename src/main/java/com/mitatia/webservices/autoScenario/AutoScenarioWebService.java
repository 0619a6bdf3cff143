/*
 * Builds client-side JAX-WS service objects for the auto scenario endpoint and hands out
 * AutoScenarioPort proxies. A static initializer looks up the bundled WSDL on the classpath once.
 * If the WSDL is absent, the initializer stores an exception, and the constructors without a URL
 * rethrow it through __getWsdlLocation. The failure therefore appears at construction rather than
 * at class loading. Constructors that take a URL skip that lookup, and proxies come from
 * getAutoScenarioPortPort.
 */
package com.mitatia.webservices.autoScenario;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Auto Scenario methods for completing incomplete states.
 * 
 */
@WebServiceClient(name = "AutoScenarioWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoScenario", wsdlLocation = "wsdl/AutoScenarioWebService.wsdl")
public class AutoScenarioWebService
    extends Service
{

    private final static URL AUTOSCENARIOWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException AUTOSCENARIOWEBSERVICE_EXCEPTION;
    private final static QName AUTOSCENARIOWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/AutoScenario", "AutoScenarioWebService");

    static {
        // A relative path in getResource resolves against this class's package directory, so the
        // WSDL must sit in a wsdl folder beside the class.
        AUTOSCENARIOWEBSERVICE_WSDL_LOCATION = AutoScenarioWebService.class.getResource("wsdl/AutoScenarioWebService.wsdl");
        // The exception is created but not thrown here, so a missing resource does not make class
        // initialization fail.
        WebServiceException e = null;
        if (AUTOSCENARIOWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/AutoScenarioWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTOSCENARIOWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and throws the stored WebServiceException if it was not found.
     */
    public AutoScenarioWebService() {
        super(__getWsdlLocation(), AUTOSCENARIOWEBSERVICE_QNAME);
    }

    public AutoScenarioWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTOSCENARIOWEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the bundled-resource check, so this constructor works
     * even when the classpath WSDL is missing.
     */
    public AutoScenarioWebService(URL wsdlLocation) {
        super(wsdlLocation, AUTOSCENARIOWEBSERVICE_QNAME);
    }

    public AutoScenarioWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTOSCENARIOWEBSERVICE_QNAME, features);
    }

    /**
     * Lets callers name a different service in their own WSDL instead of the default service name.
     */
    public AutoScenarioWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AutoScenarioWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Serves {@link AutoScenarioPort}.
     * 
     * 
     * @return
     *     returns AutoScenarioPort
     */
    @WebEndpoint(name = "AutoScenarioPortPort")
    public AutoScenarioPort getAutoScenarioPortPort() {
        // The port QName selects which endpoint in the WSDL the returned proxy talks to.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/AutoScenario", "AutoScenarioPortPort"), AutoScenarioPort.class);
    }

    /**
     * Serves {@link AutoScenarioPort}.
     * 
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutoScenarioPort
     */
    @WebEndpoint(name = "AutoScenarioPortPort")
    public AutoScenarioPort getAutoScenarioPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/AutoScenario", "AutoScenarioPortPort"), AutoScenarioPort.class, features);
    }

    /**
     * Must be static because it runs inside the super(...) arguments, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (AUTOSCENARIOWEBSERVICE_EXCEPTION!= null) {
            // Every construction that fails rethrows the same exception instance.
            throw AUTOSCENARIOWEBSERVICE_EXCEPTION;
        }
        return AUTOSCENARIOWEBSERVICE_WSDL_LOCATION;
    }

}

/*
 * Builds a JAX-WS client service for the partial payout endpoint and hands out typed
 * PartialPayoutPort proxies. A static initializer looks for the bundled WSDL on the classpath
 * once; if it is missing, the initializer stores an exception instead of failing class loading.
 * Only the constructors that rely on the bundled WSDL rethrow it, while those given a URL skip the
 * lookup. Callers construct the service, then call a port getter.
 */
package com.mitatia.webservices.partialPayout;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the partial payout web service.
 */
@WebServiceClient(name = "PartialPayoutWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/PartialPayout", wsdlLocation = "wsdl/PartialPayoutWebService.wsdl")
public class PartialPayoutWebService
        extends Service {

    private final static URL PARTIALPAYOUTWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException PARTIALPAYOUTWEBSERVICE_EXCEPTION;
    private final static QName PARTIALPAYOUTWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/PartialPayout", "PartialPayoutWebService");

    static {
        // Resolved relative to this class's package, so the file must sit in a wsdl folder beside
        // the compiled class.
        URL url = PartialPayoutWebService.class.getResource("wsdl/PartialPayoutWebService.wsdl");
        WebServiceException e = null;
        // Creating the exception without throwing it lets the class load, so constructors that
        // take their own URL still work when the resource is absent.
        if (url == null) {
            e = new WebServiceException("Cannot find 'wsdl/" + "PartialPayoutWebService.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        PARTIALPAYOUTWEBSERVICE_WSDL_LOCATION = url;
        PARTIALPAYOUTWEBSERVICE_EXCEPTION = e;
    }

    public PartialPayoutWebService() {
        // __getWsdlLocation throws the stored exception here when the bundled WSDL was not found.
        super(__getWsdlLocation(), PARTIALPAYOUTWEBSERVICE_QNAME);
    }

    public PartialPayoutWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PARTIALPAYOUTWEBSERVICE_QNAME, features);
    }

    public PartialPayoutWebService(URL wsdlLocation) {
        super(wsdlLocation, PARTIALPAYOUTWEBSERVICE_QNAME);
    }

    public PartialPayoutWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PARTIALPAYOUTWEBSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller.
     */
    public PartialPayoutWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartialPayoutWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns PartialPayoutPort
     */
    @WebEndpoint(name = "PartialPayoutPortPort")
    public PartialPayoutPort getPartialPayoutPortPort() {
        // This port name must match a port in the WSDL in use; getPort returns a proxy
        // implementing PartialPayoutPort.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/PartialPayout", "PartialPayoutPortPort"), PartialPayoutPort.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PartialPayoutPort
     */
    @WebEndpoint(name = "PartialPayoutPortPort")
    public PartialPayoutPort getPartialPayoutPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/PartialPayout", "PartialPayoutPortPort"), PartialPayoutPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Thrown on every call, since the stored exception never changes.
        if (PARTIALPAYOUTWEBSERVICE_EXCEPTION != null) {
            throw PARTIALPAYOUTWEBSERVICE_EXCEPTION;
        }
        return PARTIALPAYOUTWEBSERVICE_WSDL_LOCATION;
    }

}

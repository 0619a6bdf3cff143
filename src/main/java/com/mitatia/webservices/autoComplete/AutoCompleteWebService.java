/*
 * Builds a JAX-WS client for the auto-complete service and hands out typed AutoCompletePort
 * proxies. A static initializer looks up the bundled WSDL on the classpath once, when the class
 * loads. Constructors without a URL read that result through __getWsdlLocation, which throws the
 * stored exception if the resource was missing. Constructors that take a URL skip that lookup, and
 * both port getters ask the base Service for the AutoCompletePortPort endpoint.
 */
package com.mitatia.webservices.autoComplete;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <code>Provides operations required to mark a MitaTia game session as complete when GIP thinks that it has been.</code>
 */
 
@WebServiceClient(name = "AutoCompleteWebService", 
                  wsdlLocation = "wsdl/AutoCompleteWebService.wsdl",
                  targetNamespace = "http://www.igt.com/rgs/ws/v2/AutoComplete") 
public class AutoCompleteWebService extends Service {

	/**
	 * Uses the classpath WSDL and the default service QName, and throws WebServiceException here
	 * if that WSDL was not found.
	 */
	public AutoCompleteWebService() {
		super(__getWsdlLocation(), AUTOCOMPLETEWEBSERVICE_QNAME);
	}

	public AutoCompleteWebService(WebServiceFeature ... features) {
		super(__getWsdlLocation(), AUTOCOMPLETEWEBSERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied WSDL URL bypasses the classpath lookup, so its missing-resource error
	 * never applies.
	 */
	public AutoCompleteWebService(java.net.URL wsdlLocation) {
		super(wsdlLocation, AUTOCOMPLETEWEBSERVICE_QNAME);
	}

	public AutoCompleteWebService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, AUTOCOMPLETEWEBSERVICE_QNAME, features);
	}

	/**
	 * The given service QName replaces the default one and must name a service present in that
	 * WSDL.
	 */
	public AutoCompleteWebService(java.net.URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AutoCompleteWebService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns AutoCompletePort
	 */
	@WebEndpoint(name = "AutoCompletePortPort")
	public AutoCompletePort getAutoCompletePortPort() {
		// Each call asks the base Service for a proxy bound to the AutoCompletePortPort port of
		// the loaded WSDL.
		return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/AutoComplete", "AutoCompletePortPort"), AutoCompletePort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns AutoCompletePort
	 */
	@WebEndpoint(name = "AutoCompletePortPort")
	public AutoCompletePort getAutoCompletePortPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/AutoComplete", "AutoCompletePortPort"), AutoCompletePort.class, features);
	}

    /**
     * Throwing here rather than in the static block lets the class load even without the WSDL.
     * Only the constructors that rely on the classpath copy fail.
     */
    private static java.net.URL __getWsdlLocation() {
        if (AUTOCOMPLETEWEBSERVICE_EXCEPTION!= null) {
            throw AUTOCOMPLETEWEBSERVICE_EXCEPTION;
        }
        return AUTOCOMPLETEWEBSERVICE_WSDL_LOCATION;
    }

    private final static URL AUTOCOMPLETEWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException AUTOCOMPLETEWEBSERVICE_EXCEPTION;
    private final static QName AUTOCOMPLETEWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/AutoComplete", "AutoCompleteWebService");

    static {
        // A relative path resolves against this class's package directory, and getResource returns
        // null when nothing is there.
        AUTOCOMPLETEWEBSERVICE_WSDL_LOCATION = AutoCompleteWebService.class.getResource("wsdl/AutoCompleteWebService.wsdl");
        // A local variable is used because each static final field may be assigned only once.
        WebServiceException e = null;
        if (AUTOCOMPLETEWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/AutoCompleteWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTOCOMPLETEWEBSERVICE_EXCEPTION = e;
    }

}

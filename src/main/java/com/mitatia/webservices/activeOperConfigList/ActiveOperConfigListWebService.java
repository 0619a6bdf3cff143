/*
 * Builds JAX-WS client objects for the operation. At class load it looks up the bundled WSDL once.
 * Each constructor then creates a Service from either that WSDL or a URL the caller supplies, and
 * the getters return proxies that implement ActiveOperConfigListPort. A failed lookup is stored
 * instead of thrown, so the class still loads, and the error surfaces only from the constructors
 * that take no URL.
 */
package com.mitatia.webservices.activeOperConfigList;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActiveOperConfigListWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", wsdlLocation = "wsdl/ActiveOperConfigListWebService.wsdl")
public class ActiveOperConfigListWebService
		extends Service {
	private final static URL ACTIVEOPERCONFIGLISTWEBSERVICE_WSDL_LOCATION;

	private final static WebServiceException ACTIVEOPERCONFIGLISTWEBSERVICE_EXCEPTION;

	private final static QName ACTIVEOPERCONFIGLISTWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", "ActiveOperConfigListWebService");

	static {
		// The path is relative, so it resolves inside this class's package directory on the
		// classpath, and a wrong location yields null.
		ACTIVEOPERCONFIGLISTWEBSERVICE_WSDL_LOCATION = ActiveOperConfigListWebService.class.getResource("wsdl/ActiveOperConfigListWebService.wsdl");
		WebServiceException e = null;
		if (ACTIVEOPERCONFIGLISTWEBSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'wsdl/ActiveOperConfigListWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		// Throwing here would break class initialization and also block the constructors that take
		// a URL, so the error is kept for later.
		ACTIVEOPERCONFIGLISTWEBSERVICE_EXCEPTION = (e);
	}

	/**
	 * Throws the stored WebServiceException if the bundled WSDL was missing.
	 */
	public ActiveOperConfigListWebService() {
		super(__getWsdlLocation(), ACTIVEOPERCONFIGLISTWEBSERVICE_QNAME);
	}

	public ActiveOperConfigListWebService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ACTIVEOPERCONFIGLISTWEBSERVICE_QNAME, features);
	}

	/**
	 * Bypasses the bundled lookup entirely, so it works even when the resource is absent.
	 */
	public ActiveOperConfigListWebService(URL wsdlLocation) {
		super(wsdlLocation, ACTIVEOPERCONFIGLISTWEBSERVICE_QNAME);
	}

	public ActiveOperConfigListWebService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ACTIVEOPERCONFIGLISTWEBSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller pick a service name other than the default one.
	 */
	public ActiveOperConfigListWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ActiveOperConfigListWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns ActiveOperConfigListPort
	 */
	@WebEndpoint(name = "ActiveOperConfigListPortPort")
	public ActiveOperConfigListPort getActiveOperConfigListPortPort() {
		// This port name must match a port declared in the loaded WSDL.
		return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", "ActiveOperConfigListPortPort"), ActiveOperConfigListPort.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ActiveOperConfigListPort
	 */
	@WebEndpoint(name = "ActiveOperConfigListPortPort")
	public ActiveOperConfigListPort getActiveOperConfigListPortPort(WebServiceFeature... features) {
		// The given features apply to this proxy, and any left out keep their defaults.
		return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", "ActiveOperConfigListPortPort"), ActiveOperConfigListPort.class, features);
	}

	/**
	 * Runs inside the super arguments, after static initialization has completed.
	 */
	private static URL __getWsdlLocation() {
		if (ACTIVEOPERCONFIGLISTWEBSERVICE_EXCEPTION != null) {
			throw ACTIVEOPERCONFIGLISTWEBSERVICE_EXCEPTION;
		}
		return ACTIVEOPERCONFIGLISTWEBSERVICE_WSDL_LOCATION;
	}

}

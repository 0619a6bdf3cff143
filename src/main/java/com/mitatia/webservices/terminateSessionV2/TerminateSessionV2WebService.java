/*
 * Builds JAX-WS clients for the session-termination service. A static block resolves the bundled
 * WSDL once at class load and keeps any failure as an exception instead of throwing it.
 * Constructors without a URL call __getWsdlLocation, which throws that stored exception, so a
 * missing resource surfaces only when one of them runs. Callers then ask the getter for a
 * TerminateSessionV2Port proxy, optionally passing features.
 */
package com.mitatia.webservices.terminateSessionV2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the TerminateSessionV2 web service, using the WSDL bundled on
 * the classpath unless another location is given.
 */
@WebServiceClient(name = "TerminateSessionV2WebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2", wsdlLocation = "wsdl/TerminateSessionV2WebService.wsdl")
public class TerminateSessionV2WebService extends Service {

	private final static URL TERMINATESESSIONV2WEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException TERMINATESESSIONV2WEBSERVICE_EXCEPTION;
	private final static QName TERMINATESESSIONV2WEBSERVICE_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/TerminateSessionV2",
			"TerminateSessionV2WebService");

	static {
		// The path is resolved relative to this class's package, so the wsdl folder must sit
		// beside the class on the classpath; getResource returns null when the file is absent.
		TERMINATESESSIONV2WEBSERVICE_WSDL_LOCATION = TerminateSessionV2WebService.class
				.getResource("wsdl/TerminateSessionV2WebService.wsdl");
		WebServiceException e = null;
		if (TERMINATESESSIONV2WEBSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'wsdl/TerminateSessionV2WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		// Storing the error instead of throwing it lets the class load, so the constructors that
		// take a URL still work without the bundled file.
		TERMINATESESSIONV2WEBSERVICE_EXCEPTION = e;
	}

	public TerminateSessionV2WebService() {
		super(__getWsdlLocation(), TERMINATESESSIONV2WEBSERVICE_QNAME);
	}

	public TerminateSessionV2WebService(WebServiceFeature... features) {
		super(__getWsdlLocation(), TERMINATESESSIONV2WEBSERVICE_QNAME, features);
	}

	/**
	 * Uses the given WSDL location and skips the bundled-resource check.
	 */
	public TerminateSessionV2WebService(URL wsdlLocation) {
		super(wsdlLocation, TERMINATESESSIONV2WEBSERVICE_QNAME);
	}

	public TerminateSessionV2WebService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, TERMINATESESSIONV2WEBSERVICE_QNAME, features);
	}

	public TerminateSessionV2WebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TerminateSessionV2WebService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TerminateSessionV2Port
	 */
	@WebEndpoint(name = "TerminateSessionV2PortPort")
	public TerminateSessionV2Port getTerminateSessionV2PortPort() {
		// Looks up the port by namespace and name in the WSDL and returns a proxy that implements
		// TerminateSessionV2Port.
		return super.getPort(new QName(
				"http://www.igt.com/rgs/ws/v2/TerminateSessionV2",
				"TerminateSessionV2PortPort"), TerminateSessionV2Port.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns TerminateSessionV2Port
	 */
	@WebEndpoint(name = "TerminateSessionV2PortPort")
	public TerminateSessionV2Port getTerminateSessionV2PortPort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.igt.com/rgs/ws/v2/TerminateSessionV2",
				"TerminateSessionV2PortPort"), TerminateSessionV2Port.class,
				features);
	}

	/**
	 * Throws the stored exception when the resource was missing; otherwise returns the resolved
	 * URL.
	 */
	private static URL __getWsdlLocation() {
		if (TERMINATESESSIONV2WEBSERVICE_EXCEPTION != null) {
			throw TERMINATESESSIONV2WEBSERVICE_EXCEPTION;
		}
		return TERMINATESESSIONV2WEBSERVICE_WSDL_LOCATION;
	}

}

/*
 * Builds JAX-WS client proxies for PlayerSessionInfoV2Port. The static block looks up the bundled
 * WSDL once when the class initialises and records a failure instead of throwing it, so the class
 * still loads. The two constructors without a URL need that bundled WSDL, while the others take
 * their own location. Each getter asks the base Service for the named port.
 */
package com.mitatia.webservices.playerSessionInfoV2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PlayerSessionInfoV2WebService", wsdlLocation = "wsdl/PlayerSessionInfoV2WebService.wsdl", targetNamespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2")
public class PlayerSessionInfoV2WebService extends Service {

	private final static URL WSDL_LOCATION;
	private final static WebServiceException WSDL_EXCEPTION;

	private final static QName SERVICE = new QName(
			"http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2",
			"PlayerSessionInfoV2WebService");
	static {
		// A relative path given to getResource resolves against this class's package directory, so
		// the WSDL must sit under that package path on the classpath; a null result means it was
		// not found.
		WSDL_LOCATION = PlayerSessionInfoV2WebService.class
				.getResource("wsdl/PlayerSessionInfoV2WebService.wsdl");
		WebServiceException e = null;
		if (WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'wsdl/PlayerSessionInfoV2WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		// Deferred until a constructor needs the bundled WSDL
		WSDL_EXCEPTION = e;
	}

	public PlayerSessionInfoV2WebService() {
		super(getWsdlLocation(), SERVICE);
	}

	public PlayerSessionInfoV2WebService(WebServiceFeature... features) {
		super(getWsdlLocation(), SERVICE, features);
	}

	public PlayerSessionInfoV2WebService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PlayerSessionInfoV2WebService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * Unlike the other constructors, which fix SERVICE, this one lets the caller override both the
	 * WSDL and the service QName.
	 */
	public PlayerSessionInfoV2WebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PlayerSessionInfoV2WebService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PlayerSessionInfoV2Port
	 */
	@WebEndpoint(name = "PlayerSessionInfoV2PortPort")
	public PlayerSessionInfoV2Port getPlayerSessionInfoV2PortPort() {
		// This QName must name a port of the service in the loaded WSDL for the runtime to find
		// it.
		return super.getPort(new QName(
				"http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2",
				"PlayerSessionInfoV2PortPort"), PlayerSessionInfoV2Port.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns PlayerSessionInfoV2Port
	 */
	@WebEndpoint(name = "PlayerSessionInfoV2PortPort")
	public PlayerSessionInfoV2Port getPlayerSessionInfoV2PortPort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2",
				"PlayerSessionInfoV2PortPort"), PlayerSessionInfoV2Port.class,
				features);
	}

	/**
	 * When the WSDL was missing, this throws the same stored exception on every call, so the
	 * no-URL constructors fail before reaching Service.
	 */
	private static URL getWsdlLocation() {
		if (WSDL_EXCEPTION != null) {
			throw WSDL_EXCEPTION;
		}
		return WSDL_LOCATION;
	}

}

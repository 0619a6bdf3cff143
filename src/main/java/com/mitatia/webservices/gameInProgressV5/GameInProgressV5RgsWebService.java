/*
 * Builds client proxies for the service. The static block looks up the WSDL on the classpath and
 * records a WebServiceException if it is missing, so the class still loads either way.
 * Constructors without a URL call __getWsdlLocation, which throws that recorded exception.
 * Constructors that take a URL skip the lookup entirely. getGameInProgressV5PortPort then returns
 * a proxy that implements GameInProgressV5Port.
 */
package com.mitatia.webservices.gameInProgressV5;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameInProgressV5RgsWebService", targetNamespace = "http://igt.com/rgs/ws/v2/GameInProgressV5", wsdlLocation = "wsdl/${wsdlLocation}")
public class GameInProgressV5RgsWebService extends Service {

	private final static URL GAMEINPROGRESSV5RGSWEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException GAMEINPROGRESSV5RGSWEBSERVICE_EXCEPTION;
	private final static QName GAMEINPROGRESSV5RGSWEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV5",
			"GameInProgressV5RgsWebService");
	static {
		// A relative path, so getResource resolves it under this class's package directory; the
		// result is null when nothing is there.
		GAMEINPROGRESSV5RGSWEBSERVICE_WSDL_LOCATION = GameInProgressV5RgsWebService.class.getResource("wsdl/${wsdlLocation}");
		WebServiceException e = null;
		if (GAMEINPROGRESSV5RGSWEBSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
		}
		// Storing the error instead of throwing it keeps class initialization from failing, so the
		// URL-taking constructors stay usable without the bundled resource.
		GAMEINPROGRESSV5RGSWEBSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the recorded WebServiceException here if the classpath WSDL was not found.
	 */
	public GameInProgressV5RgsWebService() {
		super(__getWsdlLocation(), GAMEINPROGRESSV5RGSWEBSERVICE_QNAME);
	}

	public GameInProgressV5RgsWebService(WebServiceFeature... features) {
		super(__getWsdlLocation(), GAMEINPROGRESSV5RGSWEBSERVICE_QNAME, features);
	}

	public GameInProgressV5RgsWebService(URL wsdlLocation) {
		super(wsdlLocation, GAMEINPROGRESSV5RGSWEBSERVICE_QNAME);
	}

	public GameInProgressV5RgsWebService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, GAMEINPROGRESSV5RGSWEBSERVICE_QNAME, features);
	}

	/**
	 * Lets callers name a different service QName, which must exist in the supplied WSDL.
	 */
	public GameInProgressV5RgsWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GameInProgressV5RgsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GameInProgressV5Port
	 */
	@WebEndpoint(name = "GameInProgressV5PortPort")
	public GameInProgressV5Port getGameInProgressV5PortPort() {
		// The port QName must name a port of the service in the WSDL; the proxy sends calls
		// through that port's binding and address.
		return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameInProgressV5", "GameInProgressV5PortPort"), GameInProgressV5Port.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GameInProgressV5Port
	 */
	@WebEndpoint(name = "GameInProgressV5PortPort")
	public GameInProgressV5Port getGameInProgressV5PortPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameInProgressV5", "GameInProgressV5PortPort"), GameInProgressV5Port.class, features);
	}

	/**
	 * Every call rethrows the same exception instance created once at class load.
	 */
	private static URL __getWsdlLocation() {
		if (GAMEINPROGRESSV5RGSWEBSERVICE_EXCEPTION != null) {
			throw GAMEINPROGRESSV5RGSWEBSERVICE_EXCEPTION;
		}
		return GAMEINPROGRESSV5RGSWEBSERVICE_WSDL_LOCATION;
	}

}

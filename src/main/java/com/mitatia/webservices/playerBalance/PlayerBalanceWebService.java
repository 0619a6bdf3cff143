/*
 * Gives clients a JAX-WS Service for the balance endpoint and hands out PlayerBalancePort proxies.
 * The WSDL is looked up once, as a classpath resource, when the class loads. If the WSDL is
 * missing, the error is stored and thrown only by the constructors that rely on the default
 * location. Constructors that take a URL never use the stored lookup.
 */
package com.mitatia.webservices.playerBalance;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
	name = "PlayerBalanceWebService",
	targetNamespace = "http://www.igt.com/rgs/ws/v2/playerbalance",
	wsdlLocation = "wsdl/PlayerBalanceWebService.wsdl")
public class PlayerBalanceWebService extends Service {

	private final static URL PLAYERBALANCEWEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException PLAYERBALANCEWEBSERVICE_EXCEPTION;
	private final static QName PLAYERBALANCEWEBSERVICE_QNAME = new QName(
		"http://www.igt.com/rgs/ws/v2/playerbalance",
		"PlayerBalanceWebService");

	static {
		URL url = null;
		WebServiceException e = null;
		// A relative path resolves against this class's package, so the file must sit under
		// com/mitatia/webservices/playerBalance/wsdl on the classpath.
		url = PlayerBalanceWebService.class.getResource("wsdl/PlayerBalanceWebService.wsdl");

		// The exception is kept rather than thrown here. If the static initializer threw, the
		// class would fail to initialize, and even the constructors given an explicit URL could
		// not be used.
		if(url == null){
			e = new WebServiceException("Cannot find 'wsdl/PlayerBalanceWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		
		PLAYERBALANCEWEBSERVICE_WSDL_LOCATION = url;
		PLAYERBALANCEWEBSERVICE_EXCEPTION = e;
	}

	public PlayerBalanceWebService() {
		super(__getWsdlLocation(), PLAYERBALANCEWEBSERVICE_QNAME);
	}

	public PlayerBalanceWebService(WebServiceFeature ... features) {
		super(__getWsdlLocation(), PLAYERBALANCEWEBSERVICE_QNAME, features);
	}

	public PlayerBalanceWebService(URL wsdlLocation) {
		super(wsdlLocation, PLAYERBALANCEWEBSERVICE_QNAME);
	}

	public PlayerBalanceWebService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, PLAYERBALANCEWEBSERVICE_QNAME, features);
	}

	public PlayerBalanceWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PlayerBalanceWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PlayerBalancePort
	 */
	@WebEndpoint(name = "PlayerBalancePortPort")
	public PlayerBalancePort getPlayerBalancePortPort() {
		// getPort looks up this port name in the loaded WSDL and returns a proxy typed as
		// PlayerBalancePort.
		return super.getPort(new QName(
			"http://www.igt.com/rgs/ws/v2/playerbalance",
			"PlayerBalancePortPort"),
			PlayerBalancePort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns PlayerBalancePort
	 */
	@WebEndpoint(name = "PlayerBalancePortPort")
	public PlayerBalancePort getPlayerBalancePortPort(
		WebServiceFeature ... features) {
		return super.getPort(new QName(
			"http://www.igt.com/rgs/ws/v2/playerbalance",
			"PlayerBalancePortPort"),
			PlayerBalancePort.class,
			features);
	}

	/**
	 * Called from the default-location constructors as the argument to super. A missing WSDL is
	 * therefore reported here, before Service is constructed.
	 */
	private static URL __getWsdlLocation() {
		if (PLAYERBALANCEWEBSERVICE_EXCEPTION!= null) {
			throw PLAYERBALANCEWEBSERVICE_EXCEPTION;
		}
		return PLAYERBALANCEWEBSERVICE_WSDL_LOCATION;
	}

}

/*
 * Builds JAX-WS client proxies for the opvoid service. A static block looks up the bundled WSDL
 * resource once, when the class loads. If the resource is missing, the failure is stored instead
 * of thrown, so the class still loads. Constructors without a URL go through __getWsdlLocation,
 * which throws that stored exception on every call, while constructors given a URL skip the
 * bundled resource. getOpVoidPortPort then asks the Service for an OpVoidPort proxy bound to the
 * OpVoidPortPort port.
 */
package com.mitatia.webservices.opVoid;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OpVoidRgsWebService", targetNamespace = "http://igt.com/rgs/ws/v2/opvoid", wsdlLocation = "wsdl/${wsdlLocation}")
public class OpVoidRgsWebService extends Service
{

	private final static URL		OPVOIDRGSWEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException	OPVOIDRGSWEBSERVICE_EXCEPTION;
	private final static QName		OPVOIDRGSWEBSERVICE_QNAME					= new QName(
																							"http://igt.com/rgs/ws/v2/opvoid",
																							"OpVoidRgsWebService");

	static
	{
		// The relative name is resolved against this class's package, so the file must sit in a
		// wsdl folder beside it on the classpath; null means it was not found.
		OPVOIDRGSWEBSERVICE_WSDL_LOCATION = OpVoidRgsWebService.class.getResource("wsdl/${wsdlLocation}");

		WebServiceException e = null;
		if (OPVOIDRGSWEBSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
		}
		OPVOIDRGSWEBSERVICE_EXCEPTION = e;
	}

	public OpVoidRgsWebService() {
		super(__getWsdlLocation(), OPVOIDRGSWEBSERVICE_QNAME);
	}

	public OpVoidRgsWebService(WebServiceFeature... features) {
		super(__getWsdlLocation(), OPVOIDRGSWEBSERVICE_QNAME, features);
	}

	public OpVoidRgsWebService(URL wsdlLocation) {
		super(wsdlLocation, OPVOIDRGSWEBSERVICE_QNAME);
	}

	public OpVoidRgsWebService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, OPVOIDRGSWEBSERVICE_QNAME, features);
	}

	public OpVoidRgsWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public OpVoidRgsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns OpVoidPort
	 */
	@WebEndpoint(name = "OpVoidPortPort")
	public OpVoidPort getOpVoidPortPort()
	{
		// The port QName must name a port in the WSDL this service was built from, or getPort
		// cannot bind the proxy.
		return super.getPort(new QName("http://igt.com/rgs/ws/v2/opvoid", "OpVoidPortPort"), OpVoidPort.class);
	}

	/**
	 * 
	 * @param features
	 *           A list of
	 *           {@link javax.xml.ws.WebServiceFeature
	 *           }to configure on the proxy. Supported features not in
	 *           the
	 *           <code>features</code> parameter will have their default
	 *           values.
	 * @return returns OpVoidPort
	 */
	@WebEndpoint(name = "OpVoidPortPort")
	public OpVoidPort getOpVoidPortPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://igt.com/rgs/ws/v2/opvoid", "OpVoidPortPort"),
			OpVoidPort.class, features);
	}

	private static URL __getWsdlLocation()
	{
		// This runs inside the super(...) argument, so only the no-URL constructors fail;
		// constructors given an explicit WSDL URL still work when the resource is missing.
		if (OPVOIDRGSWEBSERVICE_EXCEPTION != null) {
			throw OPVOIDRGSWEBSERVICE_EXCEPTION;
		}
		return OPVOIDRGSWEBSERVICE_WSDL_LOCATION;
	}

}

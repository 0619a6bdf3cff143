/*
 * Client-side JAX-WS service that finds its WSDL on the classpath and hands out proxies for the
 * status port. The WSDL lookup runs once, when the class loads. A missing file is stored as an
 * exception and thrown only from the constructors that take no URL, so callers that supply their
 * own WSDL URL are unaffected.
 */
package com.mitatia.webservices.jPSStatus;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JPSStatusWebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/jpsstatus", wsdlLocation = "wsdl/JPSStatusWebService.wsdl")
public class JPSStatusWebService extends Service
{

	private final static URL JPSSTATUSWEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException JPSSTATUSWEBSERVICE_EXCEPTION;
	private final static QName JPSSTATUSWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/jpsstatus",
			"JPSStatusWebService");
	/**
	 * The path is resolved relative to this class's package, so the WSDL must sit in a wsdl folder
	 * next to the class. A failed lookup is recorded rather than thrown, so the class still loads.
	 */
	static
	{
		URL url = null;
		WebServiceException e = null;
		url = JPSStatusWebService.class.getResource("wsdl/JPSStatusWebService.wsdl");
		if (url == null)
		{
			e = new WebServiceException("Cannot find 'wsdl/JPSStatusWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		JPSSTATUSWEBSERVICE_WSDL_LOCATION = url;
		JPSSTATUSWEBSERVICE_EXCEPTION = e;
	}

	/**
	 * Both constructors without a URL get their location from __getWsdlLocation, which throws the
	 * stored WebServiceException if the classpath lookup failed.
	 */
	public JPSStatusWebService()
	{
		super(__getWsdlLocation(), JPSSTATUSWEBSERVICE_QNAME);
	}

	public JPSStatusWebService(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), JPSSTATUSWEBSERVICE_QNAME, features);
	}

	public JPSStatusWebService(URL wsdlLocation)
	{
		super(wsdlLocation, JPSSTATUSWEBSERVICE_QNAME);
	}

	public JPSStatusWebService(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, JPSSTATUSWEBSERVICE_QNAME, features);
	}

	public JPSStatusWebService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public JPSStatusWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Each call asks the base Service for a new proxy bound to the JPSStatusPortPort endpoint. The
	 * overload that takes features passes them on to that proxy.
	 */
	@WebEndpoint(name = "JPSStatusPortPort")
	public JPSStatusPort getJPSStatusPortPort()
	{
		return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/jpsstatus", "JPSStatusPortPort"),
				JPSStatusPort.class);
	}

	@WebEndpoint(name = "JPSStatusPortPort")
	public JPSStatusPort getJPSStatusPortPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/jpsstatus", "JPSStatusPortPort"),
				JPSStatusPort.class, features);
	}

	/**
	 * Shared check for the default constructors: a missing WSDL surfaces here as the same
	 * exception instance on every call.
	 */
	private static URL __getWsdlLocation()
	{
		if (JPSSTATUSWEBSERVICE_EXCEPTION != null)
		{
			throw JPSSTATUSWEBSERVICE_EXCEPTION;
		}
		return JPSSTATUSWEBSERVICE_WSDL_LOCATION;
	}

}

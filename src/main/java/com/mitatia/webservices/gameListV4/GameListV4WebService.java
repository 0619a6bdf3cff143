/*
 * JAX-WS client service that finds its WSDL on the classpath and hands out typed proxies for the
 * GameListV4Port endpoint. The static initializer resolves the WSDL resource once, when the class
 * loads. If the resource is absent, it stores a WebServiceException instead of throwing, so the
 * class still loads. Only the constructors without a URL go through __getWsdlLocation, which
 * rethrows that stored exception; constructors given an explicit URL skip the check. Callers
 * construct the service and then call getGameListV4PortPort to get the proxy.
 */
package com.mitatia.webservices.gameListV4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "GameListV4WebService",
		targetNamespace = "http://igt.com/rgs/ws/v2/GameListV4",
		wsdlLocation = "wsdl/GameListV4WebService.wsdl" )
public class GameListV4WebService extends Service
{

	private final static URL			GAMELISTV4WEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException	GAMELISTV4WEBSERVICE_EXCEPTION;
	private final static QName		GAMELISTV4WEBSERVICE_QNAME	= new QName( "http://igt.com/rgs/ws/v2/GameListV4", "GameListV4WebService" );

	static
	{
		// getResource with a relative name resolves against this class's package directory, so the
		// file must sit under com/mitatia/webservices/gameListV4/wsdl on the classpath; null means
		// it was not found.
		GAMELISTV4WEBSERVICE_WSDL_LOCATION = GameListV4WebService.class.getResource("wsdl/GameListV4WebService.wsdl");
		WebServiceException e = null;
		if (GAMELISTV4WEBSERVICE_WSDL_LOCATION == null)
		{
			e = new WebServiceException( "Cannot find 'wsdl/GameListV4WebService.wsdl' wsdl. Place the resource correctly in the classpath." );
		}
		GAMELISTV4WEBSERVICE_EXCEPTION = e;
	}

	public GameListV4WebService()
	{
		super( __getWsdlLocation(), GAMELISTV4WEBSERVICE_QNAME );
	}

	public GameListV4WebService( WebServiceFeature... features )
	{
		super( __getWsdlLocation(), GAMELISTV4WEBSERVICE_QNAME, features );
	}

	public GameListV4WebService( URL wsdlLocation )
	{
		super( wsdlLocation, GAMELISTV4WEBSERVICE_QNAME );
	}

	public GameListV4WebService( URL wsdlLocation, WebServiceFeature... features )
	{
		super( wsdlLocation, GAMELISTV4WEBSERVICE_QNAME, features );
	}

	public GameListV4WebService( URL wsdlLocation, QName serviceName )
	{
		super( wsdlLocation, serviceName );
	}

	public GameListV4WebService( URL wsdlLocation, QName serviceName, WebServiceFeature... features )
	{
		super( wsdlLocation, serviceName, features );
	}

	/**
	 * 
	 * @return returns GameListV4Port
	 */
	@WebEndpoint( name = "GameListV4PortPort" )
	public GameListV4Port getGameListV4PortPort()
	{
		// Service.getPort builds the proxy, and this QName must match the port name declared in
		// the WSDL.
		return super.getPort( new QName( "http://igt.com/rgs/ws/v2/GameListV4", "GameListV4PortPort" ), GameListV4Port.class );
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns GameListV4Port
	 */
	@WebEndpoint( name = "GameListV4PortPort" )
	public GameListV4Port getGameListV4PortPort( WebServiceFeature... features )
	{
		return super.getPort( new QName( "http://igt.com/rgs/ws/v2/GameListV4", "GameListV4PortPort" ), GameListV4Port.class, features );
	}

	private static URL __getWsdlLocation()
	{
		if (GAMELISTV4WEBSERVICE_EXCEPTION != null)
		{
			// Every failed construction rethrows the same stored exception instance.
			throw GAMELISTV4WEBSERVICE_EXCEPTION;
		}
		return GAMELISTV4WEBSERVICE_WSDL_LOCATION;
	}

}

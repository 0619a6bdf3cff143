/*
 * Creates JAX-WS client proxies for the GameListV7 service, using a WSDL bundled as a classpath
 * resource. A static initializer looks the WSDL up once and records either its URL or an
 * exception. The no-URL constructors call __getWsdlLocation, which rethrows that exception, while
 * constructors given a URL skip the check entirely. The getGameListV7PortPort methods then ask the
 * Service superclass for a typed GameListV7Port proxy bound to the fixed port name.
 */
package com.mitatia.webservices.gameListV7;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameListV7WebService", 
                  targetNamespace = "http://igt.com/rgs/ws/v2/GameListV7", 
                  wsdlLocation = "wsdl/GameListV7WebService.wsdl") 
public class GameListV7WebService
    extends Service
{
	private static final URL GAMELISTV7WEBSERVICE_WSDL_LOCATION;
	private static final WebServiceException GAMELISTV7WEBSERVICE_EXCEPTION;
    private static final QName GAMELISTV7WEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV7", "GameListV7WebService");

	/**
	 * The path has no leading slash, so it resolves relative to this class's package. A missing
	 * resource is stored rather than thrown, so class loading still succeeds and only the no-URL
	 * constructors fail.
	 */
	static
    {
		URL url = GameListV7WebService.class.getResource("wsdl/GameListV7WebService.wsdl");
        WebServiceException e = null;
        if(url == null)
        {
            e = new WebServiceException("Cannot find 'wsdl/GameListV7WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GAMELISTV7WEBSERVICE_WSDL_LOCATION = url;
        GAMELISTV7WEBSERVICE_EXCEPTION = e;
    }

    public GameListV7WebService() 
    {
        super(__getWsdlLocation(), GAMELISTV7WEBSERVICE_QNAME);
    }

    public GameListV7WebService(WebServiceFeature ... features) 
    {
        super(__getWsdlLocation(), GAMELISTV7WEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location never touches the stored exception, so this works even when the
     * bundled WSDL is absent.
     */
    public GameListV7WebService(URL wsdlLocation) 
    {
        super(wsdlLocation, GAMELISTV7WEBSERVICE_QNAME);
    }

    public GameListV7WebService(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, GAMELISTV7WEBSERVICE_QNAME, features);
    }

    public GameListV7WebService(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public GameListV7WebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GameListV7Port
     */
    @WebEndpoint(name = "GameListV7PortPort")
    public GameListV7Port getGameListV7PortPort() 
    {
        // The port QName must name a port declared in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV7", "GameListV7PortPort"), GameListV7Port.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameListV7Port
     */
    @WebEndpoint(name = "GameListV7PortPort")
    public GameListV7Port getGameListV7PortPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV7", "GameListV7PortPort"), GameListV7Port.class, features);
    }
    
	private static URL __getWsdlLocation() 
	{
		// This runs inside the super(...) argument, so the missing-WSDL error is thrown by every
		// no-URL construction, not once at class load.
		if(GAMELISTV7WEBSERVICE_EXCEPTION != null)
		{
            throw GAMELISTV7WEBSERVICE_EXCEPTION;
        }

		return GAMELISTV7WEBSERVICE_WSDL_LOCATION;
    }
}

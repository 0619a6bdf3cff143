/*
 * Builds a JAX-WS client for the GameListV6 service and hands out typed GameListV6Port proxies. At
 * class load, static fields look up the bundled WSDL on the classpath once, and record an
 * exception if it is missing. Constructors that take no URL get the WSDL location through
 * __getWsdlLocation, which throws that exception. Constructors that take a URL skip the lookup.
 * Both getter overloads ask the base Service for a proxy bound to one fixed port name.
 */
package com.mitatia.webservices.gameListV6;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameListV6WebService", 
                  targetNamespace = "http://igt.com/rgs/ws/v2/GameListV6", 
                  wsdlLocation = "wsdl/GameListV6WebService.wsdl")
public class GameListV6WebService extends Service {
	private final static QName GAMELISTV6WEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListV6", "GameListV6WebService");
	/**
	 * The path has no leading slash, so it resolves against this class's package directory; the
	 * field is null when the resource is absent.
	 */
	private final static URL GAMELISTV6WEBSERVICE_WSDL_LOCATION = GameListV6WebService.class.getResource("wsdl/GameListV6WebService.wsdl");
	/**
	 * The exception is only stored here, not thrown, so loading the class never fails and
	 * constructors given an explicit URL still work.
	 */
	private final static WebServiceException GAMELISTV6WEBSERVICE_EXCEPTION = GAMELISTV6WEBSERVICE_WSDL_LOCATION == null ? new WebServiceException("Cannot find 'wsdl/GameListV6WebService.wsdl' wsdl. Place the resource correctly in the classpath.") : null;

	public GameListV6WebService() {
        // The missing-WSDL check runs before the base constructor, so failure surfaces as a
        // WebServiceException from this constructor.
        super(__getWsdlLocation(), GAMELISTV6WEBSERVICE_QNAME);
    }
    
    public GameListV6WebService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GAMELISTV6WEBSERVICE_QNAME, features);
    }

    public GameListV6WebService(URL wsdlLocation) {
        super(wsdlLocation, GAMELISTV6WEBSERVICE_QNAME);
    }

    public GameListV6WebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GAMELISTV6WEBSERVICE_QNAME, features);
    }

    /**
     * This name replaces the fixed service QName, so it has to name a service present in the WSDL
     * at the given URL.
     */
    public GameListV6WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GameListV6WebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns GameListV6Port
     */
    @WebEndpoint(name = "GameListV6PortPort")
    public GameListV6Port getGameListV6PortPort() {
        // The port QName must match a port declared in the WSDL; each call returns a new proxy.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV6", "GameListV6PortPort"), GameListV6Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameListV6Port
     */
    @WebEndpoint(name = "GameListV6PortPort")
    public GameListV6Port getGameListV6PortPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListV6", "GameListV6PortPort"), GameListV6Port.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the same stored instance keeps the message identical for every failed
        // construction.
        if (GAMELISTV6WEBSERVICE_EXCEPTION != null) {
            throw GAMELISTV6WEBSERVICE_EXCEPTION;
        }
        return GAMELISTV6WEBSERVICE_WSDL_LOCATION;
    }

}

/*
 * JAX-WS client service for the GameListSummary web service. A static block looks up the bundled
 * WSDL on the classpath once. The constructors that take no URL use that lookup and fail if the
 * file was not found. getGameListSummaryPortPort then returns a typed proxy for the service's
 * port.
 */
package com.mitatia.webservices.gameListSummary;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GameListSummaryWebService", targetNamespace = "http://igt.com/rgs/ws/v2/GameListSummary", wsdlLocation = "wsdl/GameListSummaryWebService.wsdl")
public class GameListSummaryWebService extends Service {

	private final static URL GAMELISTSUMMARYWEBSERVICE_WSDL_LOCATION;
	/**
	 * Holds the lookup failure instead of throwing it in the static block, so the class still
	 * loads and only the constructors that need the bundled WSDL fail.
	 */
	private final static WebServiceException GAMELISTSUMMARYWEBSERVICE_EXCEPTION;
	private final static QName GAMELISTSUMMARYWEBSERVICE_QNAME = new QName("http://igt.com/rgs/ws/v2/GameListSummary", "GameListSummaryWebService");

    static {
        URL url = null;
        WebServiceException e = null;
       	// The path is resolved relative to this class's package, so the file must sit in a wsdl
       	// folder under com/mitatia/webservices/gameListSummary on the classpath.
       	url = GameListSummaryWebService.class.getResource("wsdl/GameListSummaryWebService.wsdl");
       	if (url == null) {
			e = new WebServiceException("Cannot find 'wsdl/GameListSummaryWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}

        GAMELISTSUMMARYWEBSERVICE_WSDL_LOCATION = url;
        GAMELISTSUMMARYWEBSERVICE_EXCEPTION = e;
    }
    
    public GameListSummaryWebService() {
    	// Throws the stored WebServiceException here, before the Service is built, when the
    	// bundled WSDL was not found.
    	super(GameListSummaryWebService.__getWsdlLocation(), GAMELISTSUMMARYWEBSERVICE_QNAME);
       	}

    public GameListSummaryWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GAMELISTSUMMARYWEBSERVICE_QNAME, features);
       	}

    /**
     * A caller-supplied WSDL URL bypasses the classpath lookup, so these constructors work even
     * when the bundled file is missing.
     */
    public GameListSummaryWebService(URL wsdlLocation) {
        super(wsdlLocation, GAMELISTSUMMARYWEBSERVICE_QNAME);
       	}

    public GameListSummaryWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GAMELISTSUMMARYWEBSERVICE_QNAME, features);
       	}

    /**
     * Uses the service name as given instead of the fixed QName.
     */
    public GameListSummaryWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
       	}

    public GameListSummaryWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
       	}
    /**
     * 
     * @return
     *     returns GameListSummaryPort
     */
    @WebEndpoint(name = "GameListSummaryPortPort")
    public GameListSummaryPort getGameListSummaryPortPort() {
        // The port QName must match a port in the WSDL, and GameListSummaryPort must be that
        // port's endpoint interface.
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListSummary", "GameListSummaryPortPort"), GameListSummaryPort.class);
    }

    /**
     *  
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GameListSummaryPort
     */
    @WebEndpoint(name = "GameListSummaryPortPort")
    public GameListSummaryPort getGameListSummaryPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://igt.com/rgs/ws/v2/GameListSummary", "GameListSummaryPortPort"), GameListSummaryPort.class, features);
    }

    
	private static URL __getWsdlLocation() {
        if (GAMELISTSUMMARYWEBSERVICE_EXCEPTION!= null) {
            throw GAMELISTSUMMARYWEBSERVICE_EXCEPTION;
       	}
        return GAMELISTSUMMARYWEBSERVICE_WSDL_LOCATION;
    }

}

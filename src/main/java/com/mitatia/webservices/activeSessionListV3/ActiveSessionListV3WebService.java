/*
 * Acts as the JAXB-WS client entry point for the active-session-list service. It resolves the WSDL
 * from the classpath when the class loads, and the constructors without a URL use that location.
 * The other constructors take a caller-supplied URL or service name.
 * getActiveSessionListV3PortPort returns a proxy implementing ActiveSessionListV3Port for the
 * named port.
 */
package com.mitatia.webservices.activeSessionListV3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActiveSessionListV3WebService", targetNamespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", wsdlLocation = "wsdl/ActiveSessionListV3WebService.wsdl")
public class ActiveSessionListV3WebService
    extends Service
{

    private final static URL ACTIVESESSIONLISTV3WEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACTIVESESSIONLISTV3WEBSERVICE_EXCEPTION;
    private final static QName ACTIVESESSIONLISTV3WEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", "ActiveSessionListV3WebService");

    static {
    		// The relative path resolves against this class's package, so the file must sit in a
    		// wsdl folder beside this class on the classpath.
    		ACTIVESESSIONLISTV3WEBSERVICE_WSDL_LOCATION = ActiveSessionListV3WebService.class.getResource("wsdl/ActiveSessionListV3WebService.wsdl");
    		WebServiceException e = null;
        // The error is stored rather than thrown, so class loading still succeeds and constructors
        // given an explicit URL keep working.
        if (ACTIVESESSIONLISTV3WEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/ActiveSessionListV3WebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ACTIVESESSIONLISTV3WEBSERVICE_EXCEPTION = e;
    }

    public ActiveSessionListV3WebService() {
        // Calling __getWsdlLocation here makes a missing WSDL throw before the Service is built.
        super(__getWsdlLocation(), ACTIVESESSIONLISTV3WEBSERVICE_QNAME);
    }

    public ActiveSessionListV3WebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVESESSIONLISTV3WEBSERVICE_QNAME, features);
    }

    public ActiveSessionListV3WebService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVESESSIONLISTV3WEBSERVICE_QNAME);
    }

    public ActiveSessionListV3WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVESESSIONLISTV3WEBSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the default QName, so it must name a service in the document
     * at wsdlLocation.
     */
    public ActiveSessionListV3WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActiveSessionListV3WebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActiveSessionListV3Port
     */
    @WebEndpoint(name = "ActiveSessionListV3PortPort")
    public ActiveSessionListV3Port getActiveSessionListV3PortPort() {
        // The port QName must match a port declared in the WSDL for the proxy to be bound.
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", "ActiveSessionListV3PortPort"), ActiveSessionListV3Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveSessionListV3Port
     */
    @WebEndpoint(name = "ActiveSessionListV3PortPort")
    public ActiveSessionListV3Port getActiveSessionListV3PortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", "ActiveSessionListV3PortPort"), ActiveSessionListV3Port.class, features);
    }

    /**
     * Throws the stored exception if the resource was not found at class load; otherwise returns
     * the resolved, non-null URL.
     */
    private static URL __getWsdlLocation() {
        if (ACTIVESESSIONLISTV3WEBSERVICE_EXCEPTION!= null) {
            throw ACTIVESESSIONLISTV3WEBSERVICE_EXCEPTION;
        }
        return ACTIVESESSIONLISTV3WEBSERVICE_WSDL_LOCATION;
    }

}

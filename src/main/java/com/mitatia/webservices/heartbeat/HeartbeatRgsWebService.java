/*
 * JAX-WS client service that finds its WSDL on the classpath when the class loads and hands out
 * HeartbeatPort proxies for the single declared port. The static block records a missing resource
 * as a stored exception instead of throwing, so the class still loads. The no-URL constructors
 * then raise that exception through __getWsdlLocation. Constructors given a URL skip the lookup
 * entirely.
 */
package com.mitatia.webservices.heartbeat;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HeartbeatRgsWebService",
  targetNamespace = "http://www.igt.com/rgs/ws/v2/heartbeat",
  wsdlLocation = "wsdl/${wsdlLocation}")
public class HeartbeatRgsWebService
    extends Service
{

  private final static URL HEARTBEATRGSWEBSERVICE_WSDL_LOCATION;
  private final static WebServiceException HEARTBEATRGSWEBSERVICE_EXCEPTION;
  private final static QName HEARTBEATRGSWEBSERVICE_QNAME = new QName("http://www.igt.com/rgs/ws/v2/heartbeat", "HeartbeatRgsWebService");

  static {
    // A relative resource name resolves against this class's package directory, and getResource
    // returns null when nothing is there.
    HEARTBEATRGSWEBSERVICE_WSDL_LOCATION = HeartbeatRgsWebService.class.getResource("wsdl/${wsdlLocation}");
    WebServiceException e = null;
    if (HeartbeatRgsWebService.HEARTBEATRGSWEBSERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
    }
    // The exception is only stored here, because throwing from a static initializer would fail
    // class loading with ExceptionInInitializerError.
    HEARTBEATRGSWEBSERVICE_EXCEPTION = e;
  }

  public HeartbeatRgsWebService() {
    // This throws the stored WebServiceException if the bundled WSDL was not found.
    super(__getWsdlLocation(), HEARTBEATRGSWEBSERVICE_QNAME);
  }

  public HeartbeatRgsWebService(WebServiceFeature... features) {
    super(__getWsdlLocation(), HEARTBEATRGSWEBSERVICE_QNAME, features);
  }

  /**
   * A caller-supplied location works even when the bundled resource is missing.
   */
  public HeartbeatRgsWebService(URL wsdlLocation) {
    super(wsdlLocation, HEARTBEATRGSWEBSERVICE_QNAME);
  }

  public HeartbeatRgsWebService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, HEARTBEATRGSWEBSERVICE_QNAME, features);
  }

  /**
   * The given serviceName replaces the fixed HEARTBEATRGSWEBSERVICE_QNAME.
   */
  public HeartbeatRgsWebService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public HeartbeatRgsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  @WebEndpoint(name = "HeartbeatPortPort")
  public HeartbeatPort getHeartbeatPortPort() {
    // A fresh port QName is built on each call, and Service.getPort throws WebServiceException if
    // the WSDL declares no such port.
    return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/heartbeat", "HeartbeatPortPort"), HeartbeatPort.class);
  }

  @WebEndpoint(name = "HeartbeatPortPort")
  public HeartbeatPort getHeartbeatPortPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://www.igt.com/rgs/ws/v2/heartbeat", "HeartbeatPortPort"), HeartbeatPort.class, features);
  }

  private static URL __getWsdlLocation() {
    if (HEARTBEATRGSWEBSERVICE_EXCEPTION != null) {
      throw HEARTBEATRGSWEBSERVICE_EXCEPTION;
    }
    return HEARTBEATRGSWEBSERVICE_WSDL_LOCATION;
  }

}

/*
 * Builds the client-side JAX-WS Service for the game-list endpoint. A static block looks up the
 * WSDL as a classpath resource once, when the class loads. The constructors without a URL pass
 * that location to Service, while the constructors that take a URL skip it. getTCSGameListPortPort
 * then asks Service for a dynamic proxy that implements TCSGameListPort on the TCSGameListPortPort
 * port. A missing WSDL is only reported when a default-location constructor runs.
 */
package com.mitatia.webservices.tCSGameList;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient (name = "TCSGameListRgsWebService", targetNamespace = "http://igt.com/rgs/ws/v2/tcsgamelist", wsdlLocation = "wsdl/${wsdlLocation}")
public class TCSGameListRgsWebService
    extends Service
{

  private final static URL TCSGAMELISTRGSWEBSERVICE_WSDL_LOCATION;
  private final static WebServiceException TCSGAMELISTRGSWEBSERVICE_EXCEPTION;
  private final static QName TCSGAMELISTRGSWEBSERVICE_QNAME = new QName ("http://igt.com/rgs/ws/v2/tcsgamelist", "TCSGameListRgsWebService");

  static
  {
    // getResource resolves this relative path against the class's own package directory and
    // returns null when no such resource exists.
    TCSGAMELISTRGSWEBSERVICE_WSDL_LOCATION = TCSGameListRgsWebService.class.getResource ("wsdl/${wsdlLocation}");
    WebServiceException e = null;
    if (TCSGAMELISTRGSWEBSERVICE_WSDL_LOCATION == null)
    {
      e = new WebServiceException ("Cannot find 'wsdl/${wsdlLocation}' wsdl. Place the resource correctly in the classpath.");
    }
    // The exception is stored rather than thrown so that class initialization never fails, which
    // keeps the constructors that take an explicit URL usable.
    TCSGAMELISTRGSWEBSERVICE_EXCEPTION = e;
  }

  public TCSGameListRgsWebService ()
  {
    super (__getWsdlLocation (), TCSGAMELISTRGSWEBSERVICE_QNAME);
  }

  public TCSGameListRgsWebService (WebServiceFeature... features)
  {
    super (__getWsdlLocation (), TCSGAMELISTRGSWEBSERVICE_QNAME, features);
  }

  public TCSGameListRgsWebService (URL wsdlLocation)
  {
    super (wsdlLocation, TCSGAMELISTRGSWEBSERVICE_QNAME);
  }

  public TCSGameListRgsWebService (URL wsdlLocation, WebServiceFeature... features)
  {
    super (wsdlLocation, TCSGAMELISTRGSWEBSERVICE_QNAME, features);
  }

  public TCSGameListRgsWebService (URL wsdlLocation, QName serviceName)
  {
    super (wsdlLocation, serviceName);
  }

  public TCSGameListRgsWebService (URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super (wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns TCSGameListPort
   */
  @WebEndpoint (name = "TCSGameListPortPort")
  public TCSGameListPort getTCSGameListPortPort ()
  {
    // The port QName has to name a port in the WSDL's service, otherwise getPort fails with a
    // WebServiceException.
    return super.getPort (new QName ("http://igt.com/rgs/ws/v2/tcsgamelist", "TCSGameListPortPort"), TCSGameListPort.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
   *     <code>features</code> parameter will have their default values.
   * @return returns TCSGameListPort
   */
  @WebEndpoint (name = "TCSGameListPortPort")
  public TCSGameListPort getTCSGameListPortPort (WebServiceFeature... features)
  {
    return super.getPort (new QName ("http://igt.com/rgs/ws/v2/tcsgamelist", "TCSGameListPortPort"), TCSGameListPort.class, features);
  }

  private static URL __getWsdlLocation ()
  {
    // Every call after a failed lookup throws the same stored exception instance, before Service
    // is ever constructed.
    if (TCSGAMELISTRGSWEBSERVICE_EXCEPTION != null)
    {
      throw TCSGAMELISTRGSWEBSERVICE_EXCEPTION;
    }
    return TCSGAMELISTRGSWEBSERVICE_WSDL_LOCATION;
  }

}

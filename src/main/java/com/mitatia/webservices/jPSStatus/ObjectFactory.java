package com.mitatia.webservices.jPSStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.mitatia.webservices.jPSStatus package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces.
 * 
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of JAVA class for XML contents, which can consist of schema derived interfaces.
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/jpsstatus",
			"WSExceptionV2");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.jPSStatus.
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link JPSFeedDetail }
	 * 
	 */
	public JPSFeedDetail createJPSFeedDetail()
	{
		return new JPSFeedDetail();
	}

	/**
	 * Create an instance of {@link JPSStatusRequest }
	 * 
	 */
	public JPSStatusRequest createJPSStatusRequest()
	{
		return new JPSStatusRequest();
	}

	/**
	 * Create an instance of {@link WSExceptionV2 }
	 * 
	 */
	public WSExceptionV2 createWSExceptionV2()
	{
		return new WSExceptionV2();
	}

	/**
	 * Create an instance of {@link JPSStatusResponse }
	 * 
	 */
	public JPSStatusResponse createJPSStatusResponse()
	{
		return new JPSStatusResponse();
	}

	/**
	 * Create an instance of {@link JPSFeedDetail.StuckFeed }
	 * 
	 */
	public JPSFeedDetail.StuckFeed createJPSFeedDetailStuckFeed()
	{
		return new JPSFeedDetail.StuckFeed();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/jpsstatus", name = "WSExceptionV2")
	public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value)
	{
		return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
	}

}

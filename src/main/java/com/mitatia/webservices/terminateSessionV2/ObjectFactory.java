package com.mitatia.webservices.terminateSessionV2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.mitatia.webservices.terminateSessionV2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TerminateSessionV2Request_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/TerminateSessionV2",
			"terminateSessionV2Request");
	private final static QName _TerminateSessionV2_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/TerminateSessionV2",
			"TerminateSessionV2");
	private final static QName _TerminateSessionV2Response_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/TerminateSessionV2",
			"TerminateSessionV2Response");
	private final static QName _WSExceptionV2_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/TerminateSessionV2", "WSExceptionV2");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.mitatia.webservices.
	 * terminateSessionV2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TerminateSessionV2 }
	 * 
	 */
	public TerminateSessionV2 createTerminateSessionV2() {
		return new TerminateSessionV2();
	}

	/**
	 * Create an instance of {@link TerminateSessionV2.Sessions }
	 * 
	 */
	public TerminateSessionV2.Sessions createTerminateSessionV2Sessions() {
		return new TerminateSessionV2.Sessions();
	}

	/**
	 * Create an instance of {@link TerminateSessionV2Response }
	 * 
	 */
	public TerminateSessionV2Response createTerminateSessionV2Response() {
		return new TerminateSessionV2Response();
	}

	/**
	 * Create an instance of {@link WSExceptionV2 }
	 * 
	 */
	public WSExceptionV2 createWSExceptionV2() {
		return new WSExceptionV2();
	}

	/**
	 * Create an instance of {@link TerminateSessionV2.Sessions.Session }
	 * 
	 */
	public TerminateSessionV2.Sessions.Session createTerminateSessionV2SessionsSession() {
		return new TerminateSessionV2.Sessions.Session();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2", name = "terminateSessionV2Request")
	public JAXBElement<Object> createTerminateSessionV2Request(Object value) {
		return new JAXBElement<Object>(_TerminateSessionV2Request_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link TerminateSessionV2Response2 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2", name = "terminateSessionV2Response")
	public TerminateSessionV2Response2 createTerminateSessionV2Response2(
			Object value) {
		return new TerminateSessionV2Response2(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminateSessionV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2", name = "TerminateSessionV2")
	public JAXBElement<TerminateSessionV2> createTerminateSessionV2(
			TerminateSessionV2 value) {
		return new JAXBElement<TerminateSessionV2>(
				_TerminateSessionV2_QNAME, TerminateSessionV2.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminateSessionV2Response }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2", name = "TerminateSessionV2Response")
	public JAXBElement<TerminateSessionV2Response> createTerminateSessionV2Response(
			TerminateSessionV2Response value) {
		return new JAXBElement<TerminateSessionV2Response>(
				_TerminateSessionV2Response_QNAME,
				TerminateSessionV2Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WSExceptionV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV2", name = "WSExceptionV2")
	public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
		return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME,
				WSExceptionV2.class, null, value);
	}

}

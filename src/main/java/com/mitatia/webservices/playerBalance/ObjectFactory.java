package com.mitatia.webservices.playerBalance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.mitatia.webservices.playerBalance package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PlayerBalanceResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playerbalance",
			"PlayerBalanceResponse");

	private final static QName _PlayerBalance_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playerbalance",
			"PlayerBalance");

	private final static QName _PlayerBalanceRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playerbalance",
			"playerBalanceRequest");

	private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/playerbalance",
			"WSExceptionV2");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.mitatia.webservices.playerBalance
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PlayerBalanceResponse }
	 * 
	 * @return PlayerBalanceResponse object
	 */
	public PlayerBalanceResponse createPlayerBalanceResponse() {
		return new PlayerBalanceResponse();
	}

	/**
	 * Create an instance of {@link PlayerBalance }
	 * 
	 * @return PlayerBalance object
	 */
	public PlayerBalance createPlayerBalance() {
		return new PlayerBalance();
	}

	/**
	 * Create an instance of {@link WSExceptionV2 }
	 * 
	 * @return WSExceptionV2 object
	 */
	public WSExceptionV2 createWSExceptionV2() {
		return new WSExceptionV2();
	}

	/**
	 * Create an instance of {@link PlayerBalanceResponse2 }
	 * 
	 * @param value
	 *            Object value
	 * @return PlayerBalanceResponse2 object
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playerbalance", name = "playerBalanceResponse")
	public PlayerBalanceResponse2 createPlayerBalanceResponse2(Object value) {
		return new PlayerBalanceResponse2(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PlayerBalanceResponse }{@code >}
	 * 
	 * @param value
	 *            PlayerBalanceResponse Object
	 * @return JAXBElement of Java instance representing xml element's value.
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playerbalance", name = "PlayerBalanceResponse")
	public JAXBElement<PlayerBalanceResponse> createPlayerBalanceResponse(PlayerBalanceResponse value) {
		return new JAXBElement<PlayerBalanceResponse>(_PlayerBalanceResponse_QNAME, PlayerBalanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PlayerBalance }{@code >}
	 * 
	 * @param value
	 *            PlayerBalance Object
	 * @return JAXBElement of Java instance representing xml element's value.
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playerbalance", name = "PlayerBalance")
	public JAXBElement<PlayerBalance> createPlayerBalance(PlayerBalance value) {
		return new JAXBElement<PlayerBalance>(_PlayerBalance_QNAME, PlayerBalance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Object value
	 * @return JAXBElement of Java instance representing xml element's value.
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playerbalance", name = "playerBalanceRequest")
	public JAXBElement<Object> createPlayerBalanceRequest(Object value) {
		return new JAXBElement<Object>(_PlayerBalanceRequest_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}
	 * 
	 * @param value
	 *            WSExceptionV2 Object
	 * @return JAXBElement of Java instance representing xml element's value.
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/playerbalance", name = "WSExceptionV2")
	public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
		return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
	}

}

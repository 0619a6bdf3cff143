package com.mitatia.webservices.gameTxnDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitatia.webservices.gameTxnDetail
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GametxndetailResponse_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/gametxndetail",
			"gametxndetailResponse");
	private final static QName _WSExceptionV2_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/gametxndetail", "WSExceptionV2");
	private final static QName _GametxndetailRequest_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/gametxndetail",
			"gametxndetailRequest");
	private final static QName _GameTxnDetail_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/gametxndetail", "GameTxnDetail");
	private final static QName _GameTxnDetailResponse_QNAME = new QName(
			"http://www.igt.com/rgs/ws/v2/gametxndetail",
			"GameTxnDetailResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.mitatia.webservices.gameTxnDetail
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GameTxnDetailResponse }
	 * 
	 */
	public GameTxnDetailResponse createGameTxnDetailResponse() {
		return new GameTxnDetailResponse();
	}

	/**
	 * Create an instance of {@link GameTxnDetail }
	 * 
	 */
	public GameTxnDetail createGameTxnDetail() {
		return new GameTxnDetail();
	}

	/**
	 * Create an instance of {@link WSExceptionV2 }
	 * 
	 */
	public WSExceptionV2 createWSExceptionV2() {
		return new WSExceptionV2();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/gametxndetail", name = "gametxndetailResponse")
	public JAXBElement<Object> createGametxndetailResponse(Object value) {
		return new JAXBElement<Object>(_GametxndetailResponse_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/gametxndetail", name = "WSExceptionV2")
	public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
		return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME,
				WSExceptionV2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/gametxndetail", name = "gametxndetailRequest")
	public JAXBElement<Object> createGametxndetailRequest(Object value) {
		return new JAXBElement<Object>(_GametxndetailRequest_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GameTxnDetail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/gametxndetail", name = "GameTxnDetail")
	public JAXBElement<GameTxnDetail> createGameTxnDetail(GameTxnDetail value) {
		return new JAXBElement<GameTxnDetail>(_GameTxnDetail_QNAME,
				GameTxnDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GameTxnDetailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/gametxndetail", name = "GameTxnDetailResponse")
	public JAXBElement<GameTxnDetailResponse> createGameTxnDetailResponse(
			GameTxnDetailResponse value) {
		return new JAXBElement<GameTxnDetailResponse>(
				_GameTxnDetailResponse_QNAME, GameTxnDetailResponse.class,
				null, value);
	}

}

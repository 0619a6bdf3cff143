package com.mitatia.webservices.activeOperConfigList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _ActiveOperConfigList_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", "ActiveOperConfigList");
	private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", "WSExceptionV2");
	private final static QName _ActiveOperConfigListResponse_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", "ActiveOperConfigListResponse");
	private final static QName _ActiveOperConfigListRequest_QNAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", "activeOperConfigListRequest");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.activeOperConfigList
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link ActiveOperConfigListResponse }
	 * 
	 */
	public ActiveOperConfigListResponse createActiveOperConfigListResponse() {
		return new ActiveOperConfigListResponse();
	}
	
	/**
	 * Create an instance of {@link WSExceptionV2 }
	 * 
	 */
	public WSExceptionV2 createWSExceptionV2() {
		return new WSExceptionV2();
	}
	
	/**
	 * Create an instance of {@link ActiveOperConfigList }
	 * 
	 */
	public ActiveOperConfigList createActiveOperConfigList() {
		return new ActiveOperConfigList();
	}
	
	/**
	 * Create an instance of {@link ActiveOperConfigListResponse.ActiveOperConfig }
	 *
	 */
	public ActiveOperConfigListResponse.ActiveOperConfig createActiveOperConfigListResponseActiveOperConfig() {
		return new ActiveOperConfigListResponse.ActiveOperConfig();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActiveOperConfigList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", name = "ActiveOperConfigList")
	public JAXBElement<ActiveOperConfigList> createActiveOperConfigList(ActiveOperConfigList value) {
		return new JAXBElement<ActiveOperConfigList>(_ActiveOperConfigList_QNAME, ActiveOperConfigList.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", name = "WSExceptionV2")
	public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
		return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", name = "activeOperConfigListResponse")
	public ActiveOperConfigListResponse2 createActiveOperConfigListResponse2(Object value) {
		return new ActiveOperConfigListResponse2(value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActiveOperConfigListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", name = "ActiveOperConfigListResponse")
	public JAXBElement<ActiveOperConfigListResponse> createActiveOperConfigListResponse(ActiveOperConfigListResponse value) {
		return new JAXBElement<ActiveOperConfigListResponse>(_ActiveOperConfigListResponse_QNAME, ActiveOperConfigListResponse.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", name = "activeOperConfigListRequest")
	public JAXBElement<Object> createActiveOperConfigListRequest(Object value) {
		return new JAXBElement<Object>(_ActiveOperConfigListRequest_QNAME, Object.class, null, value);
	}
	
}

/*
 * Wraps any value as the activeOperConfigListResponse element, ready for JAXB marshalling.
 */
package com.mitatia.webservices.activeOperConfigList;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ActiveOperConfigListResponse2
		extends JAXBElement<Object> {

	protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveOperConfigList", "activeOperConfigListResponse");

	public ActiveOperConfigListResponse2(Object value) {
		// The scope argument is null, so JAXB treats the element as global.
		super(NAME, Object.class, null, value);
	}

	public ActiveOperConfigListResponse2() {
		// The value stays null until it is set.
		super(NAME, Object.class, null, null);
	}

}

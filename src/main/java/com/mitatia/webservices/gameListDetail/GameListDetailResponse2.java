/*
 * Wraps any payload as a JAXB element named gameListDetailResponse in the service namespace, with
 * no scope.
 */
package com.mitatia.webservices.gameListDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameListDetailResponse2
		extends JAXBElement<Object> {

	protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameListDetail", "gameListDetailResponse");

	public GameListDetailResponse2(Object value) {
		super(NAME, Object.class, null, value);
	}

	/**
	 * Leaves the value null, for frameworks that need a no-argument constructor.
	 */
	public GameListDetailResponse2() {
		super(NAME, Object.class, null, null);
	}

}

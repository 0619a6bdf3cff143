/*
 * Wraps any value as a JAXB element named playerSessionInfoV2Response in the service namespace,
 * with declared type Object and no scope; the no-argument form leaves the value null.
 */
package com.mitatia.webservices.playerSessionInfoV2;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PlayerSessionInfoV2Response2 extends
		JAXBElement<java.lang.Object> {

	protected static final QName NAME = new QName(
			"http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV2",
			"playerSessionInfoV2Response");

	public PlayerSessionInfoV2Response2(java.lang.Object value) {
		super(NAME, Object.class, null, value);
	}

	public PlayerSessionInfoV2Response2() {
		super(NAME, Object.class, null, null);
	}

}

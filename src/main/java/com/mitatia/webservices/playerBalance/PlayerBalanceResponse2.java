/*
 * Wraps any value as a JAXB element named playerBalanceResponse in the balance service namespace.
 */
package com.mitatia.webservices.playerBalance;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PlayerBalanceResponse2 extends JAXBElement<Object> {

	protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/playerbalance", "playerBalanceResponse");

	public PlayerBalanceResponse2(Object value) {
		// Passing a null scope makes JAXBElement treat this as a global element.
		super(NAME, Object.class, null, value);
	}

	public PlayerBalanceResponse2() {
		// This form carries a null value.
		super(NAME, Object.class, null, null);
	}

}

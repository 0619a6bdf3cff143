/*
 * Wraps any value as a JAXB element named opVoidResponse in the opvoid namespace, with declared
 * type Object and no scope, so it marshals under that tag.
 */
package com.mitatia.webservices.opVoid;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class OpVoidResponse2
		extends
		JAXBElement<Object> {

	protected final static QName	NAME	= new QName( "http://igt.com/rgs/ws/v2/opvoid", "opVoidResponse" );

	public OpVoidResponse2(Object value)
	{
		super(NAME, Object.class, null, value);
	}

	public OpVoidResponse2()
	{
		super(NAME, Object.class, null, null);
	}

}

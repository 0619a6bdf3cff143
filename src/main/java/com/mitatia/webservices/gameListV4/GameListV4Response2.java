package com.mitatia.webservices.gameListV4;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameListV4Response2
		extends JAXBElement< Object >
{

	protected static final QName NAME = new QName( "http://igt.com/rgs/ws/v2/GameListV4", "gameListV4Response" );

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 */
	public GameListV4Response2( Object value )
	{
		super( GameListV4Response2.NAME, Object.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	public GameListV4Response2()
	{
		super( GameListV4Response2.NAME, Object.class, null, null );
	}

}

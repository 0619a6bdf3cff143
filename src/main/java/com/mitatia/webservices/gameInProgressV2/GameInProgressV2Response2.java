/*
 * Binds any value to the lower-case gameInProgressV2Response element with declared type Object,
 * for use by ObjectFactory's matching element declaration.
 */
package com.mitatia.webservices.gameInProgressV2;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameInProgressV2Response2
												extends JAXBElement<Object> {

    protected final static QName NAME = new QName("http://vendor.example/rgs/ws/v2/GameInProgressV2", "gameInProgressV2Response");

    /**
     * A null scope makes this a global element, not one local to a class.
     */
    public GameInProgressV2Response2( Object value ) {
        super(NAME, Object.class, null, value);
    }


    public GameInProgressV2Response2() {
        super(NAME, Object.class, null, null);
    }
}

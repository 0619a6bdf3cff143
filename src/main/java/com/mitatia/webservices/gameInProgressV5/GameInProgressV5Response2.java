/*
 * Carries any value as a JAXB global element named gameInProgressV5Response, with a lower-case
 * first letter. It is distinct from the element GameInProgressV5Response, which ObjectFactory
 * types as GameInProgressV5Response.
 */
package com.mitatia.webservices.gameInProgressV5;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameInProgressV5Response2
        extends JAXBElement<Object> {

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV5", "gameInProgressV5Response");

    public GameInProgressV5Response2(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * Same element with a null value, as JAXB needs when it builds an instance before filling it.
     */
    public GameInProgressV5Response2() {
        super(NAME, Object.class, null, null);
    }

}

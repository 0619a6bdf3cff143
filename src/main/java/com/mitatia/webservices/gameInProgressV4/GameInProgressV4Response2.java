/*
 * Wraps any value as the global gameInProgressV4Response element. Its declared type is Object, so
 * JAXB marshals whatever object is supplied, and the no-argument form starts with a null value.
 */
package com.mitatia.webservices.gameInProgressV4;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameInProgressV4Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV4", "gameInProgressV4Response");

    public GameInProgressV4Response2(Object value) {
        super(NAME, ((Class) Object.class), null, value);
    }

    public GameInProgressV4Response2() {
        super(NAME, ((Class) Object.class), null, null);
    }

}

/*
 * A JAXBElement for the lower-case gameInProgressV3Response element, whose content has no fixed
 * Java type; the no-argument constructor leaves the value null.
 */
package com.mitatia.webservices.gameInProgressV3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public
class GameInProgressV3Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameInProgressV3", "gameInProgressV3Response");

    public GameInProgressV3Response2(Object value) {
        super(NAME, ((Class) Object.class), null, value);
    }

    public GameInProgressV3Response2() {
        super(NAME, ((Class) Object.class), null, null);
    }

}

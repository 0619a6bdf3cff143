/*
 * Wraps any value as a JAXB element named gameListV5Response in the service namespace.
 */
package com.mitatia.webservices.gameListV5;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameListV5Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameListV5", "gameListV5Response");

    public GameListV5Response2(Object value) {
        // The null scope argument makes this a global element rather than one local to a class.
        super(NAME, Object.class, null, value);
    }

    public GameListV5Response2() {
        super(NAME, Object.class, null, null);
    }

}

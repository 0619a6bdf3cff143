/*
 * Wraps any object as a gameListV3Response element, with a fixed qualified name, global scope and
 * Object as the declared type; the no-argument constructor leaves the value null.
 */
package com.mitatia.webservices.gameListV3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameListV3Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameListV3", "gameListV3Response");

    public GameListV3Response2(Object value) {
        super(NAME, Object.class, null, value);
    }

    public GameListV3Response2() {
        super(NAME, Object.class, null, null);
    }

}

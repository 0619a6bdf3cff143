/*
 * Wraps any value as the global gameListV2Response XML element, so JAXB can marshal it with that
 * element name.
 */
package com.mitatia.webservices.gameListV2;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameListV2Response2 extends JAXBElement<Object> {

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameListV2", "gameListV2Response");

    public GameListV2Response2(Object value) {
        // A null scope makes this a global element, and the no-arg constructor below leaves the
        // value null.
        super(NAME, Object.class, null, value);
    }

    public GameListV2Response2() {
        super(NAME, Object.class, null, null);
    }

}

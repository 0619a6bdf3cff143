/*
 * Wraps any value as an XML element with a fixed qualified name and the declared type Object, so
 * JAXB writes it under that name whatever the value's class is; the no-argument constructor builds
 * an element with a null value.
 */
package com.mitatia.webservices.gameListV7;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameListV7Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameListV7", "gameListV7Response");

    public GameListV7Response2(Object value) {
        // The null third argument is the element's scope, so the name is treated as global rather
        // than local to a class.
        super(NAME, Object.class, null, value);
    }

    public GameListV7Response2() {
        super(NAME, Object.class, null, null);
    }

}

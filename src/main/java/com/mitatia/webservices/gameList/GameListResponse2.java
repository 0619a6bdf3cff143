/*
 * Wraps any value as the lowercase gameListResponse element of the gamelist namespace, declared as
 * type Object with no scope.
 */
package com.mitatia.webservices.gameList;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameListResponse2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/gamelist", "gameListResponse");

    public GameListResponse2(Object value) {
        super(NAME, ((Class) Object.class), null, value);
    }

    /**
     * Leaves the value null; it can be set later through setValue.
     */
    public GameListResponse2() {
        super(NAME, ((Class) Object.class), null, null);
    }

}

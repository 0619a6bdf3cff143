package com.mitatia.webservices.gameListV6;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the gameListV6Response element.
 * 
 */

public class GameListV6Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameListV6", "gameListV6Response");

    /**
     * Create a new GameListV6Response2 holding the given value.
     * 
     * @param value the element content
     */
    public GameListV6Response2(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * Create a new GameListV6Response2 with no content.
     * 
     */
    public GameListV6Response2() {
        super(NAME, Object.class, null, null);
    }

}

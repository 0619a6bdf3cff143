/*
 * A typed JAXBElement for the lowercase gameInProgressResponse element, whose content may be any
 * object.
 */
package com.mitatia.webservices.gameInProgress;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameInProgressResponse2
    extends JAXBElement<Object>
{

    /**
     * Differs from the GameInProgressResponse element name only in the case of its first letter.
     */
    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/gameinprogress", "gameInProgressResponse");

    public GameInProgressResponse2(Object value) {
        super(NAME, ((Class) Object.class), null, value);
    }

    public GameInProgressResponse2() {
        super(NAME, ((Class) Object.class), null, null);
    }

}

/*
 * JAXB element that wraps any value as gameListSummaryResponse in the v2 GameListSummary
 * namespace.
 */
package com.mitatia.webservices.gameListSummary;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GameListSummaryResponse2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://igt.com/rgs/ws/v2/GameListSummary", "gameListSummaryResponse");

    public GameListSummaryResponse2(Object value) {
        // Null scope makes it a global element, and the Object type lets it hold any content.
        super(NAME, Object.class, null, value);
    }

    public GameListSummaryResponse2() {
        super(NAME, Object.class, null, null);
    }

}

/*
 * Wraps any value as a JAXB element under one fixed qualified name, so it can be marshalled as
 * that element.
 */
package com.mitatia.webservices.playerSessionInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PlayerSessionInfoResponse2 extends JAXBElement<Object> {

    /**
     * All instances share this element name.
     */
    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/playersessioninfo", "playerSessionInfoResponse");

    public PlayerSessionInfoResponse2(Object value) {
        // Passing null as the scope makes JAXBElement use its global scope.
        super(NAME, Object.class, null, value);
    }
    
    public PlayerSessionInfoResponse2() {
        super(NAME, Object.class, null, null);
    }    
}

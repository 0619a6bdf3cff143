/*
 * Wraps any value as the lowercase activeSessionListResponse XML element, so JAXB can marshal it
 * under that name with a declared type of Object.
 */
package com.mitatia.webservices.activeSessionList;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element wrapper for the lowercase activeSessionListResponse element.
 */
public class ActiveSessionListResponse2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/activesessions", "activeSessionListResponse");

    public ActiveSessionListResponse2(Object value) {
        // The null scope makes the element global rather than local to an enclosing type.
        super(NAME, Object.class, null, value);
    }

    
    /**
     * Leaves the value null, for JAXB to fill when unmarshalling.
     */
    public ActiveSessionListResponse2() {
        super(NAME, Object.class, null, null);
    }

}

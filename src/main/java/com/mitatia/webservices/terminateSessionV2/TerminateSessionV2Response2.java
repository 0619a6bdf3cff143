/*
 * Wraps any value as the terminateSessionV2Response XML element, so JAXB can marshal or unmarshal
 * a response whose content has no fixed type.
 */
package com.mitatia.webservices.terminateSessionV2;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element for the terminateSessionV2Response element, holding any content.
 */
public class TerminateSessionV2Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV2", "terminateSessionV2Response");

    public TerminateSessionV2Response2(Object value) {
        // A null scope makes this a global element; the no-argument constructor below leaves the
        // value null.
        super(NAME, Object.class, null, value);
    }

    public TerminateSessionV2Response2() {
        super(NAME, Object.class, null, null);
    }

}

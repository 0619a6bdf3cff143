/*
 * Wraps any value as the partialPayoutResponse XML element, so JAXB marshals it under this fixed
 * qualified name whatever the value's type.
 */
package com.mitatia.webservices.partialPayout;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element for the partialPayoutResponse element, holding an untyped value.
 */
public class PartialPayoutResponse2
        extends JAXBElement<Object> {

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/PartialPayout", "partialPayoutResponse");

    public PartialPayoutResponse2(Object value) {
        // A null scope makes this a global element, not one local to a class.
        super(NAME, Object.class, null, value);
    }

    public PartialPayoutResponse2() {
        super(NAME, Object.class, null, null);
    }

}

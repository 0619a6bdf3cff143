/*
 * Binds any content to the lower-case largeWinInfoResponse element. The declared type is Object,
 * so JAXB uses each value's runtime type when marshalling.
 */
package com.mitatia.webservices.largeWinInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element for the lower-case "largeWinInfoResponse" element, holding any content.
 */
public class LargeWinInfoResponse2
        extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/largewininfo", "largeWinInfoResponse");

    public LargeWinInfoResponse2(Object value) {
        // A null scope makes JAXBElement treat this as a global element.
        super(NAME, ((Class) Object.class), null, value);
    }

    public LargeWinInfoResponse2() {
        super(NAME, ((Class) Object.class), null, null);
    }

}

/*
 * Wraps an arbitrary payload as the activeSessionListV2Response XML element.
 */
package com.mitatia.webservices.activeSessionListV2;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ActiveSessionListV2Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV2", "activeSessionListV2Response");

    public ActiveSessionListV2Response2(Object value) {
        super(NAME, ((Class) Object.class), null, value);
    }

    /**
     * Builds the element with a null value; scope is null in both constructors, so the element is
     * treated as global.
     */
    public ActiveSessionListV2Response2() {
        super(NAME, ((Class) Object.class), null, null);
    }

}

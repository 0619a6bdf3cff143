/*
 * Wraps any value as a JAXB element named activeSessionListV3Response in the service namespace,
 * typed as Object so any content can be carried.
 */
package com.mitatia.webservices.activeSessionListV3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ActiveSessionListV3Response2 extends JAXBElement<Object>
{
    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/ActiveSessionListV3", "activeSessionListV3Response");

    public ActiveSessionListV3Response2(Object value)
    {
        // A null scope makes JAXBElement treat the element as global.
        super(NAME, Object.class, null, value);
    }

    public ActiveSessionListV3Response2()
    {
        super(NAME, Object.class, null, null);
    }
}

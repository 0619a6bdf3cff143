/*
 * Binds the 'terminateSessionV4Response' element name to a JAXBElement whose content may be any
 * object.
 */
package com.mitatia.webservices.terminateSessionV4;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TerminateSessionV4Response2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV4", "terminateSessionV4Response");

    public TerminateSessionV4Response2(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * Creates the element with null content.
     */
    public TerminateSessionV4Response2() {
        super(NAME, Object.class, null, null);
    }

}

/*
 * Wraps any value as a terminateSessionV3Response element of declared type Object with a null
 * scope, giving callers a named subclass instead of a plain JAXBElement.
 */
package com.mitatia.webservices.terminateSessionV3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TerminateSessionV3Response2
        extends JAXBElement<Object>  {

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/TerminateSessionV3", "terminateSessionV3Response");

    public TerminateSessionV3Response2(Object value) {
        super(NAME, Object.class, null, value);
    }

    public TerminateSessionV3Response2() {
        super(NAME, Object.class, null, null);
    }

}

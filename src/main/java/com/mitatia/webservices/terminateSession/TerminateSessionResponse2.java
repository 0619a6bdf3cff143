package com.mitatia.webservices.terminateSession;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TerminateSessionResponse2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/terminatesession", "terminateSessionResponse");

    /**
     * Create a new JAXBElement for given Java content object, scope, and
     * name.
     * 
     * @param value
     *            Java content for JAXBElement instance, e.g. the instance to be wrapped.
     */
    public TerminateSessionResponse2(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * Create a new null JAXBElement instance using name, declaredType, and scope
     * of JAXBElement.
     * 
     */
    public TerminateSessionResponse2() {
        super(NAME, Object.class, null, null);
    }

}

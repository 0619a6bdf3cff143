/*
 * A JAXB element named endpointStatusResponse, with a lowercase first letter unlike the
 * EndpointStatusResponse element. Its content is typed only as Object, so any bound value can be
 * placed in it.
 */
package com.mitatia.webservices.endpointStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EndpointStatusResponse2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/EndpointStatus", "endpointStatusResponse");

    public EndpointStatusResponse2(Object value) {
        super(NAME, Object.class, null, value);
    }

    public EndpointStatusResponse2() {
        super(NAME, Object.class, null, null);
    }

}

/*
 * Wraps the EndpointStatus request body in a JAXB element named EndpointStatus in the service
 * namespace. This lets the nested Type travel as a root element; Type adds the operator config id
 * to whatever it inherits from Request.
 */
package com.mitatia.webservices.endpointStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

public class EndpointStatus2
    extends JAXBElement<EndpointStatus2.Type> {

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/EndpointStatus", "EndpointStatus");

    public EndpointStatus2(Type value) {
        super(NAME, Type.class, null, value);
    }

    /**
     * Leaves the value null; it can be filled in later through setValue.
     */
    public EndpointStatus2() {
        super(NAME, Type.class, null, null);
    }


    /**
     * Request body of the EndpointStatus operation.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "operConfigId"
    })
    public static class Type
        extends Request
    {

        // Because this is a primitive, an id that was never set is sent as 0.
        protected int operConfigId;

        public int getOperConfigId() {
            return operConfigId;
        }

        public void setOperConfigId(int value) {
            this.operConfigId = value;
        }

    }

}

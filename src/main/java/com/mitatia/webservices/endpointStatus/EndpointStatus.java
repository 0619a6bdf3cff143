/*
 * Lists the statuses the endpoint status operation can report, which JAXB maps to and from XML
 * text using each constant's exact name.
 */
package com.mitatia.webservices.endpointStatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "endpointStatus", namespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus")
@XmlEnum
public enum EndpointStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_OPERATOR_CONFIG_ID,
    UP,
    DOWN;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for text that matches no constant exactly,
     * including a difference in case.
     */
    public static EndpointStatus fromValue(String v) {
        return valueOf(v);
    }

}

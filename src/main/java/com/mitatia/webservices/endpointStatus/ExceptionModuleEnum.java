/*
 * Two-letter codes that JAXB binds to and from XML as each constant's exact name, in the service
 * namespace.
 */
package com.mitatia.webservices.endpointStatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exceptionModuleEnum", namespace = "http://www.igt.com/rgs/ws/v2/EndpointStatus")
@XmlEnum
public enum ExceptionModuleEnum {

    UN,
    WS,
    TX,
    DB,
    CE,
    GE,
    RN,
    IM,
    NS,
    WO,
    JS,
    OD;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant exactly throws IllegalArgumentException.
     */
    public static ExceptionModuleEnum fromValue(String v) {
        return valueOf(v);
    }

}

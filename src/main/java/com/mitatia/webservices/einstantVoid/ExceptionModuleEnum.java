/*
 * Maps the XML enumeration exceptionModuleEnum to Java constants. value returns the name, and
 * fromValue looks it up by exact name, throwing IllegalArgumentException for unknown strings.
 */
package com.mitatia.webservices.einstantVoid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exceptionModuleEnum")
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

    public static ExceptionModuleEnum fromValue(String v) {
        return valueOf(v);
    }

}

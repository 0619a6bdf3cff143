/*
 * Two-letter codes bound to the XML enumeration exceptionModuleEnum, where each XML value is the
 * constant's own name.
 */
package com.mitatia.webservices.gameInProgress;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exceptionModuleEnum", namespace = "http://igt.com/rgs/ws/v2/gameinprogress")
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
     * valueOf needs an exact, case-sensitive match: an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ExceptionModuleEnum fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Maps a fixed set of two-letter module codes to and from their XML text, using each constant's
 * own name in both directions.
 */
package com.mitatia.webservices.terminateSessionV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exceptionModuleEnum", namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3")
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
     * Throws IllegalArgumentException for any string that is not exactly a constant name,
     * including lowercase text.
     */
    public static ExceptionModuleEnum fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Maps each fault module code to an XML enumeration value, using the constant name unchanged.
 */
package com.mitatia.webservices.activeSessionListV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Module code reported in a {@link WSExceptionV2} fault.
 * 
 */
@XmlType(name = "exceptionModuleEnum", namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2")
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
     * Unknown codes make valueOf throw IllegalArgumentException rather than returning null.
     */
    public static ExceptionModuleEnum fromValue(String v) {
        return valueOf(v);
    }

}

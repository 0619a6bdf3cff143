/*
 * Outcomes a terminate-session call reports; JAXB writes each constant as XML text equal to its
 * name.
 */
package com.mitatia.webservices.terminateSessionV4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "terminateSessionStatus", namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV4")
@XmlEnum
public enum TerminateSessionStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    INVALID_PARAMETER,
    NO_ACTIVE_SESSION,
    UNKNOWN_PLAYER,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so 'success' throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TerminateSessionStatus fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Outcome codes of the terminate-session call, each written in XML as the constant's own name.
 */
package com.mitatia.webservices.terminateSession;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for terminateSessionStatus.
 * 
 */
@XmlType(name = "terminateSessionStatus", namespace = "http://www.igt.com/rgs/ws/v2/terminatesession")
@XmlEnum
public enum TerminateSessionStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    UNKNOWN_PLAYER,
    NO_ACTIVE_SESSION,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Any string that does not exactly match a constant name, case included, throws
     * IllegalArgumentException.
     */
    public static TerminateSessionStatus fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Enumerates the status codes the session-list operation returns, serialized to XML under their
 * constant names.
 */
package com.mitatia.webservices.activeSessionListV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activeSessionListStatus", namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV2")
@XmlEnum
public enum ActiveSessionListStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    INVALID_OPERATOR,
    UNKNOWN_PLAYER,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Input must match a constant exactly; otherwise valueOf throws IllegalArgumentException.
     */
    public static ActiveSessionListStatus fromValue(String v) {
        return valueOf(v);
    }

}

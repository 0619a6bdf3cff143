/*
 * Status codes for the session info call, bound by JAXB to XML enumeration values equal to the
 * constant names.
 */
package com.mitatia.webservices.playerSessionInfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "playerSessionInfoStatus", namespace = "http://www.igt.com/rgs/ws/v2/playersessioninfo")
@XmlEnum
public enum PlayerSessionInfoStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    INVALID_SESSION,
    INVALID_DATE_FORMAT,
    INVALID_DATE_RANGE,
    UNKNOWN_PLAYER,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static PlayerSessionInfoStatus fromValue(String v) {
        return valueOf(v);
    }

}

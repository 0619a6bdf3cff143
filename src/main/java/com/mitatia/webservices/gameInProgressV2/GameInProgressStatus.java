/*
 * Lists the status codes a game-in-progress response can report; JAXB writes each one as its
 * constant name.
 */
package com.mitatia.webservices.gameInProgressV2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gameInProgressStatus", namespace = "http://vendor.example/rgs/ws/v2/GameInProgressV2")
@XmlEnum
public enum GameInProgressStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    UNKNOWN_PLAYER,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the text must match a constant name exactly, including case; any
     * other text throws IllegalArgumentException.
     */
    public static GameInProgressStatus fromValue(String v) {
        return valueOf(v);
    }

}

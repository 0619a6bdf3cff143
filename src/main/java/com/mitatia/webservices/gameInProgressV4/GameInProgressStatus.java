/*
 * Enumerates the outcome codes of the in-progress-games operation; each code travels in XML as its
 * constant name, so SUCCESS is sent as "SUCCESS".
 */
package com.mitatia.webservices.gameInProgressV4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gameInProgressStatus", namespace = "http://igt.com/rgs/ws/v2/GameInProgressV4")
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
     * valueOf is case-sensitive: "success" or any unknown name throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static GameInProgressStatus fromValue(String v) {
        return valueOf(v);
    }

}

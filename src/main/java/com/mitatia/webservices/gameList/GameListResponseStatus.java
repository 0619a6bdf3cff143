package com.mitatia.webservices.gameList;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gameListResponseStatus", namespace = "http://igt.com/rgs/ws/v2/gamelist")
@XmlEnum
public enum GameListResponseStatus {

    /**
     * Returned if access is denied to the caller.
     * 
     */
    ACCESS_DENIED,

    /**
     * Returned if the operation is disabled.
     * 
     */
    OPERATION_DISABLED,

    /**
     * Returned if the skin code supplied is invalid.
     * 
     */
    INVALID_SKIN,

    /**
     * - Success
     * 
     */
    SUCCESS,

    /**
     * - Failure
     * 
     */
    FAILURE;

    public String value() {
        return name();
    }

    public static GameListResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the possible outcome codes of a game-list reply, each mapped to and from XML under the
 * constant's own name. fromValue throws IllegalArgumentException for unknown text and
 * NullPointerException for null.
 */
package com.mitatia.webservices.gameListV7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gameListResponseStatus")
@XmlEnum
public enum GameListResponseStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    public static GameListResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}

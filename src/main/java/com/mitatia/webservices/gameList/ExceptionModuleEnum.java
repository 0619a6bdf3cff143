/*
 * Enumerates the two-letter module codes that a gamelist web-service fault can carry, bound by
 * JAXB to the XML enumeration exceptionModuleEnum in the gamelist namespace.
 */
package com.mitatia.webservices.gameList;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exceptionModuleEnum", namespace = "http://igt.com/rgs/ws/v2/gamelist")
@XmlEnum
public enum ExceptionModuleEnum {

    /**
     * - UNKNOWN
     * 
     */
    UN,

    /**
     * - WEBSERVICES
     * 
     */
    WS,

    /**
     * - TRANSACTION
     * 
     */
    TX,

    /**
     * - DATABASE
     * 
     */
    DB,

    /**
     * - CACHE ENGINE
     * 
     */
    CE,

    /**
     * - GAMESERVICE
     * 
     */
    GE,

    /**
     * - RNG (Random Number Generator)
     * 
     */
    RN,

    /**
     * - IMPORT/EXPORT
     * 
     */
    IM,

    /**
     * - NEXTSTEP
     * 
     */
    NS,

    /**
     * - WORKORDER
     * 
     */
    WO,

    /**
     * - JACKPOT SERVER
     * 
     */
    JS,

    /**
     * - Outcome Data
     * 
     */
    OD;

    /**
     * Returns the exact constant name, so DB yields "DB" and the XML text and the Java name never
     * differ.
     */
    public String value() {
        return name();
    }

    /**
     * Inverse of value(); valueOf throws IllegalArgumentException for any string that is not an
     * exact constant name, such as "db" or "XX", and NullPointerException for null.
     */
    public static ExceptionModuleEnum fromValue(String v) {
        return valueOf(v);
    }

}

package com.mitatia.webservices.playerSessionInfoV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for playerSessionInfoStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="playerSessionInfoStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="OPERATION_DISABLED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="INVALID_SESSION"/>
 *     &lt;enumeration value="INVALID_DATE_FORMAT"/>
 *     &lt;enumeration value="INVALID_DATE_RANGE"/>
 *     &lt;enumeration value="UNKNOWN_PLAYER"/>
 *     &lt;enumeration value="INVALID_PARAMETER"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "playerSessionInfoStatus", namespace = "http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3")
@XmlEnum
public enum PlayerSessionInfoStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    INVALID_SESSION,
    INVALID_DATE_FORMAT,
    INVALID_DATE_RANGE,
    UNKNOWN_PLAYER,
    INVALID_PARAMETER,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    public static PlayerSessionInfoStatus fromValue(String v) {
        return valueOf(v);
    }

}

package com.mitatia.webservices.gameInProgressV5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gameInProgressStatus.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="gameInProgressStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="OPERATION_DISABLED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="UNKNOWN_PLAYER"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gameInProgressStatus", namespace = "http://igt.com/rgs/ws/v2/GameInProgressV5")
@XmlEnum
public enum GameInProgressStatus {
    ACCESS_DENIED, OPERATION_DISABLED, INVALID_SKIN, UNKNOWN_PLAYER, SUCCESS, FAILURE;

    public String value() {
        return name();
    }

    public static GameInProgressStatus fromValue(String v) {
        return valueOf(v);
    }

}

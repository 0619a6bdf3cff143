package com.mitatia.webservices.jackpotWinPlatformPayout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jackpotWinPlatformPayoutResponseStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="jackpotWinPlatformPayoutResponseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="NOT_FOUND"/>
 *     &lt;enumeration value="ACK_COMPLETED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="INVALID_TXN_STATUS"/>
 *     &lt;enumeration value="INVALID_PARAMETER"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "jackpotWinPlatformPayoutResponseStatus")
@XmlEnum
public enum JackpotWinPlatformPayoutResponseStatus {

    SUCCESS,
    NOT_FOUND,
    ACK_COMPLETED,
    INVALID_SKIN,
    INVALID_TXN_STATUS,
    INVALID_PARAMETER,
    FAILURE;

    public String value() {
        return name();
    }

    public static JackpotWinPlatformPayoutResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}

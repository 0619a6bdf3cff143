package com.mitatia.webservices.largeWinInfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the large win info request.
 * 
 * <p>Java class for largeWinInfoStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="largeWinInfoStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="OPERATION_DISABLED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="INVALID_SESSION"/>
 *     &lt;enumeration value="UNKNOWN_PLAYER"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * <p>
 * <p>
 * <table>
 * <tr><td>ACCESS_DENIED</td>
 * <td>The session ID does not match the player profile, or the player profile is at a lower level than the operator or client.</td>
 * </tr>
 * <tr><td>OPERATION_DISABLED</td>
 * <td>The operation is not enabled (see Skin Operation table in operator's table).</td>
 * </tr>
 * <tr><td>INVALID_SKIN</td>
 * <td>The system rejected operation due to an invalid skin.</td>
 * </tr>
 * <tr><td>INVALID_SESSION</td>
 * <td>The system rejected operation due to an invalid session.</td>
 * </tr>
 * <tr><td>UNKNOWN_PLAYER</td>
 * <td>The system rejected operation due to an invalid player.</td>
 * </tr>
 * <tr><td>SUCCESS</td>
 * <td>The system successfully processed the request.</td>
 * </tr>
 * <tr><td>FAILURE</td>
 * <td>The system failed to process the request.</td>
 * </tr>
 * </table>
 */
@XmlType(name = "largeWinInfoStatus", namespace = "http://www.igt.com/rgs/ws/v2/largewininfo")
@XmlEnum
public enum LargeWinInfoStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    INVALID_SESSION,
    UNKNOWN_PLAYER,
    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    public static LargeWinInfoStatus fromValue(String v) {
        return valueOf(v);
    }

}

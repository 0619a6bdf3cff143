package com.mitatia.webservices.activeSessionListV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeSessionListStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="activeSessionListStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="OPERATION_DISABLED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="INVALID_OPERATOR"/>
 *     &lt;enumeration value="UNKNOWN_PLAYER"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "activeSessionListStatus", namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3")
@XmlEnum
public enum ActiveSessionListStatus {


    /**
     * error code that can return when ASL has failed to validate the API token
     * 
     */
    ACCESS_DENIED,

    /**
     * error code that can return when the operation is disabled on an interface
     * 
     */
    OPERATION_DISABLED,

    /**
     * error code that can return if the supplied skin code is incorrect or does not exist
     * 
     */
    INVALID_SKIN,

    /**
     * error code that can return if the operator under the skin does not exist, or is in suspended or locked state
     * 
     */
    INVALID_OPERATOR,

    /**
     * error code that can return the following cases: 1) The player does not exist 2) Player is being invalidated by the RGS
     * 
     */
    UNKNOWN_PLAYER,

    /**
     * the returned list is valid
     * 
     */
    SUCCESS,

    /**
     * any other errors
     * 
     */
    FAILURE;

    public String value() {
        return name();
    }

    public static ActiveSessionListStatus fromValue(String v) {
        return valueOf(v);
    }

}

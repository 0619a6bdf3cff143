package com.mitatia.webservices.terminateSessionV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "terminateSessionStatus", namespace = "http://www.igt.com/rgs/ws/v2/TerminateSessionV3")
@XmlEnum
public enum TerminateSessionStatus {


    /**
     * "Insufficient Access Rights."
     * 
     */
    ACCESS_DENIED,

    /**
     * "Not currently allowed."
     * 
     */
    OPERATION_DISABLED,

    /**
     * "Invalid skin code was passed."
     * 
     */
    INVALID_SKIN,

    /**
     * "Invalid parameter was passed."
     * 
     */
    INVALID_PARAMETER,

    /**
     * "No session was found for passed skin/unique id."
     * 
     */
    NO_ACTIVE_SESSION,

    /**
     * "No player registered at the skin code and unique id."
     * 
     */
    UNKNOWN_PLAYER,

    /**
     * "Session was terminated"
     * 
     */
    SUCCESS,

    /**
     * "Session termination did not complete successfully"
     * 
     */
    FAILURE;

    public String value() {
        return name();
    }

    public static TerminateSessionStatus fromValue(String v) {
        return valueOf(v);
    }

}

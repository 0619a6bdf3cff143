package com.mitatia.webservices.autoScenario;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of result codes for an Auto Scenario response.
 * 
 * <p>Java class for AutoScenarioStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AutoScenarioStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="INTERNAL_SERVER_ERROR"/>
 *     &lt;enumeration value="EXCEEDS_MAX_SIZE_ALLOWED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AutoScenarioStatus")
@XmlEnum
public enum AutoScenarioStatus {


    /**
     *          Authentication failure.
     *       
     * 
     */
    ACCESS_DENIED,

    /**
     *          The request was a complete success.
     *       
     * 
     */
    SUCCESS,

    /**
     *          Generic failure response.
     *       
     * 
     */
    FAILURE,

    /**
     *          An internal server error occurred.
     *       
     * 
     */
    INTERNAL_SERVER_ERROR,

    /**
     *          The list of transactions to process exceeds the max size allowed.
     *       
     * 
     */
    EXCEEDS_MAX_SIZE_ALLOWED;

    public String value() {
        return name();
    }

    public static AutoScenarioStatus fromValue(String v) {
        return valueOf(v);
    }

}

package com.mitatia.webservices.activeSessionListV3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exceptionModuleEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="exceptionModuleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UN"/>
 *     &lt;enumeration value="WS"/>
 *     &lt;enumeration value="TX"/>
 *     &lt;enumeration value="DB"/>
 *     &lt;enumeration value="CE"/>
 *     &lt;enumeration value="GE"/>
 *     &lt;enumeration value="RN"/>
 *     &lt;enumeration value="IM"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="WO"/>
 *     &lt;enumeration value="JS"/>
 *     &lt;enumeration value="OD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "exceptionModuleEnum", namespace = "http://www.igt.com/rgs/ws/v2/ActiveSessionListV3")
@XmlEnum
public enum ExceptionModuleEnum {


    /**
     * UNKNOWN
     * 
     */
    UN,

    /**
     * WEB_SERVICES
     * 
     */
    WS,

    /**
     * TRANSACTIONS
     * 
     */
    TX,

    /**
     * DATABASE
     * 
     */
    DB,

    /**
     * CONFIG_ENGINE
     * 
     */
    CE,

    /**
     * GAME_ENGINE
     * 
     */
    GE,

    /**
     * RANDOM_NUMBER_ENGINE
     * 
     */
    RN,

    /**
     * INFORMATION_MANAGER
     * 
     */
    IM,

    /**
     * NETWORK_SERVICES
     * 
     */
    NS,

    /**
     * WORKING_OBJECT
     * 
     */
    WO,

    /**
     * JMS
     * 
     */
    JS,

    /**
     * OOM_DETECTOR
     * 
     */
    OD;

    public String value() {
        return name();
    }

    public static ExceptionModuleEnum fromValue(String v) {
        return valueOf(v);
    }

}

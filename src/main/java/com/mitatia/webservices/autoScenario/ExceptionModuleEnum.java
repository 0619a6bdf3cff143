package com.mitatia.webservices.autoScenario;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Subsystems that can generate exceptions.
 * 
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
@XmlType(name = "exceptionModuleEnum")
@XmlEnum
public enum ExceptionModuleEnum {


    /**
     * Unknown module
     * 
     */
    UN,

    /**
     * Web services
     * 
     */
    WS,

    /**
     * Transactions scheduler
     * 
     */
    TX,

    /**
     * Database server
     * 
     */
    DB,

    /**
     * Currency engine (outcome manager)
     * 
     */
    CE,

    /**
     * Game engine
     * 
     */
    GE,

    /**
     * Random server
     * 
     */
    RN,

    /**
     * Integration Module
     * 
     */
    IM,

    /**
     * Notification service
     * 
     */
    NS,

    /**
     * Web objects server
     * 
     */
    WO,

    /**
     * Web server, javascript games
     * 
     */
    JS,

    /**
     * On Demand service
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

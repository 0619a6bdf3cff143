package com.mitatia.webservices.nsJackpotMeter;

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
@XmlType(name = "exceptionModuleEnum")
@XmlEnum
public enum ExceptionModuleEnum {

    UN,
    WS,
    TX,
    DB,
    CE,
    GE,
    RN,
    IM,
    NS,
    WO,
    JS,
    OD;

    public String value() {
        return name();
    }

    public static ExceptionModuleEnum fromValue(String v) {
        return valueOf(v);
    }

}

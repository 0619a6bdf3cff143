package com.mitatia.webservices.opVoid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exceptionModuleEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="exceptionModuleEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UN"/&gt;
 *     &lt;enumeration value="WS"/&gt;
 *     &lt;enumeration value="TX"/&gt;
 *     &lt;enumeration value="DB"/&gt;
 *     &lt;enumeration value="CE"/&gt;
 *     &lt;enumeration value="GE"/&gt;
 *     &lt;enumeration value="RN"/&gt;
 *     &lt;enumeration value="IM"/&gt;
 *     &lt;enumeration value="NS"/&gt;
 *     &lt;enumeration value="WO"/&gt;
 *     &lt;enumeration value="JS"/&gt;
 *     &lt;enumeration value="OD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "exceptionModuleEnum", namespace = "http://igt.com/rgs/ws/v2/opvoid")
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

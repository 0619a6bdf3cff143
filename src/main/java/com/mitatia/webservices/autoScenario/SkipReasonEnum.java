package com.mitatia.webservices.autoScenario;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The reason for skipping the transaction.
 * 
 * <p>Java class for SkipReasonEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SkipReasonEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INVALIDATE"/>
 *     &lt;enumeration value="ACTIVE_SESSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkipReasonEnum")
@XmlEnum
public enum SkipReasonEnum {


    /**
     * Transaction is invalidated.
     * 
     */
    INVALIDATE,

    /**
     * Player session is active.
     * 
     */
    ACTIVE_SESSION;

    public String value() {
        return name();
    }

    public static SkipReasonEnum fromValue(String v) {
        return valueOf(v);
    }

}

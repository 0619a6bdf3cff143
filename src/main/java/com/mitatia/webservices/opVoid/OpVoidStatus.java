package com.mitatia.webservices.opVoid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opVoidStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="opVoidStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACCESS_DENIED"/&gt;
 *     &lt;enumeration value="OPERATION_DISABLED"/&gt;
 *     &lt;enumeration value="INVALID_SKIN"/&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="FAILURE"/&gt;
 *     &lt;enumeration value="XT_TRANSACTION_NOT_FOUND"/&gt;
 *     &lt;enumeration value="INVALID_ADMINID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "opVoidStatus", namespace = "http://igt.com/rgs/ws/v2/opvoid")
@XmlEnum
public enum OpVoidStatus {

    ACCESS_DENIED,
    OPERATION_DISABLED,
    INVALID_SKIN,
    SUCCESS,
    FAILURE,
    XT_TRANSACTION_NOT_FOUND,
    INVALID_ADMINID;

    public String value() {
        return name();
    }

    public static OpVoidStatus fromValue(String v) {
        return valueOf(v);
    }

}

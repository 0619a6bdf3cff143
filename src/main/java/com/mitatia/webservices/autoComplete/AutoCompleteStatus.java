package com.mitatia.webservices.autoComplete;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoCompleteStatus.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="autoCompleteStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="INVALID_OPERATOR"/>
 *     &lt;enumeration value="OPERATION_DISABLED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="GIP_TRANSACTION_NOT_FOUND"/>
 *     &lt;enumeration value="UNKNOWN_PLAYER"/>
 *     &lt;enumeration value="INTERNAL_SERVER_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "autoCompleteStatus", namespace = "http://www.igt.com/rgs/ws/v2/AutoComplete")
@XmlEnum
public enum AutoCompleteStatus {

    ACCESS_DENIED,
    INVALID_OPERATOR,
    OPERATION_DISABLED,
    INVALID_SKIN,
    SUCCESS,
    FAILURE,
    GIP_TRANSACTION_NOT_FOUND,
    UNKNOWN_PLAYER,
    INTERNAL_SERVER_ERROR;

    public String value() {
        return name();
    }

    public static AutoCompleteStatus fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Maps the XML enumeration TransactionResult to three constants. value and fromValue convert
 * through the exact, case-sensitive constant name.
 */
package com.mitatia.webservices.einstantVoid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionResult")
@XmlEnum
public enum TransactionResult {

    INVALIDATE,
    ACTIVE_SESSION,
    NS_GATEWAY_ERROR;

    public String value() {
        return name();
    }

    public static TransactionResult fromValue(String v) {
        return valueOf(v);
    }

}

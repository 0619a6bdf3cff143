/*
 * Maps the XML enumeration EinstantVoidStatus, whose only constant is SUCCESS. value and fromValue
 * convert through the constant name.
 */
package com.mitatia.webservices.einstantVoid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EinstantVoidStatus")
@XmlEnum
public enum EinstantVoidStatus {

    SUCCESS;

    public String value() {
        return name();
    }

    public static EinstantVoidStatus fromValue(String v) {
        return valueOf(v);
    }

}

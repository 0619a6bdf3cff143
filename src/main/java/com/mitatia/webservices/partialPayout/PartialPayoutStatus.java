package com.mitatia.webservices.partialPayout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialPayoutStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="partialPayoutStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="OPERATION_DISABLED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="XT_TRANSACTION_NOT_FOUND"/>
 *     &lt;enumeration value="INVALID_ADMINID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "partialPayoutStatus")
@XmlEnum
public enum PartialPayoutStatus {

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

    /**
     * @param v the value from which to create the enum
     * @return the enum value
     */
    public static PartialPayoutStatus fromValue(String v) {
        return valueOf(v);
    }

}

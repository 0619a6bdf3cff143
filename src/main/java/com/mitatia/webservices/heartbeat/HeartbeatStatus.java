package com.mitatia.webservices.heartbeat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status Values
 * 
 * 
 * <p>
 * Java class for heartbeatStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="heartbeatStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *     &lt;enumeration value="OPERATION_DISABLED"/>
 *     &lt;enumeration value="INVALID_SKIN"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "heartbeatStatus", namespace = "http://www.igt.com/rgs/ws/v2/heartbeat")
@XmlEnum
public enum HeartbeatStatus {

  /**
   * 
   * Access Denied
   */
  ACCESS_DENIED,

  /**
   * 
   * Operation Disabled
   */
  OPERATION_DISABLED,

  /**
   * 
   * Invalid Skin
   */
  INVALID_SKIN,

  /**
   * 
   * Success
   */
  SUCCESS,

  /**
   * 
   * Failure
   */
  FAILURE;

  public String value() {
    return name();
  }

  public static HeartbeatStatus fromValue(String v) {
    return valueOf(v);
  }

}

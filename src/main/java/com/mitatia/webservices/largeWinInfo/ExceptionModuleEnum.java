package com.mitatia.webservices.largeWinInfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A type safe representation of the server exception modules.
 * 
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
 * <p>
 * <p>
 * <p>
 * <table>
 * <tr><td>UN</td>
 * <td>Unknown (default)</td>
 * </tr>
 * <tr><td>WS</td>
 * <td>WebService</td>
 * </tr>
 * <tr><td>TX</td>
 * <td>TxFactory</td>
 * </tr>
 * <tr><td>DB</td>
 * <td>Database</td>
 * </tr>
 * <tr><td>CE</td>
 * <td>ConfigurationEngine</td>
 * </tr>
 * <tr><td>GE</td>
 * <td>GenericEngine</td>
 * </tr>
 * <tr><td>RN</td>
 * <td>RemoteNotification</td>
 * </tr>
 * <tr><td>IM</td>
 * <td>InternetModule</td>
 * </tr>
 * <tr><td>NS</td>
 * <td>NetAndServe</td>
 * </tr>
 * <tr><td>WO</td>
 * <td>Workorder</td>
 * </tr>
 * <tr><td>JS</td>
 * <td>Jackpot</td>
 * </tr>
 * <tr><td>OD</td>
 * <td>OracleDatabase</td>
 * </tr>
 * </table>
 */
@XmlType(name = "exceptionModuleEnum", namespace = "http://www.igt.com/rgs/ws/v2/largewininfo")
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

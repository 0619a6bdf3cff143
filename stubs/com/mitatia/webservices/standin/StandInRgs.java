/*
 * Stand-in RGS: a plain replacement for the remote game server that these
 * clients call, which can't be had here. It publishes each service's stand-in
 * on localhost with JAX-WS's own Endpoint, at /rgs/<service class>. It is test
 * code only and never ships in the library jar.
 */
package com.mitatia.webservices.standin;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public final class StandInRgs {

    private StandInRgs() {
    }

    private static List<Object> services() {
        return List.of(
            new HeartbeatStandIn(),
            new GameListStandIn(),
            new GameListV2StandIn(),
            new GameListV3StandIn(),
            new GameListV4StandIn(),
            new GameListV5StandIn(),
            new GameListV6StandIn(),
            new GameListV7StandIn(),
            new GameListDetailStandIn(),
            new GameListSummaryStandIn(),
            new TCSGameListStandIn(),
            new GameInProgressStandIn(),
            new GameInProgressV2StandIn(),
            new GameInProgressV3StandIn(),
            new GameInProgressV4StandIn(),
            new GameInProgressV5StandIn(),
            new GameTxnDetailStandIn(),
            new LargeWinInfoStandIn(),
            new OpVoidStandIn(),
            new EinstantVoidStandIn(),
            new PartialPayoutStandIn(),
            new JackpotWinPlatformPayoutStandIn(),
            new AutoCompleteStandIn(),
            new AutoScenarioStandIn(),
            new ActiveSessionListStandIn(),
            new ActiveSessionListV2StandIn(),
            new ActiveSessionListV3StandIn(),
            new TerminateSessionStandIn(),
            new TerminateSessionV2StandIn(),
            new TerminateSessionV3StandIn(),
            new TerminateSessionV4StandIn(),
            new PlayerSessionInfoStandIn(),
            new PlayerSessionInfoV2StandIn(),
            new PlayerSessionInfoV3StandIn(),
            new PlayerBalanceStandIn(),
            new ActiveOperConfigListStandIn(),
            new EndpointStatusStandIn(),
            new JPSStatusStandIn(),
            new NsJackpotMeterStandIn());
    }

    /** Publishes every service's stand-in at http://localhost:port/rgs/. */
    public static List<Endpoint> start(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object service : services()) {
            String name = service.getClass().getAnnotation(WebService.class).serviceName();
            endpoints.add(Endpoint.publish("http://localhost:" + port + "/rgs/" + name, service));
        }
        return endpoints;
    }

    /** SUCCESS, or INVALID_SKIN for an empty skinCode, of any asked about, where the status type has it. */
    static <S extends Enum<S>> S status(Class<S> type, String... skinCodes) {
        if (Stream.of(skinCodes).anyMatch(skinCode -> skinCode == null || skinCode.isEmpty())) {
            for (S status : type.getEnumConstants()) {
                if (status.name().equals("INVALID_SKIN")) {
                    return status;
                }
            }
        }
        return Enum.valueOf(type, "SUCCESS");
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The plainest value of the type: "", 0, the current time, or an object whose required
     * elements and attributes hold such values and whose lists hold one such entry.
     */
    static <T> T plain(Class<T> type) {
        if (type == String.class || type == BigDecimal.class || type == XMLGregorianCalendar.class) {
            return type.cast(type == String.class ? "" : type == BigDecimal.class ? BigDecimal.ZERO : now());
        }
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                XmlElement element = field.getAnnotation(XmlElement.class);
                XmlAttribute attribute = field.getAnnotation(XmlAttribute.class);
                field.setAccessible(true);
                if (field.getType() == List.class) {
                    ParameterizedType list = (ParameterizedType) field.getGenericType();
                    field.set(object, List.of(plain((Class<?>) list.getActualTypeArguments()[0])));
                } else if (!field.getType().isPrimitive()
                        && (element != null && element.required() || attribute != null && attribute.required())) {
                    field.set(object, plain(field.getType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the stand-in on the port the system property rgs.port names (8080 by default). */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("rgs.port", 8080);
        start(port);
        System.out.println("Stand-in RGS at http://localhost:" + port + "/rgs/");
        Thread.currentThread().join();
    }
}

package com.mitatia.webservices.nsJackpotMeter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.mitatia.webservices.nsJackpotMeter package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JackpotMeterResponse_QNAME = new QName("http://vendor.example/rgs/ws/v2/NsJackpotMeter", "jackpotMeterResponse");
    private final static QName _JackpotMeterRequest_QNAME = new QName("http://vendor.example/rgs/ws/v2/NsJackpotMeter", "jackpotMeterRequest");
    private final static QName _WSExceptionV2_QNAME = new QName("http://vendor.example/rgs/ws/v2/NsJackpotMeter", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.nsJackpotMeter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JackpotMeterResponse }
     * 
     */
    public JackpotMeterResponse createJackpotMeterResponse() {
        return new JackpotMeterResponse();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link JackpotMeterRequest }
     * 
     */
    public JackpotMeterRequest createJackpotMeterRequest() {
        return new JackpotMeterRequest();
    }

    /**
     * Create an instance of {@link Game }
     * 
     */
    public Game createGame() {
        return new Game();
    }

    /**
     * Create an instance of {@link Softwares }
     * 
     */
    public Softwares createSoftwares() {
        return new Softwares();
    }

    /**
     * Create an instance of {@link Software }
     * 
     */
    public Software createSoftware() {
        return new Software();
    }

    /**
     * Create an instance of {@link Jackpot }
     * 
     */
    public Jackpot createJackpot() {
        return new Jackpot();
    }

    /**
     * Create an instance of {@link JackpotGroup }
     * 
     */
    public JackpotGroup createJackpotGroup() {
        return new JackpotGroup();
    }

    /**
     * Create an instance of {@link Games }
     * 
     */
    public Games createGames() {
        return new Games();
    }

    /**
     * Create an instance of {@link Jackpots }
     * 
     */
    public Jackpots createJackpots() {
        return new Jackpots();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JackpotMeterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/rgs/ws/v2/NsJackpotMeter", name = "jackpotMeterResponse")
    public JAXBElement<JackpotMeterResponse> createJackpotMeterResponse(JackpotMeterResponse value) {
        return new JAXBElement<JackpotMeterResponse>(_JackpotMeterResponse_QNAME, JackpotMeterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JackpotMeterRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/rgs/ws/v2/NsJackpotMeter", name = "jackpotMeterRequest")
    public JAXBElement<JackpotMeterRequest> createJackpotMeterRequest(JackpotMeterRequest value) {
        return new JAXBElement<JackpotMeterRequest>(_JackpotMeterRequest_QNAME, JackpotMeterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vendor.example/rgs/ws/v2/NsJackpotMeter", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

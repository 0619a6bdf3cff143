package com.mitatia.webservices.autoScenario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.mitatia.webservices.autoScenario package. 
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

    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/AutoScenario", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.autoScenario
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutoScenarioResponse }
     * 
     */
    public AutoScenarioResponse createAutoScenarioResponse() {
        return new AutoScenarioResponse();
    }

    /**
     * Create an instance of {@link AutoScenarioResponse.Counts }
     * 
     */
    public AutoScenarioResponse.Counts createAutoScenarioResponseCounts() {
        return new AutoScenarioResponse.Counts();
    }

    /**
     * Create an instance of {@link AutoScenarioResponse.Counts.Skipped }
     * 
     */
    public AutoScenarioResponse.Counts.Skipped createAutoScenarioResponseCountsSkipped() {
        return new AutoScenarioResponse.Counts.Skipped();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link AutoScenarioRequest }
     * 
     */
    public AutoScenarioRequest createAutoScenarioRequest() {
        return new AutoScenarioRequest();
    }

    /**
     * Create an instance of {@link AutoScenarioData }
     * 
     */
    public AutoScenarioData createAutoScenarioData() {
        return new AutoScenarioData();
    }

    /**
     * Create an instance of {@link AutoScenarioResponse.Counts.Skipped.Transaction }
     * 
     */
    public AutoScenarioResponse.Counts.Skipped.Transaction createAutoScenarioResponseCountsSkippedTransaction() {
        return new AutoScenarioResponse.Counts.Skipped.Transaction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/AutoScenario", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

package com.mitatia.webservices.einstantVoid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WSExceptionV2_QNAME = new QName("http://www.igt.com/rgs/ws/v2/EinstantVoid", "WSExceptionV2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitatia.webservices.einstantVoid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EinstantVoidResponse }
     * 
     */
    public EinstantVoidResponse createEinstantVoidResponse() {
        return new EinstantVoidResponse();
    }

    /**
     * Create an instance of {@link EinstantVoidResponse.Counts }
     * 
     */
    public EinstantVoidResponse.Counts createEinstantVoidResponseCounts() {
        return new EinstantVoidResponse.Counts();
    }

    /**
     * Create an instance of {@link EinstantVoidResponse.Counts.Skipped }
     * 
     */
    public EinstantVoidResponse.Counts.Skipped createEinstantVoidResponseCountsSkipped() {
        return new EinstantVoidResponse.Counts.Skipped();
    }

    /**
     * Create an instance of {@link WSExceptionV2 }
     * 
     */
    public WSExceptionV2 createWSExceptionV2() {
        return new WSExceptionV2();
    }

    /**
     * Create an instance of {@link EinstantVoidRequest }
     * 
     */
    public EinstantVoidRequest createEinstantVoidRequest() {
        return new EinstantVoidRequest();
    }

    /**
     * Create an instance of {@link EinstantVoidResponse.Counts.Skipped.Transaction }
     * 
     */
    public EinstantVoidResponse.Counts.Skipped.Transaction createEinstantVoidResponseCountsSkippedTransaction() {
        return new EinstantVoidResponse.Counts.Skipped.Transaction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSExceptionV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.igt.com/rgs/ws/v2/EinstantVoid", name = "WSExceptionV2")
    public JAXBElement<WSExceptionV2> createWSExceptionV2(WSExceptionV2 value) {
        return new JAXBElement<WSExceptionV2>(_WSExceptionV2_QNAME, WSExceptionV2 .class, null, value);
    }

}

package com.mitatia.webservices.autoScenario;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The status of the Auto Scenario request.
 * 
 * <p>Java class for AutoScenarioResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoScenarioResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="status" type="AutoScenarioStatus"/>
 *         &lt;element name="counts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="processed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="skipped">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="transaction" maxOccurs="unbounded" nillable="true">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "counts"
})
@XmlRootElement(name = "AutoScenarioResponse")
public class AutoScenarioResponse
    extends Response
{

    @XmlElement(required = true)
    protected AutoScenarioStatus status;
    @XmlElement(required = true)
    protected AutoScenarioResponse.Counts counts;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AutoScenarioStatus }
     *     
     */
    public AutoScenarioStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScenarioStatus }
     *     
     */
    public void setStatus(AutoScenarioStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the counts property.
     * 
     * @return
     *     possible object is
     *     {@link AutoScenarioResponse.Counts }
     *     
     */
    public AutoScenarioResponse.Counts getCounts() {
        return counts;
    }

    /**
     * Sets the value of the counts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoScenarioResponse.Counts }
     *     
     */
    public void setCounts(AutoScenarioResponse.Counts value) {
        this.counts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="processed" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="skipped">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="transaction" maxOccurs="unbounded" nillable="true">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processed",
        "skipped"
    })
    public static class Counts {

        protected int processed;
        @XmlElement(required = true)
        protected AutoScenarioResponse.Counts.Skipped skipped;

        /**
         * Gets the value of the processed property.
         * 
         */
        public int getProcessed() {
            return processed;
        }

        /**
         * Sets the value of the processed property.
         * 
         */
        public void setProcessed(int value) {
            this.processed = value;
        }

        /**
         * Gets the value of the skipped property.
         * 
         * @return
         *     possible object is
         *     {@link AutoScenarioResponse.Counts.Skipped }
         *     
         */
        public AutoScenarioResponse.Counts.Skipped getSkipped() {
            return skipped;
        }

        /**
         * Sets the value of the skipped property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoScenarioResponse.Counts.Skipped }
         *     
         */
        public void setSkipped(AutoScenarioResponse.Counts.Skipped value) {
            this.skipped = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="transaction" maxOccurs="unbounded" nillable="true">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transaction"
        })
        public static class Skipped {

            @XmlElement(nillable = true)
            protected List<AutoScenarioResponse.Counts.Skipped.Transaction> transaction;

            /**
             * Gets the value of the transaction property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the transaction property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTransaction().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AutoScenarioResponse.Counts.Skipped.Transaction }
             * 
             * 
             */
            public List<AutoScenarioResponse.Counts.Skipped.Transaction> getTransaction() {
                if (transaction == null) {
                    transaction = new ArrayList<AutoScenarioResponse.Counts.Skipped.Transaction>();
                }
                return this.transaction;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Transaction {

                @XmlValue
                protected SkipReasonEnum value;
                @XmlAttribute(name = "id", required = true)
                protected long id;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SkipReasonEnum }
                 *     
                 */
                public SkipReasonEnum getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SkipReasonEnum }
                 *     
                 */
                public void setValue(SkipReasonEnum value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 */
                public void setId(long value) {
                    this.id = value;
                }

            }

        }

    }

}

package com.mitatia.webservices.einstantVoid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "counts"
})
@XmlRootElement(name = "EinstantVoidResponse")
public class EinstantVoidResponse
    extends Response
{

    @XmlElement(required = true)
    protected EinstantVoidStatus status;
    @XmlElement(required = true)
    protected EinstantVoidResponse.Counts counts;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EinstantVoidStatus }
     *     
     */
    public EinstantVoidStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinstantVoidStatus }
     *     
     */
    public void setStatus(EinstantVoidStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the counts property.
     * 
     * @return
     *     possible object is
     *     {@link EinstantVoidResponse.Counts }
     *     
     */
    public EinstantVoidResponse.Counts getCounts() {
        return counts;
    }

    /**
     * Sets the value of the counts property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinstantVoidResponse.Counts }
     *     
     */
    public void setCounts(EinstantVoidResponse.Counts value) {
        this.counts = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voided",
        "skipped"
    })
    public static class Counts {

        protected int voided;
        @XmlElement(required = true)
        protected EinstantVoidResponse.Counts.Skipped skipped;

        /**
         * Gets the value of the voided property.
         * 
         */
        public int getVoided() {
            return voided;
        }

        /**
         * Sets the value of the voided property.
         * 
         */
        public void setVoided(int value) {
            this.voided = value;
        }

        /**
         * Gets the value of the skipped property.
         * 
         * @return
         *     possible object is
         *     {@link EinstantVoidResponse.Counts.Skipped }
         *     
         */
        public EinstantVoidResponse.Counts.Skipped getSkipped() {
            return skipped;
        }

        /**
         * Sets the value of the skipped property.
         * 
         * @param value
         *     allowed object is
         *     {@link EinstantVoidResponse.Counts.Skipped }
         *     
         */
        public void setSkipped(EinstantVoidResponse.Counts.Skipped value) {
            this.skipped = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transaction"
        })
        public static class Skipped {

            @XmlElement(nillable = true)
            protected List<EinstantVoidResponse.Counts.Skipped.Transaction> transaction;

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
             * {@link EinstantVoidResponse.Counts.Skipped.Transaction }
             * 
             * 
             */
            public List<EinstantVoidResponse.Counts.Skipped.Transaction> getTransaction() {
                if (transaction == null) {
                    transaction = new ArrayList<EinstantVoidResponse.Counts.Skipped.Transaction>();
                }
                return this.transaction;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Transaction {

                @XmlValue
                protected TransactionResult value;
                @XmlAttribute(name = "id", required = true)
                protected long id;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TransactionResult }
                 *     
                 */
                public TransactionResult getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransactionResult }
                 *     
                 */
                public void setValue(TransactionResult value) {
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

package com.mitatia.webservices.terminateSessionV3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessions"
})
public class TerminateSessionV3
        extends Request {

    @XmlElement(required = true)
    protected TerminateSessionV3.Sessions sessions;

    /**
     * Gets the value of the sessions property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateSessionV3.Sessions }
     *     
     */
    public TerminateSessionV3.Sessions getSessions() {
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateSessionV3 .Sessions }
     *     
     */
    public void setSessions(TerminateSessionV3.Sessions value) {
        this.sessions = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "session"
    })
    public static class Sessions {

        @XmlElement(required = true)
        protected List<TerminateSessionV3.Sessions.Session> session;

        /**
         * 
         * The session or session object that provides the following info: uniqueId and skinCode of the player's session being terminated.
         * 
         * Gets the value of the session property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the session property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSession().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TerminateSessionV3.Sessions.Session }
         * 
         * 
         */
        public List<TerminateSessionV3.Sessions.Session> getSession() {
            if (session == null) {
                session = new ArrayList<TerminateSessionV3.Sessions.Session>();
            }
            return this.session;
        }


        /**
         *         
         *         The session or session object that provides the following info: uniqueId and skinCode of the player's session being terminated.
         *       
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "skinCode",
            "uniqueId",
            "channelCode",
            "presentationType"
        })
        public static class Session {

            @XmlElement(required = true)
            protected String skinCode;
            @XmlElement(required = true)
            protected String uniqueId;
            @XmlElement(required = true)
            protected String channelCode;
            @XmlElement(required = true)
            protected String presentationType;

            /**
             * Gets the value of the skinCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSkinCode() {
                return skinCode;
            }

            /**
             * Sets the value of the skinCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSkinCode(String value) {
                this.skinCode = value;
            }

            /**
             * Gets the value of the uniqueId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUniqueId() {
                return uniqueId;
            }

            /**
             * Sets the value of the uniqueId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUniqueId(String value) {
                this.uniqueId = value;
            }

            /**
             * Gets the value of the channelCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChannelCode() {
                return channelCode;
            }

            /**
             * Sets the value of the channelCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChannelCode(String value) {
                this.channelCode = value;
            }

            /**
             * Gets the value of the presentationType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPresentationType() {
                return presentationType;
            }

            /**
             * Sets the value of the presentationType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPresentationType(String value) {
                this.presentationType = value;
            }

        }

    }

}

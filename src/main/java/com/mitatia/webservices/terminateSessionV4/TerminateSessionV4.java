/*
 * Carries the request body for ending one or more sessions. It holds a required sessions wrapper,
 * which holds a list of session entries, each identified by five required string codes. JAXB reads
 * and writes the fields directly, in propOrder order, and the class builds on the Request base
 * type.
 */
package com.mitatia.webservices.terminateSessionV4;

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
public class TerminateSessionV4
    extends Request
{

    // required=true marks the element as mandatory in the schema only. The setter still accepts
    // null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected TerminateSessionV4 .Sessions sessions;

    public TerminateSessionV4 .Sessions getSessions() {
        return sessions;
    }

    public void setSessions(TerminateSessionV4 .Sessions value) {
        this.sessions = value;
    }

    // The empty type name makes this an anonymous type nested inside the sessions element rather
    // than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "session"
    })
    public static class Sessions {

        @XmlElement(required = true)
        protected List<TerminateSessionV4.Sessions.Session> session;

        // There is no setter. The list is created on the first call and the live list is returned,
        // so callers fill it through the getter, for example getSession().add(s). Until that first
        // call, the field of a newly built Sessions is null.
        public List<TerminateSessionV4.Sessions.Session> getSession() {
            if (session == null) {
                session = new ArrayList<TerminateSessionV4.Sessions.Session>();
            }
            return this.session;
        }

        // With FIELD access JAXB binds these fields directly, so renaming a field changes the
        // element name written to XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skinCode",
            "uniqueId",
            "channelCode",
            "presentationType",
            "technologyCode"
        })
        public static class Session {

            // All five codes are declared required, but nothing here checks their contents, so
            // empty strings pass through unchanged.
            @XmlElement(required = true)
            protected String skinCode;
            @XmlElement(required = true)
            protected String uniqueId;
            @XmlElement(required = true)
            protected String channelCode;
            @XmlElement(required = true)
            protected String presentationType;
            @XmlElement(required = true)
            protected String technologyCode;

            public String getSkinCode() {
                return skinCode;
            }

            public void setSkinCode(String value) {
                this.skinCode = value;
            }

            public String getUniqueId() {
                return uniqueId;
            }

            public void setUniqueId(String value) {
                this.uniqueId = value;
            }

            public String getChannelCode() {
                return channelCode;
            }

            public void setChannelCode(String value) {
                this.channelCode = value;
            }

            public String getPresentationType() {
                return presentationType;
            }

            public void setPresentationType(String value) {
                this.presentationType = value;
            }

            public String getTechnologyCode() {
                return technologyCode;
            }

            public void setTechnologyCode(String value) {
                this.technologyCode = value;
            }

        }

    }

}

package com.mitatia.webservices.terminateSessionV2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.igt.com/rgs/ws/v2/TerminateSessionV2}Request">
 *       &lt;sequence>
 *         &lt;element name="sessions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="session" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessions" })
public class TerminateSessionV2 extends Request {

	@XmlElement(required = true)
	protected TerminateSessionV2.Sessions sessions;

	/**
	 * Gets the value of the sessions property.
	 * 
	 */
	public TerminateSessionV2.Sessions getSessions() {
		return sessions;
	}

	/**
	 * Sets the value of the sessions property.
	 * 
	 */
	public void setSessions(TerminateSessionV2.Sessions value) {
		this.sessions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="session" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "session" })
	public static class Sessions {

		@XmlElement(required = true)
		protected List<Session> session;

		/**
		 * Gets the value of the session property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the session property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSession().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TerminateSessionV2.Sessions.Session }
		 * 
		 * 
		 */
		public List<Session> getSession() {
			if (session == null) {
				session = new ArrayList<Session>();
			}
			return this.session;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "skinCode", "uniqueId", "channelCode",
				"presentationType" })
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
			 */
			public String getSkinCode() {
				return skinCode;
			}

			/**
			 * Sets the value of the skinCode property.
			 * 
			 */
			public void setSkinCode(String value) {
				this.skinCode = value;
			}

			/**
			 * Gets the value of the uniqueId property.
			 * 
			 */
			public String getUniqueId() {
				return uniqueId;
			}

			/**
			 * Sets the value of the uniqueId property.
			 * 
			 */
			public void setUniqueId(String value) {
				this.uniqueId = value;
			}

			/**
			 * Gets the value of the channelCode property.
			 * 
			 */
			public String getChannelCode() {
				return channelCode;
			}

			/**
			 * Sets the value of the channelCode property.
			 * 
			 */
			public void setChannelCode(String value) {
				this.channelCode = value;
			}

			/**
			 * Gets the value of the presentationType property.
			 * 
			 */
			public String getPresentationType() {
				return presentationType;
			}

			/**
			 * Sets the value of the presentationType property.
			 * 
			 */
			public void setPresentationType(String value) {
				this.presentationType = value;
			}

		}

	}

}

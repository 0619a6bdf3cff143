package com.mitatia.webservices.jPSStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JPSFeedDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="JPSFeedDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stuckFeed" type="{http://www.igt.com/rgs/ws/v2/jpsstatus}JPSFeedDetail.StuckFeed" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JPSFeedDetail", propOrder =
{ "stuckFeed" })
public class JPSFeedDetail
{

	@XmlElement(required = false, nillable = true)
	protected List<JPSFeedDetail.StuckFeed> stuckFeed;

	/**
	 * Gets the value of the stuckFeed property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stuckFeed property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStuckFeed().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JPSFeedDetail.StuckFeed }
	 * 
	 * 
	 */
	public List<JPSFeedDetail.StuckFeed> getStuckFeed()
	{
		if (stuckFeed == null)
		{
			stuckFeed = new ArrayList<JPSFeedDetail.StuckFeed>();
		}
		return this.stuckFeed;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="inetSocketAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class StuckFeed
	{

		@XmlAttribute
		protected String inetSocketAddress;
		@XmlAttribute
		protected Integer count;

		/**
		 * Gets the value of the inetSocketAddress property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInetSocketAddress()
		{
			return inetSocketAddress;
		}

		/**
		 * Sets the value of the inetSocketAddress property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setInetSocketAddress(String value)
		{
			this.inetSocketAddress = value;
		}

		/**
		 * Gets the value of the count property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getCount()
		{
			return count;
		}

		/**
		 * Sets the value of the count property.
		 * 
		 * @param value
		 *          allowed object is {@link Integer }
		 * 
		 */
		public void setCount(Integer value)
		{
			this.count = value;
		}

	}

}

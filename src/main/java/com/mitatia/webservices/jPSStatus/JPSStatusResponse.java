package com.mitatia.webservices.jPSStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *     &lt;extension base="{http://www.igt.com/rgs/app/restful/xml}Response">
 *       &lt;sequence>
 *         &lt;element name="responseStatus" type="{http://www.igt.com/rgs/ws/v2/jpsstatus}jpsStatusResponseStatus"/>
 *         &lt;element name="jpsIntegrationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jpsHeartbeatAlive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jpsAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stuckPercentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jpsFeedStatus" type="{http://www.igt.com/rgs/ws/v2/jpsstatus}JPSFeedDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "responseStatus", "jpsIntegrationEnabled", "jpsHeartbeatAlive", "jpsAvailable", "stuckPercentage",
		"jpsFeedStatus" })
@XmlRootElement(name = "JPSStatusResponse")
public class JPSStatusResponse extends Response
{

	@XmlElement(required = true)
	protected JpsStatusResponseStatus responseStatus;
	protected Boolean jpsIntegrationEnabled;
	protected Boolean jpsHeartbeatAlive;
	protected Boolean jpsAvailable;
	protected String stuckPercentage;
	protected JPSFeedDetail jpsFeedStatus;

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link JpsStatusResponseStatus }
	 * 
	 */
	public JpsStatusResponseStatus getResponseStatus()
	{
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *          allowed object is {@link JpsStatusResponseStatus }
	 * 
	 */
	public void setResponseStatus(JpsStatusResponseStatus value)
	{
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the jpsIntegrationEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isJpsIntegrationEnabled()
	{
		return jpsIntegrationEnabled;
	}

	/**
	 * Sets the value of the jpsIntegrationEnabled property.
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setJpsIntegrationEnabled(Boolean value)
	{
		this.jpsIntegrationEnabled = value;
	}

	/**
	 * Gets the value of the jpsHeartbeatAlive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isJpsHeartbeatAlive()
	{
		return jpsHeartbeatAlive;
	}

	/**
	 * Sets the value of the jpsHeartbeatAlive property.
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setJpsHeartbeatAlive(Boolean value)
	{
		this.jpsHeartbeatAlive = value;
	}

	/**
	 * Gets the value of the jpsAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isJpsAvailable()
	{
		return jpsAvailable;
	}

	/**
	 * Sets the value of the jpsAvailable property.
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setJpsAvailable(Boolean value)
	{
		this.jpsAvailable = value;
	}

	/**
	 * Gets the value of the stuckPercentage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStuckPercentage()
	{
		return stuckPercentage;
	}

	/**
	 * Sets the value of the stuckPercentage property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStuckPercentage(String value)
	{
		this.stuckPercentage = value;
	}

	/**
	 * Gets the value of the jpsFeedStatus property.
	 * 
	 * @return possible object is {@link JPSFeedDetail }
	 * 
	 */
	public JPSFeedDetail getJpsFeedStatus()
	{
		return jpsFeedStatus;
	}

	/**
	 * Sets the value of the jpsFeedStatus property.
	 * 
	 * @param value
	 *          allowed object is {@link JPSFeedDetail }
	 * 
	 */
	public void setJpsFeedStatus(JPSFeedDetail value)
	{
		this.jpsFeedStatus = value;
	}

}

package com.mitatia.webservices.gameListDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="request">
 *       &lt;sequence>
 *         &lt;element ref="skinCode"/>
 *         &lt;element ref="channelCode"/>
 *         &lt;element ref="presentationTypeCode"/>
 *         &lt;element ref="softwareId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"skinCode",
		"channelCode",
		"presentationTypeCode",
		"softwareId"
})
public class GameListDetail
		extends Request {

	@XmlElement(required = true)
	protected String skinCode;
	@XmlElement(required = true)
	protected String channelCode;
	@XmlElement(required = true)
	protected String presentationTypeCode;
	@XmlElement(required = true)
	protected String softwareId;

	/**
	 * Gets the value of the skinCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSkinCode() {
		return skinCode;
	}

	/**
	 * Sets the value of the skinCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSkinCode(String value) {
		this.skinCode = value;
	}

	/**
	 * Gets the value of the channelCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * Sets the value of the channelCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChannelCode(String value) {
		this.channelCode = value;
	}

	/**
	 * Gets the value of the presentationTypeCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPresentationTypeCode() {
		return presentationTypeCode;
	}

	/**
	 * Sets the value of the presentationTypeCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPresentationTypeCode(String value) {
		this.presentationTypeCode = value;
	}

	/**
	 * Gets the value of the softwareId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSoftwareId() {
		return softwareId;
	}

	/**
	 * Sets the value of the softwareId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSoftwareId(String value) {
		this.softwareId = value;
	}

}

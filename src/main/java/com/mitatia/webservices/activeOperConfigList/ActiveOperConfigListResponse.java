package com.mitatia.webservices.activeOperConfigList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"activeOperConfig",
		"status"
})
public class ActiveOperConfigListResponse extends Response {
	
	@XmlElement(nillable = true)
	protected List<ActiveOperConfig> activeOperConfig;
	@XmlElement(required = true)
	protected ActiveOperConfigListStatus status;
	
	/**
	 * Gets the value of the activeOperConfig property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activeOperConfig property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getActiveOperConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActiveOperConfig }
	 */
	public List<ActiveOperConfig> getActiveOperConfig() {
		if (activeOperConfig == null) {
			activeOperConfig = new ArrayList<ActiveOperConfig>();
		}
		return this.activeOperConfig;
	}
	
	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link ActiveOperConfigListStatus }
	 */
	public ActiveOperConfigListStatus getStatus() {
		return status;
	}
	
	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is
	 *              {@link ActiveOperConfigListStatus }
	 */
	public void setStatus(ActiveOperConfigListStatus value) {
		this.status = value;
	}
	
	
	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"operConfigId"
	})
	public static class ActiveOperConfig {
		
		protected int operConfigId;
		
		/**
		 * Gets the value of the operConfigId property.
		 */
		public int getOperConfigId() {
			return operConfigId;
		}
		
		/**
		 * Sets the value of the operConfigId property.
		 */
		public void setOperConfigId(int value) {
			this.operConfigId = value;
		}
	}
	
}

package com.mitatia.webservices.autoScenario;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of transactions to be completed.
 * 
 * <p>Java class for AutoScenarioRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoScenarioRequest">
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;sequence>
 *         &lt;element name="autoScenarioData" type="autoScenarioData" maxOccurs="unbounded" nillable="true"/>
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
    "autoScenarioData"
})
@XmlRootElement(name = "AutoScenarioRequest")
public class AutoScenarioRequest
    extends Request
{

    @XmlElement(nillable = true)
    protected List<AutoScenarioData> autoScenarioData;

    /**
     * Gets the value of the autoScenarioData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoScenarioData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoScenarioData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoScenarioData }
     * 
     * 
     */
    public List<AutoScenarioData> getAutoScenarioData() {
        if (autoScenarioData == null) {
            autoScenarioData = new ArrayList<AutoScenarioData>();
        }
        return this.autoScenarioData;
    }

}

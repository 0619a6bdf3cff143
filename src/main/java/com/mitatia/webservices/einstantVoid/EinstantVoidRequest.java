package com.mitatia.webservices.einstantVoid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gameTxId"
})
@XmlRootElement(name = "EinstantVoidRequest")
public class EinstantVoidRequest
    extends Request
{

    @XmlElement(type = Long.class)
    protected List<Long> gameTxId;

    /**
     * Gets the value of the gameTxId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gameTxId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGameTxId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getGameTxId() {
        if (gameTxId == null) {
            gameTxId = new ArrayList<Long>();
        }
        return this.gameTxId;
    }

}

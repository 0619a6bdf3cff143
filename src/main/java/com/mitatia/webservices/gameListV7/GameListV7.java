/*
 * Request body for the game-list call, bound through the port's RequestWrapper, adding one
 * skinCode element to the Request base type.
 */
package com.mitatia.webservices.gameListV7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skinCode"
})
public class GameListV7 extends Request {

    @XmlElement(required = true)
    protected String skinCode;

    public String getSkinCode() {
        return skinCode;
    }

    public void setSkinCode(String value) {
        this.skinCode = value;
    }

}

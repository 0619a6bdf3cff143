/*
 * Abstract, field-less JAXB base type; @XmlSeeAlso adds GameList to any JAXB context built from
 * Request.
 */
package com.mitatia.webservices.gameList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    GameList.class
})
public abstract class Request {


}

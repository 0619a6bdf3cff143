/*
 * Abstract base for request payloads with no fields of its own. XmlSeeAlso brings GameInProgress
 * into any JAXB context built from Request.
 */
package com.mitatia.webservices.gameInProgress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    GameInProgress.class
})
public abstract class Request {
    
    
}

/*
 * Abstract JAXB base type named Request with no fields of its own; XmlSeeAlso adds
 * GameInProgressV3 to any context built from it.
 */
package com.mitatia.webservices.gameInProgressV3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    GameInProgressV3 .class
})
public abstract class Request {


}

/*
 * Abstract JAXB base type with no fields, mapped to complex type Response in its own namespace
 * rather than the package default.
 */
package com.mitatia.webservices.gameListV6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://www.igt.com/rgs/app/restful/xml")
@XmlSeeAlso({
    // Lets a context built from Response also bind this subclass.
    GameListV6Response.class
})
public abstract class Response {


}

/*
 * Abstract JAXB base type with no fields of its own; the XmlSeeAlso entry makes any JAXB context
 * built for it also know the TerminateSession subclass.
 */
package com.mitatia.webservices.terminateSession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    TerminateSession.class
})
public abstract class Request {


}

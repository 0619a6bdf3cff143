/*
 * Abstract JAXB base for the Request schema type, with no fields; XmlSeeAlso makes JAXB bind its
 * ActiveOperConfigList subclass too.
 */
package com.mitatia.webservices.activeOperConfigList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
		ActiveOperConfigList.class
})
public abstract class Request {
}

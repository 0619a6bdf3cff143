/*
 * Empty abstract JAXB base type, mapped to schema type Request.
 */
package com.mitatia.webservices.activeSessionListV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    // Listed so JAXB also binds the ActiveSessionListV2 subclass.
    ActiveSessionListV2 .class
})
public abstract class Request {


}

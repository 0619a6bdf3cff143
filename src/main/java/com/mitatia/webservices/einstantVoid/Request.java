/*
 * Abstract JAXB base type Request in its own XML namespace; it declares no fields.
 */
package com.mitatia.webservices.einstantVoid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://www.igt.com/rgs/app/restful/xml")
@XmlSeeAlso({
    // Makes JAXB know this subclass when it binds from this base.
    EinstantVoidRequest.class
})
public abstract class Request {

}

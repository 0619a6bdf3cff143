/*
 * Empty abstract JAXB base type, mapped to schema type Response.
 */
package com.mitatia.webservices.activeSessionListV2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response")
@XmlSeeAlso({
    // Listed so JAXB also binds the ActiveSessionListV2Response subclass.
    ActiveSessionListV2Response.class
})
public abstract class Response {


}

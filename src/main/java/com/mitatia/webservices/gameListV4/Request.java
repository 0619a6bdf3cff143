/*
 * Empty abstract type bound by JAXB as the XML type Request, with its own namespace.
 */
package com.mitatia.webservices.gameListV4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://www.igt.com/rgs/app/restful/xml")
@XmlSeeAlso({
    // Listing GameListV4 here lets a JAXB context built from Request bind GameListV4 too.
    GameListV4 .class
})
public abstract class Request {


}

/*
 * Abstract XML-bound base type for response payloads, holding no fields.
 */
package com.mitatia.webservices.gameListSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls GameListSummaryResponse into any JAXB context built from this class, so
 * subclasses bind through the base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://www.igt.com/rgs/app/restful/xml")
@XmlSeeAlso({GameListSummaryResponse.class})
public abstract class Response {
}

/*
 * Abstract JAXB base type, bound by fields, that maps to the Response XML type in the restful
 * namespace and declares no fields.
 */
package com.mitatia.webservices.gameListDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://www.igt.com/rgs/app/restful/xml")
@XmlSeeAlso({
		// Names the concrete subtype so JAXB can bind it wherever this base type appears.
		GameListDetailResponse.class
})
public abstract class Response {


}

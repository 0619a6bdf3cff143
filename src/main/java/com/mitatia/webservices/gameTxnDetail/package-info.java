/**
 * Default JAXB namespace for this package, which differs from the service's gametxndetail
 * namespace.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/app/restful/xml")
package com.mitatia.webservices.gameTxnDetail;

import javax.xml.bind.annotation.XmlSchema;

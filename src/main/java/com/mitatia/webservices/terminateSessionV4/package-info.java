/**
 * Sets the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/app/restful/xml")
package com.mitatia.webservices.terminateSessionV4;

import javax.xml.bind.annotation.XmlSchema;

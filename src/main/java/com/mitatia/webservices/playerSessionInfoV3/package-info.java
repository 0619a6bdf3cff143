/**
 * Sets the default XML namespace for JAXB-mapped elements in this package.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/app/restful/xml")
package com.mitatia.webservices.playerSessionInfoV3;

import javax.xml.bind.annotation.XmlSchema;

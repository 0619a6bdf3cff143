/**
 * Sets the package-level XML namespace that JAXB applies when mapping this package's classes to
 * XML.
 */
@XmlSchema(namespace = "http://vendor.example/rgs/ws/v2/NsJackpotMeter")
package com.mitatia.webservices.nsJackpotMeter;

import javax.xml.bind.annotation.XmlSchema;

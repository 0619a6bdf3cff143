/**
 * Sets the default XML namespace for JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/ws/v2/AutoScenario")
package com.mitatia.webservices.autoScenario;

import javax.xml.bind.annotation.XmlSchema;

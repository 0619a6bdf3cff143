/**
 * Sets the EinstantVoid XML namespace as the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/ws/v2/EinstantVoid")
package com.mitatia.webservices.einstantVoid;

import javax.xml.bind.annotation.XmlSchema;

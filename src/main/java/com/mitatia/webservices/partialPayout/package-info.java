/**
 * Gives every JAXB-mapped type in this package the service's namespace.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/ws/v2/PartialPayout")
package com.mitatia.webservices.partialPayout;

import javax.xml.bind.annotation.XmlSchema;

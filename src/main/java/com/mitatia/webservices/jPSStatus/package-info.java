/**
 * Places every JAXB type in this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/ws/v2/jpsstatus")
package com.mitatia.webservices.jPSStatus;

import javax.xml.bind.annotation.XmlSchema;

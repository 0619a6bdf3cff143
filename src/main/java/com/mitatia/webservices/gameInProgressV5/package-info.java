/**
 * Default XML namespace for this package's types, separate from the SOAP service namespace.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/app/restful/xml")
package com.mitatia.webservices.gameInProgressV5;

import javax.xml.bind.annotation.XmlSchema;

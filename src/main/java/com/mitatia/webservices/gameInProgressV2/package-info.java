/**
 * Sets the default XML namespace for types in this package that name none themselves.
 */
@XmlSchema(namespace = "http://www.vendor.example/rgs/app/restful/xml")
package com.mitatia.webservices.gameInProgressV2;

import javax.xml.bind.annotation.XmlSchema;

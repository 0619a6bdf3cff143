/**
 * Sets the default JAXB namespace for types and elements that declare none.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/app/restful/xml")
package com.mitatia.webservices.activeOperConfigList;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the default XML namespace for JAXB-mapped types and elements in this package.
 */
@XmlSchema(namespace = "http://igt.com/rgs/ws/v2/GameListDetail")
package com.mitatia.webservices.gameListDetail;

import javax.xml.bind.annotation.XmlSchema;

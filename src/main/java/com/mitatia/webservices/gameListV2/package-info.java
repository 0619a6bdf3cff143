/**
 * Sets the default XML namespace for the JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://igt.com/rgs/ws/v2/GameListV2")
package com.mitatia.webservices.gameListV2;

import javax.xml.bind.annotation.XmlSchema;

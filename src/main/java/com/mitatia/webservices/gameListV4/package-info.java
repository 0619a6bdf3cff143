/**
 * Sets the default XML namespace for JAXB-mapped elements in this package.
 */
@XmlSchema(namespace = "http://igt.com/rgs/ws/v2/GameListV4")
package com.mitatia.webservices.gameListV4;

import javax.xml.bind.annotation.XmlSchema;

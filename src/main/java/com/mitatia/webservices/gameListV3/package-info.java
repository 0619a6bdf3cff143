/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://igt.com/rgs/ws/v2/GameListV3")
package com.mitatia.webservices.gameListV3;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the GameListV7 namespace as the default JAXB namespace for this package's classes.
 */
@XmlSchema(namespace = "http://igt.com/rgs/ws/v2/GameListV7")
package com.mitatia.webservices.gameListV7;

import javax.xml.bind.annotation.XmlSchema;

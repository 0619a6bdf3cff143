/**
 * Maps this package's JAXB-bound classes to the GameListV5 XML namespace by default.
 */
@XmlSchema(namespace = "http://igt.com/rgs/ws/v2/GameListV5")
package com.mitatia.webservices.gameListV5;

import javax.xml.bind.annotation.XmlSchema;

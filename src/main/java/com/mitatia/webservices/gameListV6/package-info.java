/**
 * Default XML namespace for JAXB mappings declared in this package.
 */
@XmlSchema(namespace = "http://igt.com/rgs/ws/v2/GameListV6")
package com.mitatia.webservices.gameListV6;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds every class in this package to the GameListSummary namespace by default.
 */
@XmlSchema(namespace = "http://igt.com/rgs/ws/v2/GameListSummary")
package com.mitatia.webservices.gameListSummary;

import javax.xml.bind.annotation.XmlSchema;

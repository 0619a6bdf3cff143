/**
 * By default, places this package's JAXB-bound elements in the jackpotwinplatformpayout namespace.
 */
@XmlSchema(namespace = "http://www.igt.com/rgs/ws/v2/jackpotwinplatformpayout")
package com.mitatia.webservices.jackpotWinPlatformPayout;

import javax.xml.bind.annotation.XmlSchema;

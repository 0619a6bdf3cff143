package com.mitatia.webservices.playerSessionInfoV3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="playerSessionInfoV3Response"/>
 * </pre>
 * 
 * 
 */
public class PlayerSessionInfoV3Response2 
	extends JAXBElement<Object> {

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/PlayerSessionInfoV3", "playerSessionInfoV3Response");

    public PlayerSessionInfoV3Response2(Object value) {
        super(NAME, Object.class, null, value);
    }

    public PlayerSessionInfoV3Response2() {
        super(NAME, Object.class, null, null);
    }

}

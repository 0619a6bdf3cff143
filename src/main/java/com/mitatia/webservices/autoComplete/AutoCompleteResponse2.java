package com.mitatia.webservices.autoComplete;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;element ref="{http://www.igt.com/rgs/ws/v2/AutoComplete}Response"/&gt;
 * </pre>
 * <p/>
 * 
 */
public class AutoCompleteResponse2
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.igt.com/rgs/ws/v2/AutoComplete", "autoCompleteResponse");

    public AutoCompleteResponse2(Object value) {
        super(NAME, ((Class) Object.class), null, value);
    }

    public AutoCompleteResponse2() {
        super(NAME, ((Class) Object.class), null, null);
    }

}

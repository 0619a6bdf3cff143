/*
 * Wraps any value as a global gameListResponse element in the tcsgamelist namespace, so JAXB
 * marshals it under that name without a fixed value type.
 */
package com.mitatia.webservices.tCSGameList;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element for the gameListResponse element, holding an untyped value.
 * 
 */
public class GameListResponse2
    extends JAXBElement<Object>
{

  protected final static QName NAME = new QName ("http://igt.com/rgs/ws/v2/tcsgamelist", "gameListResponse");

  public GameListResponse2 (Object value)
  {
    // A null scope makes JAXBElement treat the declaration as global.
    super (NAME, Object.class, null, value);
  }

  public GameListResponse2 ()
  {
    // With no value, isNil reports true until setValue supplies one.
    super (NAME, Object.class, null, null);
  }

}

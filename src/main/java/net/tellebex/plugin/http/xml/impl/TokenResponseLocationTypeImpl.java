/*
 * Holds a schema string-enumeration value through the XMLBeans enumeration holder; the public
 * constructor passes false for complex content, and the protected one lets a subclass choose.
 */
package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.TokenResponseLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TokenResponseLocationTypeImpl extends JavaStringEnumerationHolderEx
  implements TokenResponseLocationType
{
  public TokenResponseLocationTypeImpl(final SchemaType sType)
  {
    super(sType, false);
  }

  protected TokenResponseLocationTypeImpl(final SchemaType sType,
    final boolean complexType)
  {
    super(sType, complexType);
  }
}

/*
 * Backs a schema token element: a name text child in the schema namespace and a token-id attribute
 * in the empty namespace, both held in the XMLBeans store reached through get_store(). Each
 * accessor locks the store's monitor and calls check_orphaned() before using the store. The name
 * child is addressed at index 0 in all its accessors and has no isSet or unset accessor, whereas
 * token-id can be tested for and removed.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.IDType;
import net.tellebex.plugin.http.xml.TokenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TokenTypeImpl extends XmlComplexContentImpl
  implements TokenType
{
  public TokenTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  private static final QName NAME_QNAME =
    new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "name");
  private static final QName TOKEN_ID_QNAME =
    new QName("", "token-id");

  // === Element operations ============

  public String getName()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_element_user(NAME_QNAME,
          0);
      // A missing name child yields null rather than throwing, even though no accessor here can
      // remove the name.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
        (XmlString)get_store().find_element_user(NAME_QNAME,
          0);
      return target;
    }
  }

  public void setName(final String name)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_element_user(NAME_QNAME,
          0);
      // Find-or-create at index 0, so repeated setName calls overwrite the one name child instead
      // of adding another.
      if (target == null) {
        target =
          (SimpleValue)get_store().add_element_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  public void xsetName(final XmlString name)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
        (XmlString)get_store().find_element_user(NAME_QNAME,
          0);
      if (target == null) {
        // Same find-or-create step as setName, but it writes the typed XmlString value.
        target =
          (XmlString)get_store().add_element_user(NAME_QNAME);
      }
      target.set(name);
    }
  }

  // === Attribute operations ============

  public String getTokenId()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_attribute_user(TOKEN_ID_QNAME);
      // An absent token-id yields null; isSetTokenId gives the same answer without converting the
      // value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public IDType xgetTokenId()
  {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      target =
        (IDType)get_store().find_attribute_user(TOKEN_ID_QNAME);
      return target;
    }
  }

  public boolean isSetTokenId()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TOKEN_ID_QNAME) != null;
    }
  }

  public void setTokenId(final String tokenId)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_attribute_user(TOKEN_ID_QNAME);
      // The attribute is added on the first set and overwritten afterwards, so the element never
      // holds two token-id attributes.
      if (target == null) {
        target =
          (SimpleValue)get_store().add_attribute_user(TOKEN_ID_QNAME);
      }
      target.setStringValue(tokenId);
    }
  }

  public void xsetTokenId(final IDType tokenId)
  {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      target =
        (IDType)get_store().find_attribute_user(TOKEN_ID_QNAME);
      if (target == null) {
        target =
          (IDType)get_store().add_attribute_user(TOKEN_ID_QNAME);
      }
      target.set(tokenId);
    }
  }

  public void unsetTokenId()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TOKEN_ID_QNAME);
    }
  }
}

/*
 * Backs a schema token-reference element: an optional single new-value text child, a repeated
 * conflicting-value child, and optional token-id and source attributes, all kept in the XMLBeans
 * store reached through get_store(). Every accessor locks the store's monitor and runs
 * check_orphaned() before reading or writing, so calls on one document are serialized and a
 * detached object is refused. The new-value child is addressed at index 0 in every accessor,
 * whereas conflicting values are addressed by zero-based position among their siblings. Attributes
 * are found by name and created on first set. Plain getters return Java strings, and the
 * x-prefixed ones return the XMLBeans values.
 */
package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.ConflictingTokenReferenceType;
import net.tellebex.plugin.http.xml.IDType;
import net.tellebex.plugin.http.xml.TokenReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TokenReferenceTypeImpl extends XmlComplexContentImpl
  implements TokenReferenceType
{
  public TokenReferenceTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both child elements are qualified with the schema namespace, while the token-id and source
   * attributes use the empty namespace.
   */
  private static final QName NEW_VALUE_QNAME =
    new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "new-value");
  private static final QName CONFLICTING_VALUE_QNAME =
    new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "conflicting-value");
  private static final QName TOKEN_ID_QNAME =
    new QName("", "token-id");
  private static final QName SOURCE_QNAME =
    new QName("", "source");

  // === Element operations ============

  public String getNewValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_element_user(NEW_VALUE_QNAME,
          0);
      // A missing new-value child yields null, so callers can tell it apart from a present value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetNewValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
        (XmlString)get_store().find_element_user(NEW_VALUE_QNAME,
          0);
      return target;
    }
  }

  public boolean isSetNewValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by counting children, so any count above zero counts as set, not only
      // exactly one.
      return get_store().count_elements(NEW_VALUE_QNAME) != 0;
    }
  }

  public void setNewValue(final String newValue)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_element_user(NEW_VALUE_QNAME,
          0);
      // Find-or-create at index 0: the first set adds the child, and later sets overwrite it
      // instead of appending a second new-value.
      if (target == null) {
        target =
          (SimpleValue)get_store().add_element_user(NEW_VALUE_QNAME);
      }
      target.setStringValue(newValue);
    }
  }

  public void xsetNewValue(final XmlString newValue)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
        (XmlString)get_store().find_element_user(NEW_VALUE_QNAME,
          0);
      if (target == null) {
        // Same find-or-create step as setNewValue, but it writes the typed XmlString instead of a
        // Java string.
        target =
          (XmlString)get_store().add_element_user(NEW_VALUE_QNAME);
      }
      target.set(newValue);
    }
  }

  public void unsetNewValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first new-value child, matching the index-0 addressing used by the
      // getters and setters.
      get_store().remove_element(NEW_VALUE_QNAME, 0);
    }
  }

  public ConflictingTokenReferenceType[] getConflictingValueArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // The list and the array are created here, so changing the returned array leaves the
      // conflicting-value children as they are.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(CONFLICTING_VALUE_QNAME,
        targetList);
      final ConflictingTokenReferenceType[] result =
        new ConflictingTokenReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ConflictingTokenReferenceType getConflictingValueArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ConflictingTokenReferenceType target = null;
      target =
        (ConflictingTokenReferenceType)get_store().find_element_user(CONFLICTING_VALUE_QNAME,
          i);
      // The store yields null when fewer than i+1 conflicting-value children exist; with three
      // children, i = 3 ends here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConflictingValueArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONFLICTING_VALUE_QNAME);
    }
  }

  public void setConflictingValueArray(
    final ConflictingTokenReferenceType[] conflictingValueArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the conflicting-value children match the given array, replacing
      // the existing ones instead of adding to them.
      arraySetterHelper(conflictingValueArray, CONFLICTING_VALUE_QNAME);
    }
  }

  public void setConflictingValueArray(
    final int i,
    final ConflictingTokenReferenceType conflictingValue)
  {
    synchronized (monitor()) {
      check_orphaned();
      ConflictingTokenReferenceType target = null;
      target =
        (ConflictingTokenReferenceType)get_store().find_element_user(CONFLICTING_VALUE_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing i-th conflicting value; it never changes how many
      // there are.
      target.set(conflictingValue);
    }
  }

  public ConflictingTokenReferenceType insertNewConflictingValue(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ConflictingTokenReferenceType target = null;
      target =
        (ConflictingTokenReferenceType)get_store().insert_element_user(CONFLICTING_VALUE_QNAME,
          i);
      return target;
    }
  }

  public ConflictingTokenReferenceType addNewConflictingValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      ConflictingTokenReferenceType target = null;
      target =
        (ConflictingTokenReferenceType)get_store().add_element_user(CONFLICTING_VALUE_QNAME);
      return target;
    }
  }

  public void removeConflictingValue(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later conflicting values move down one position, so indices taken before the call can
      // point at different elements afterwards.
      get_store().remove_element(CONFLICTING_VALUE_QNAME, i);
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
      // An absent token-id yields null; the typed IDType view is available through xgetTokenId.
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
      // The attribute is created only when missing, so repeated setTokenId calls overwrite the
      // single token-id.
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

  public String getSource()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);
      // An absent source attribute yields null, the same as the other optional attributes in this
      // element.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetSource()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
        (XmlString)get_store().find_attribute_user(SOURCE_QNAME);
      return target;
    }
  }

  public boolean isSetSource()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SOURCE_QNAME) != null;
    }
  }

  public void setSource(final String source)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);
      if (target == null) {
        target =
          (SimpleValue)get_store().add_attribute_user(SOURCE_QNAME);
      }
      target.setStringValue(source);
    }
  }

  public void xsetSource(final XmlString source)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target =
        (XmlString)get_store().find_attribute_user(SOURCE_QNAME);
      // Adds source only when it is missing, then writes the typed value into it.
      if (target == null) {
        target =
          (XmlString)get_store().add_attribute_user(SOURCE_QNAME);
      }
      target.set(source);
    }
  }

  public void unsetSource()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SOURCE_QNAME);
    }
  }
}

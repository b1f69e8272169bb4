/*
 * Backs a schema response element with XMLBeans: a repeated token-reference child element plus
 * optional status-code and reason-phrase attributes, all read and written through the store
 * returned by get_store(). Every accessor takes the store's monitor and calls check_orphaned()
 * before touching the store, so calls on one document are serialized and an object detached from
 * its document is refused. Child elements are addressed by zero-based position among same-named
 * siblings, while attributes are looked up by name and created on first set. Plain getters convert
 * to Java values, and the x-prefixed accessors return the XMLBeans value objects.
 */
package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.ResponseTokenReferenceType;
import net.tellebex.plugin.http.xml.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseTypeImpl extends XmlComplexContentImpl
  implements ResponseType
{
  public ResponseTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * The child element is qualified with the schema namespace, while both attributes below use the
   * empty namespace, so attribute lookups match only unqualified attributes.
   */
  private static final QName TOKEN_REFERENCE_QNAME =
    new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "token-reference");
  private static final QName STATUS_CODE_QNAME =
    new QName("", "status-code");
  private static final QName REASON_PHRASE_QNAME =
    new QName("", "reason-phrase");

  // === Element operations ============

  public ResponseTokenReferenceType[] getTokenReferenceArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // The list and the array are created here, so resizing or reassigning the returned array
      // does not change the document's children.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(TOKEN_REFERENCE_QNAME,
        targetList);
      final ResponseTokenReferenceType[] result =
        new ResponseTokenReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ResponseTokenReferenceType getTokenReferenceArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ResponseTokenReferenceType target = null;
      target =
        (ResponseTokenReferenceType)get_store().find_element_user(TOKEN_REFERENCE_QNAME,
          i);
      // The store yields null when there are fewer than i+1 token-reference children; for example,
      // with two children, i = 2 ends here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfTokenReferenceArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOKEN_REFERENCE_QNAME);
    }
  }

  public void setTokenReferenceArray(
    final ResponseTokenReferenceType[] tokenReferenceArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the token-reference children match the given array, replacing the
      // existing run instead of appending to it.
      arraySetterHelper(tokenReferenceArray, TOKEN_REFERENCE_QNAME);
    }
  }

  public void setTokenReferenceArray(
    final int i,
    final ResponseTokenReferenceType tokenReference)
  {
    synchronized (monitor()) {
      check_orphaned();
      ResponseTokenReferenceType target = null;
      target =
        (ResponseTokenReferenceType)get_store().find_element_user(TOKEN_REFERENCE_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given content into the existing i-th child instead of inserting, so the number
      // of children stays the same.
      target.set(tokenReference);
    }
  }

  public ResponseTokenReferenceType insertNewTokenReference(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ResponseTokenReferenceType target = null;
      // Creates an empty token-reference at position i and moves later siblings up by one;
      // addNewTokenReference below appends at the end instead.
      target =
        (ResponseTokenReferenceType)get_store().insert_element_user(TOKEN_REFERENCE_QNAME,
          i);
      return target;
    }
  }

  public ResponseTokenReferenceType addNewTokenReference()
  {
    synchronized (monitor()) {
      check_orphaned();
      ResponseTokenReferenceType target = null;
      target =
        (ResponseTokenReferenceType)get_store().add_element_user(TOKEN_REFERENCE_QNAME);
      return target;
    }
  }

  public void removeTokenReference(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later siblings move down one position, so an index obtained before this call can point at
      // a different element afterwards.
      get_store().remove_element(TOKEN_REFERENCE_QNAME, i);
    }
  }

  // === Attribute operations ============

  public int getStatusCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_attribute_user(STATUS_CODE_QNAME);
      // An absent status-code reads as 0, which looks the same as an explicit 0; callers that need
      // the difference check isSetStatusCode first.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  public XmlUnsignedShort xgetStatusCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedShort target = null;
      // Unlike getStatusCode, this returns null rather than a default when the attribute is
      // absent.
      target =
        (XmlUnsignedShort)get_store().find_attribute_user(STATUS_CODE_QNAME);
      return target;
    }
  }

  public boolean isSetStatusCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATUS_CODE_QNAME) != null;
    }
  }

  public void setStatusCode(final int statusCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_attribute_user(STATUS_CODE_QNAME);
      // Find-or-create: the attribute is added on the first set and overwritten in place
      // afterwards, so repeated sets never produce a second status-code.
      if (target == null) {
        target =
          (SimpleValue)get_store().add_attribute_user(STATUS_CODE_QNAME);
      }
      target.setIntValue(statusCode);
    }
  }

  public void xsetStatusCode(final XmlUnsignedShort statusCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedShort target = null;
      target =
        (XmlUnsignedShort)get_store().find_attribute_user(STATUS_CODE_QNAME);
      if (target == null) {
        // Same find-or-create step as setStatusCode, but it works on the typed unsigned-short
        // value instead of a plain int.
        target =
          (XmlUnsignedShort)get_store().add_attribute_user(STATUS_CODE_QNAME);
      }
      target.set(statusCode);
    }
  }

  public void unsetStatusCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(STATUS_CODE_QNAME);
    }
  }

  public String getReasonPhrase()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_attribute_user(REASON_PHRASE_QNAME);
      // Unlike the status code, an absent reason phrase yields null, so null here means the
      // attribute is unset.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlNormalizedString xgetReasonPhrase()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target =
        (XmlNormalizedString)get_store().find_attribute_user(REASON_PHRASE_QNAME);
      return target;
    }
  }

  public boolean isSetReasonPhrase()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REASON_PHRASE_QNAME) != null;
    }
  }

  public void setReasonPhrase(final String reasonPhrase)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
        (SimpleValue)get_store().find_attribute_user(REASON_PHRASE_QNAME);
      if (target == null) {
        // Adds the attribute only if it is missing, so a second setReasonPhrase replaces the first
        // value.
        target =
          (SimpleValue)get_store().add_attribute_user(REASON_PHRASE_QNAME);
      }
      target.setStringValue(reasonPhrase);
    }
  }

  public void xsetReasonPhrase(final XmlNormalizedString reasonPhrase)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target =
        (XmlNormalizedString)get_store().find_attribute_user(REASON_PHRASE_QNAME);
      if (target == null) {
        target =
          (XmlNormalizedString)get_store().add_attribute_user(REASON_PHRASE_QNAME);
      }
      target.set(reasonPhrase);
    }
  }

  public void unsetReasonPhrase()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REASON_PHRASE_QNAME);
    }
  }
}

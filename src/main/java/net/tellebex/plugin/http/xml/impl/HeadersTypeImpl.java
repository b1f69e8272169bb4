/*
 * Backs a headers element that holds two repeated child lists, plain headers and authorization
 * headers, plus an optional extends attribute. Each accessor locks the shared monitor and checks
 * that the object is still attached before it reads or edits the backing store by qualified name.
 * The two child lists are indexed independently, so a header's index never depends on
 * authorization siblings around it. The unqualified extends attribute can be read as a string or
 * as a typed ID value, tested for presence, set and removed.
 */
package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.AuthorizationHeaderType;
import net.tellebex.plugin.http.xml.HeaderType;
import net.tellebex.plugin.http.xml.HeadersType;
import net.tellebex.plugin.http.xml.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class HeadersTypeImpl extends XmlComplexContentImpl
    implements HeadersType {
    /**
     * Passes the schema type to the base class; headers and the extends attribute are read from
     * the backing store, not held in fields.
     */
    public HeadersTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both child elements use the recording namespace, while extends uses the empty namespace, so
     * only an unprefixed extends attribute is matched.
     */
    private static final QName HEADER_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "header");
    private static final QName AUTHORIZATION_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "authorization");
    private static final QName EXTENDS_QNAME = new QName("", "extends");

    /**
     * Gets array of all "header" elements
     */
    public HeaderType[] getHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects header children in document order into a new array; the array is a
            // snapshot, but each element stays live, so editing one edits the document.
            get_store().find_all_element_users(HEADER_QNAME, targetList);
            HeaderType[] result = new HeaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "header" element
     */
    public HeaderType getHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER_QNAME, i);
            // Null from the store means there is no header at index i; with three headers, indices
            // 0 to 2 are valid and 3 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "header" element
     */
    public int sizeOfHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts header children only; authorization children are counted separately by
            // sizeOfAuthorizationArray.
            return get_store().count_elements(HEADER_QNAME);
        }
    }

    /**
     * Sets array of all "header" element
     */
    public void setHeaderArray(HeaderType[] headerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the header children match the array, so afterwards their count equals its
            // length.
            arraySetterHelper(headerArray, HEADER_QNAME);
        }
    }

    /**
     * Sets ith "header" element
     */
    public void setHeaderArray(int i, HeaderType header) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER_QNAME, i);
            // Requires an existing header at index i; this setter does not append, so the list has
            // to be grown with addNewHeader or insertNewHeader first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(header);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "header" element
     */
    public HeaderType insertNewHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // The new header takes index i and shifts later headers up by one; it is returned
            // empty for the caller to give a name and value.
            target = (HeaderType)get_store().insert_element_user(HEADER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "header" element
     */
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Appends after the last header child and returns it live, so attributes set on it
            // appear in the document.
            target = (HeaderType)get_store().add_element_user(HEADER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "header" element
     */
    public void removeHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later headers shift down by one after removal, so indices obtained earlier may now
            // point to a different header.
            get_store().remove_element(HEADER_QNAME, i);
        }
    }

    /**
     * Gets array of all "authorization" elements
     */
    public AuthorizationHeaderType[] getAuthorizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Authorization children are gathered on their own, so this array holds none of the
            // plain headers even when the two kinds are interleaved.
            get_store().find_all_element_users(AUTHORIZATION_QNAME, targetList);
            AuthorizationHeaderType[] result = new AuthorizationHeaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authorization" element
     */
    public AuthorizationHeaderType getAuthorizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationHeaderType target = null;
            target = (AuthorizationHeaderType)get_store().find_element_user(AUTHORIZATION_QNAME, i);
            // Authorization indices count only authorization children; an out-of-range index
            // throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authorization" element
     */
    public int sizeOfAuthorizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed authorization getter and setter.
            return get_store().count_elements(AUTHORIZATION_QNAME);
        }
    }

    /**
     * Sets array of all "authorization" element
     */
    public void setAuthorizationArray(AuthorizationHeaderType[] authorizationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the authorization list to exactly the given array, adding or removing
            // authorization children to match its length.
            arraySetterHelper(authorizationArray, AUTHORIZATION_QNAME);
        }
    }

    /**
     * Sets ith "authorization" element
     */
    public void setAuthorizationArray(int i, AuthorizationHeaderType authorization) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationHeaderType target = null;
            target = (AuthorizationHeaderType)get_store().find_element_user(AUTHORIZATION_QNAME, i);
            // An authorization child must already exist at index i; nothing is created when it is
            // missing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorization);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization" element
     */
    public AuthorizationHeaderType insertNewAuthorization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationHeaderType target = null;
            // Inserts an empty authorization element at index i, moving later ones up by one.
            target = (AuthorizationHeaderType)get_store().insert_element_user(AUTHORIZATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authorization" element
     */
    public AuthorizationHeaderType addNewAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationHeaderType target = null;
            // Returns the appended authorization element live, for the caller to populate.
            target = (AuthorizationHeaderType)get_store().add_element_user(AUTHORIZATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "authorization" element
     */
    public void removeAuthorization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later authorization elements move down by one index once this one is removed.
            get_store().remove_element(AUTHORIZATION_QNAME, i);
        }
    }

    /**
     * Gets the "extends" attribute
     */
    public String getExtends() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS_QNAME);
            // An absent extends attribute gives null; otherwise its text is returned as a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extends" attribute
     */
    public IDType xgetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the typed ID view as stored, or null when the attribute is absent.
            target = (IDType)get_store().find_attribute_user(EXTENDS_QNAME);
            return target;
        }
    }

    /**
     * True if has "extends" attribute
     */
    public boolean isSetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: the attribute counts as set once it exists, whatever its
            // value.
            return get_store().find_attribute_user(EXTENDS_QNAME) != null;
        }
    }

    /**
     * Sets the "extends" attribute
     */
    public void setExtends(String _extends) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS_QNAME);
            // The attribute is added on first use, so later calls overwrite its value instead of
            // adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXTENDS_QNAME);
            }
            target.setStringValue(_extends);
        }
    }

    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(IDType _extends) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(EXTENDS_QNAME);
            // Creates the attribute when missing, then gives it the typed ID value through set.
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(EXTENDS_QNAME);
            }
            target.set(_extends);
        }
    }

    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetExtends returns false and getExtends returns null.
            get_store().remove_attribute(EXTENDS_QNAME);
        }
    }
}

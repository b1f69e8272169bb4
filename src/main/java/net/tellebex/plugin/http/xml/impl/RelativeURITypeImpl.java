/*
 * Binds one element of the tcpproxy HTTP schema to a typed API over an XMLBeans store: the
 * elements unparsed, path, query-string and fragment, plus an unqualified extends attribute. Every
 * accessor first locks the shared monitor(), then calls check_orphaned(), then reads or edits the
 * store by QName, so all calls on one document are serialized. Element getters and setters act on
 * the first occurrence (index 0), and setters find-or-add so that setting twice reuses one child.
 * Query-string, fragment and extends also have isSet/unset pairs for presence tests and removal.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.IDType;
import net.tellebex.plugin.http.xml.ParsedURIPartType;
import net.tellebex.plugin.http.xml.RelativeURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class RelativeURITypeImpl extends XmlComplexContentImpl
    implements RelativeURIType {
    /**
     * The SchemaType is handed to the superclass, which uses it for the store and for typing the
     * child values it creates.
     */
    public RelativeURITypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * These four element names share the tcpproxy HTTP namespace, so a child in any other
     * namespace is not found by these lookups.
     */
    private static final QName UNPARSED_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "unparsed");
    private static final QName PATH_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "path");
    private static final QName QUERY_STRING_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "query-string");
    private static final QName FRAGMENT_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "fragment");
    /**
     * The empty namespace makes extends an unqualified attribute, so it matches an attribute
     * written without a prefix.
     */
    private static final QName EXTENDS_QNAME = new QName("", "extends");

    /**
     * Gets the "unparsed" element
     */
    public String getUnparsed() {
        // Each method holds the monitor() lock for the whole lookup-and-read, so another thread
        // cannot remove the child between the find and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first unparsed child, and an absent child yields null instead of
            // an exception.
            target = (SimpleValue)get_store().find_element_user(UNPARSED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unparsed" element
     */
    public XmlNormalizedString xgetUnparsed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed XmlNormalizedString is returned as found, so the result is null when no
            // unparsed child exists.
            target = (XmlNormalizedString)get_store().find_element_user(UNPARSED_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "unparsed" element
     */
    public void setUnparsed(String unparsed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single child: calling setUnparsed("a") and then setUnparsed("b")
            // leaves one unparsed element holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(UNPARSED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNPARSED_QNAME);
            }
            target.setStringValue(unparsed);
        }
    }

    /**
     * Sets (as xml) the "unparsed" element
     */
    public void xsetUnparsed(XmlNormalizedString unparsed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(UNPARSED_QNAME, 0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_element_user(UNPARSED_QNAME);
            }
            // set replaces the content of the existing or newly added child with that of the given
            // value.
            target.set(unparsed);
        }
    }

    /**
     * Gets the "path" element
     */
    public ParsedURIPartType getPath() {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            // The child comes straight from the store, so changes made through the returned object
            // alter this document's path element.
            target = (ParsedURIPartType)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(ParsedURIPartType path) {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            target = (ParsedURIPartType)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                // A path child is created only when none exists, so repeated setPath calls
                // overwrite the first path rather than adding more.
                target = (ParsedURIPartType)get_store().add_element_user(PATH_QNAME);
            }
            // The child's content is replaced by that of path, while the child itself keeps its
            // place in this document.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public ParsedURIPartType addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            // Appends without checking for an existing path, so calling this after setPath adds a
            // second path element, and getPath still returns the first.
            target = (ParsedURIPartType)get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * Gets the "query-string" element
     */
    public ParsedURIPartType getQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            target = (ParsedURIPartType)get_store().find_element_user(QUERY_STRING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "query-string" element
     */
    public boolean isSetQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children, so the result is true as soon as at least
            // one query-string element exists.
            return get_store().count_elements(QUERY_STRING_QNAME) != 0;
        }
    }

    /**
     * Sets the "query-string" element
     */
    public void setQueryString(ParsedURIPartType queryString) {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            target = (ParsedURIPartType)get_store().find_element_user(QUERY_STRING_QNAME, 0);
            if (target == null) {
                // As with path, the child is added only on first set and reused after that.
                target = (ParsedURIPartType)get_store().add_element_user(QUERY_STRING_QNAME);
            }
            target.set(queryString);
        }
    }

    /**
     * Appends and returns a new empty "query-string" element
     */
    public ParsedURIPartType addNewQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            ParsedURIPartType target = null;
            // Like addNewPath, this appends on every call, and getQueryString keeps returning the
            // earliest one.
            target = (ParsedURIPartType)get_store().add_element_user(QUERY_STRING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "query-string" element
     */
    public void unsetQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first query-string child is removed, so if addNewQueryString made two of
            // them, isSetQueryString is still true afterwards.
            get_store().remove_element(QUERY_STRING_QNAME, 0);
        }
    }

    /**
     * Gets the "fragment" element
     */
    public String getFragment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fragment follows the unparsed pattern: first child, read as a string, or null when
            // missing.
            target = (SimpleValue)get_store().find_element_user(FRAGMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fragment" element
     */
    public XmlNormalizedString xgetFragment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(FRAGMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "fragment" element
     */
    public boolean isSetFragment() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no fragment element, which is the state unsetFragment produces
            // when there was one.
            return get_store().count_elements(FRAGMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "fragment" element
     */
    public void setFragment(String fragment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAGMENT_QNAME, 0);
            if (target == null) {
                // The fragment child is created on demand, so setting it on a value without a
                // fragment adds exactly one.
                target = (SimpleValue)get_store().add_element_user(FRAGMENT_QNAME);
            }
            target.setStringValue(fragment);
        }
    }

    /**
     * Sets (as xml) the "fragment" element
     */
    public void xsetFragment(XmlNormalizedString fragment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(FRAGMENT_QNAME, 0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_element_user(FRAGMENT_QNAME);
            }
            target.set(fragment);
        }
    }

    /**
     * Unsets the "fragment" element
     */
    public void unsetFragment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fragment child, undoing a single setFragment call.
            get_store().remove_element(FRAGMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "extends" attribute
     */
    public String getExtends() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries a given
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS_QNAME);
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
            // The attribute is typed as IDType here, and the result is null when extends is
            // absent.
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
            // Presence is found with a null check on the lookup, where the element presence tests
            // count children instead.
            return get_store().find_attribute_user(EXTENDS_QNAME) != null;
        }
    }

    /**
     * Sets the "extends" attribute
     */
    public void setExtends(String extendsValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so repeated setExtends calls
                // overwrite one value.
                target = (SimpleValue)get_store().add_attribute_user(EXTENDS_QNAME);
            }
            target.setStringValue(extendsValue);
        }
    }

    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(IDType extendsValue) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(EXTENDS_QNAME);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(EXTENDS_QNAME);
            }
            // The value of the given IDType replaces that of the existing or new attribute.
            target.set(extendsValue);
        }
    }

    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetExtends returns false and getExtends returns null.
            get_store().remove_attribute(EXTENDS_QNAME);
        }
    }
}

package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.BaseURIType;
import net.tellebex.plugin.http.xml.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class BaseURITypeImpl extends XmlComplexContentImpl
    implements BaseURIType {
    /**
     * Each accessor holds monitor() across the find-then-read or find-then-write sequence, so no
     * other synchronized caller can add or remove the child between the two steps.
     */
    public BaseURITypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The three elements are namespace-qualified; the uri-id attribute below is not.
     */
    private static final QName SCHEME_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "scheme");
    private static final QName HOST_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "host");
    private static final QName PORT_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "port");
    /**
     * An unqualified attribute needs the empty namespace URI; with the element namespace
     * find_attribute_user would not match it.
     */
    private static final QName URI_ID_QNAME = new QName("", "uri-id");

    /**
     * Gets the "scheme" element
     */
    public Scheme.Enum getScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME_QNAME, 0);
            // A missing scheme yields null, not a default value.
            if (target == null) {
                return null;
            }
            return (Scheme.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scheme" element
     */
    public Scheme xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            Scheme target = null;
            // Returns null when absent; unlike setScheme this never creates the element.
            target = (Scheme)get_store().find_element_user(SCHEME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "scheme" element
     */
    public void setScheme(Scheme.Enum scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME_QNAME, 0);
            // The element is created on the first set only; later calls update index 0 in place
            // rather than appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEME_QNAME);
            }
            target.setEnumValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "scheme" element
     */
    public void xsetScheme(Scheme scheme) {
        synchronized (monitor()) {
            check_orphaned();
            Scheme target = null;
            target = (Scheme)get_store().find_element_user(SCHEME_QNAME, 0);
            if (target == null) {
                target = (Scheme)get_store().add_element_user(SCHEME_QNAME);
            }
            target.set(scheme);
        }
    }

    /**
     * Gets the "host" element
     */
    public String getHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            // A missing host yields null, so null and an empty host are different results.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "host" element
     */
    public XmlNMTOKEN xgetHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(HOST_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "host" element
     */
    public void setHost(String host) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOST_QNAME);
            }
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(XmlNMTOKEN host) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_element_user(HOST_QNAME);
            }
            target.set(host);
        }
    }

    /**
     * Gets the "port" element
     */
    public int getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT_QNAME, 0);
            // An absent port returns 0, which cannot be told apart from a stored 0; xgetPort
            // returns null in that case.
            if (target == null) {
                return 0;
            }
            // An unsignedShort goes up to 65535, which int holds without sign problems.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "port" element
     */
    public XmlUnsignedShort xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            // Null here is the only way to tell an absent port from a stored 0.
            target = (XmlUnsignedShort)get_store().find_element_user(PORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "port" element
     */
    public void setPort(int port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PORT_QNAME);
            }
            target.setIntValue(port);
        }
    }

    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(XmlUnsignedShort port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(PORT_QNAME, 0);
            if (target == null) {
                target = (XmlUnsignedShort)get_store().add_element_user(PORT_QNAME);
            }
            target.set(port);
        }
    }

    /**
     * Gets the "uri-id" attribute
     */
    public String getUriId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri-id" attribute
     */
    public IDType xgetUriId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(URI_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "uri-id" attribute
     */
    public boolean isSetUriId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(URI_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "uri-id" attribute
     */
    public void setUriId(String uriId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI_ID_QNAME);
            if (target == null) {
                // Created on first set; since an element carries at most one attribute per name,
                // later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(URI_ID_QNAME);
            }
            target.setStringValue(uriId);
        }
    }

    /**
     * Sets (as xml) the "uri-id" attribute
     */
    public void xsetUriId(IDType uriId) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(URI_ID_QNAME);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(URI_ID_QNAME);
            }
            target.set(uriId);
        }
    }

    /**
     * Unsets the "uri-id" attribute
     */
    public void unsetUriId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so getUriId then returns null and isSetUriId returns
            // false.
            get_store().remove_attribute(URI_ID_QNAME);
        }
    }
    /**
     * An XML scheme enumeration.
     */
    public static class SchemeImpl extends JavaStringEnumerationHolderEx
            implements Scheme {
        /**
         * The public constructor always passes complexType false; only the protected one lets a
         * subclass choose.
         */
        public SchemeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SchemeImpl(SchemaType sType, boolean complexType) {
            super(sType, complexType);
        }
    }
}

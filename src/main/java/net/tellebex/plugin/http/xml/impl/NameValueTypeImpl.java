/*
 * Backs an element that carries two unqualified attributes, a name typed as an XML NMTOKEN and a
 * free-text value; HeaderTypeImpl inherits all of this unchanged. Each attribute has a string
 * getter and setter, a typed getter and setter, a presence test and a remover. All of them lock
 * the shared monitor and check that the object is still attached to its store. Getters return null
 * for an absent attribute, and setters add the attribute when it is missing.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.NameValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class NameValueTypeImpl extends XmlComplexContentImpl
    implements NameValueType {
    public NameValueTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both attribute names use the empty namespace, so only unprefixed name and value attributes
     * are matched.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VALUE_QNAME = new QName("", "value");

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // An absent name attribute gives null; otherwise getStringValue returns its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNMTOKEN xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the typed NMTOKEN view, a schema type that allows no whitespace inside the
            // token, or null when absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as a name attribute exists, whatever its value.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Created on first use, so the first call adds the name attribute and later calls
            // overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNMTOKEN name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NAME_QNAME);
            // Creates the name attribute when missing, then copies the typed NMTOKEN value into it
            // with set.
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetName returns false and getName returns null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            // An absent value attribute gives null rather than text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as a plain XML string, so unlike the name it is not limited to token
            // characters.
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            // Adds the value attribute on first use; later calls replace its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            // Creates the value attribute when missing, then applies the typed string with set.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetValue returns false and getValue returns null.
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
}

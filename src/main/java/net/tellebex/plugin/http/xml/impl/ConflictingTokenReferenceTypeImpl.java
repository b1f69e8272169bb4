/*
 * Maps a ConflictingTokenReference element onto Java accessors for a namespace-qualified value
 * child element and an unqualified source attribute. Every accessor takes the document monitor and
 * checks the object is still attached before it touches the backing store. Plain getters return
 * strings, or null when the node is missing. The x-prefixed variants hand back the live XmlString
 * nodes. Setters create the node on first use and overwrite it after that. Only source has isSet
 * and unset accessors; value has neither.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.ConflictingTokenReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConflictingTokenReference(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class ConflictingTokenReferenceTypeImpl extends XmlComplexContentImpl
    implements ConflictingTokenReferenceType
{
    public ConflictingTokenReferenceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * value is namespace-qualified while source is not, so the two names use different QNames and
     * different store calls, one for elements and one for attributes.
     */
    private static final QName VALUE =
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "value");
    private static final QName SOURCE =
        new QName("", "source");

    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Index 0 picks the first value child, and any further value children are neither read
            // nor written by these accessors.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);

            if (target == null)
            {
                // With no value child the result is null, not an empty string.
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;

            // Null when no value child exists; otherwise the live node is returned, so edits
            // through it change the document.
            target = (XmlString) get_store().find_element_user(VALUE, 0);

            return target;
        }
    }

    public void setValue(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(VALUE, 0);

            if (target == null)
            {
                // A new value child is appended only when none exists, so the first setValue
                // creates the element and later calls overwrite its text.
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }

            target.setStringValue(value);
        }
    }

    public void xsetValue(final XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(VALUE, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE);
            }

            // Copies the content of the given XmlString into the document's node rather than
            // attaching the argument itself.
            target.set(value);
        }
    }

    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // source is looked up as an attribute of this element, not as a child element.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE);

            if (target == null)
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(SOURCE);

            return target;
        }
    }

    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // This only tests for presence, so a source attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(SOURCE) != null;
        }
    }

    public void setSource(final String source)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(SOURCE);

            if (target == null)
            {
                // The source attribute is added when missing, the same way setValue creates its
                // child element.
                target = (SimpleValue) get_store().add_attribute_user(SOURCE);
            }

            target.setStringValue(source);
        }
    }

    public void xsetSource(final XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(SOURCE);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SOURCE);
            }

            target.set(source);
        }
    }

    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSource returns null and isSetSource reports false.
            get_store().remove_attribute(SOURCE);
        }
    }
}

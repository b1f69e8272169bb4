/*
 * Maps an unqualified headers-id attribute onto Java accessors, as plain strings and as a typed
 * IDType node. Each method first locks the document monitor and checks that the object is still
 * attached. It then finds, adds or removes that one attribute in the backing store.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.CommonHeadersType;
import net.tellebex.plugin.http.xml.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CommonHeaders(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class CommonHeadersTypeImpl extends HeadersTypeImpl
    implements CommonHeadersType
{
    public CommonHeadersTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The attribute name has an empty namespace, as unqualified XML attributes do, and every
     * accessor below keys its store lookup on this one QName.
     */
    private static final QName HEADERS_ID = new QName("", "headers-id");

    public String getHeadersId()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // editing the same document cannot change the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(HEADERS_ID);

            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from blank.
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

    public IDType xgetHeadersId()
    {
        synchronized (monitor())
        {
            check_orphaned();

            IDType target = null;

            // Returns the live attribute node, or null when it is absent, and edits made through
            // the returned node change the document directly.
            target = (IDType) get_store().find_attribute_user(HEADERS_ID);

            return target;
        }
    }

    public boolean isSetHeadersId()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(HEADERS_ID) != null;
        }
    }

    public void setHeadersId(final String headersId)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(HEADERS_ID);

            // The attribute is created on first set, so calling setHeadersId on an element without
            // headers-id adds it instead of failing on a null target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HEADERS_ID);
            }

            target.setStringValue(headersId);
        }
    }

    public void xsetHeadersId(final IDType headersId)
    {
        synchronized (monitor())
        {
            check_orphaned();

            IDType target = null;

            target = (IDType) get_store().find_attribute_user(HEADERS_ID);

            if (target == null)
            {
                target = (IDType) get_store().add_attribute_user(HEADERS_ID);
            }

            // set copies the content of the given IDType into this document's attribute node, and
            // the argument itself is not attached to the document.
            target.set(headersId);
        }
    }

    public void unsetHeadersId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetHeadersId reports false and getHeadersId returns null.
            get_store().remove_attribute(HEADERS_ID);
        }
    }
}

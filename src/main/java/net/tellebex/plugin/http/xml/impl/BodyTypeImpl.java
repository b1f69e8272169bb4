package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.BinaryBodyType;
import net.tellebex.plugin.http.xml.BodyType;
import net.tellebex.plugin.http.xml.EscapedStringBodyType;
import net.tellebex.plugin.http.xml.FileNameBodyType;
import net.tellebex.plugin.http.xml.FormBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends XmlComplexContentImpl
    implements BodyType {
    /**
     * Each body form is a separate child; setting one leaves the others in place, so a caller that
     * wants only one kind of body has to unset the rest.
     */
    public BodyTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * All five child elements are namespace-qualified, so lookups must use this exact namespace
     * URI.
     */
    private static final QName CONTENT_TYPE_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "content-type");
    private static final QName BINARY_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "binary");
    private static final QName FILE_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "file");
    private static final QName FORM_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "form");
    private static final QName ESCAPED_STRING_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "escaped-string");

    /**
     * Gets the "content-type" element
     */
    public String getContentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT_TYPE_QNAME, 0);
            // A missing content-type yields null; isSetContentType gives the same answer without
            // reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "content-type" element
     */
    public XmlNormalizedString xgetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(CONTENT_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "content-type" element
     */
    public boolean isSetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than finding one, so any count above zero reports the
            // element as set.
            return get_store().count_elements(CONTENT_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "content-type" element
     */
    public void setContentType(String contentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT_TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTENT_TYPE_QNAME);
            }
            target.setStringValue(contentType);
        }
    }

    /**
     * Sets (as xml) the "content-type" element
     */
    public void xsetContentType(XmlNormalizedString contentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(CONTENT_TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_element_user(CONTENT_TYPE_QNAME);
            }
            target.set(contentType);
        }
    }

    /**
     * Unsets the "content-type" element
     */
    public void unsetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first content-type child; any further ones stay.
            get_store().remove_element(CONTENT_TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "binary" element
     */
    public byte[] getBinary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARY_QNAME, 0);
            // Null when there is no binary child; otherwise the decoded bytes of its base64 text.
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "binary" element
     */
    public BinaryBodyType xgetBinary() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryBodyType target = null;
            target = (BinaryBodyType)get_store().find_element_user(BINARY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "binary" element
     */
    public boolean isSetBinary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINARY_QNAME) != 0;
        }
    }

    /**
     * Sets the "binary" element
     */
    public void setBinary(byte[] binary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARY_QNAME, 0);
            // Created on first set, then the first binary child is reused, so repeated calls
            // replace its content rather than appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BINARY_QNAME);
            }
            target.setByteArrayValue(binary);
        }
    }

    /**
     * Sets (as xml) the "binary" element
     */
    public void xsetBinary(BinaryBodyType binary) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryBodyType target = null;
            target = (BinaryBodyType)get_store().find_element_user(BINARY_QNAME, 0);
            if (target == null) {
                target = (BinaryBodyType)get_store().add_element_user(BINARY_QNAME);
            }
            target.set(binary);
        }
    }

    /**
     * Unsets the "binary" element
     */
    public void unsetBinary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first binary child; the other body children are left as they are.
            get_store().remove_element(BINARY_QNAME, 0);
        }
    }

    /**
     * Gets the "file" element
     */
    public String getFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE_QNAME, 0);
            // Null when no file child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file" element
     */
    public FileNameBodyType xgetFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameBodyType target = null;
            target = (FileNameBodyType)get_store().find_element_user(FILE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "file" element
     */
    public boolean isSetFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE_QNAME) != 0;
        }
    }

    /**
     * Sets the "file" element
     */
    public void setFile(String file) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first file child, leaving any binary, form or escaped-string child
            // untouched.
            target = (SimpleValue)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILE_QNAME);
            }
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" element
     */
    public void xsetFile(FileNameBodyType file) {
        synchronized (monitor()) {
            check_orphaned();
            FileNameBodyType target = null;
            target = (FileNameBodyType)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                target = (FileNameBodyType)get_store().add_element_user(FILE_QNAME);
            }
            target.set(file);
        }
    }

    /**
     * Unsets the "file" element
     */
    public void unsetFile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILE_QNAME, 0);
        }
    }

    /**
     * Gets the "form" element
     */
    public FormBodyType getForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormBodyType target = null;
            // Form is complex content, so the child object itself is returned and there is no
            // separate xget accessor; it is null when absent.
            target = (FormBodyType)get_store().find_element_user(FORM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "form" element
     */
    public boolean isSetForm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM_QNAME) != 0;
        }
    }

    /**
     * Sets the "form" element
     */
    public void setForm(FormBodyType form) {
        synchronized (monitor()) {
            check_orphaned();
            FormBodyType target = null;
            // Reuses the first form child, so this never creates a second one.
            target = (FormBodyType)get_store().find_element_user(FORM_QNAME, 0);
            if (target == null) {
                target = (FormBodyType)get_store().add_element_user(FORM_QNAME);
            }
            target.set(form);
        }
    }

    /**
     * Appends and returns a new empty "form" element
     */
    public FormBodyType addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormBodyType target = null;
            // Appends unconditionally; if a form already exists the new one sits at index 1, while
            // getForm, setForm and unsetForm keep addressing index 0.
            target = (FormBodyType)get_store().add_element_user(FORM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "form" element
     */
    public void unsetForm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the form at index 0, so one appended by an extra addNewForm call would
            // remain.
            get_store().remove_element(FORM_QNAME, 0);
        }
    }

    /**
     * Gets the "escaped-string" element
     */
    public String getEscapedString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCAPED_STRING_QNAME, 0);
            // Null when absent; the text is returned as stored, and nothing here changes its
            // escapes.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escaped-string" element
     */
    public EscapedStringBodyType xgetEscapedString() {
        synchronized (monitor()) {
            check_orphaned();
            EscapedStringBodyType target = null;
            target = (EscapedStringBodyType)get_store().find_element_user(ESCAPED_STRING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "escaped-string" element
     */
    public boolean isSetEscapedString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPED_STRING_QNAME) != 0;
        }
    }

    /**
     * Sets the "escaped-string" element
     */
    public void setEscapedString(String escapedString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first escaped-string child and leaves the other body children in place.
            target = (SimpleValue)get_store().find_element_user(ESCAPED_STRING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESCAPED_STRING_QNAME);
            }
            target.setStringValue(escapedString);
        }
    }

    /**
     * Sets (as xml) the "escaped-string" element
     */
    public void xsetEscapedString(EscapedStringBodyType escapedString) {
        synchronized (monitor()) {
            check_orphaned();
            EscapedStringBodyType target = null;
            target = (EscapedStringBodyType)get_store().find_element_user(ESCAPED_STRING_QNAME, 0);
            if (target == null) {
                target = (EscapedStringBodyType)get_store().add_element_user(ESCAPED_STRING_QNAME);
            }
            target.set(escapedString);
        }
    }

    /**
     * Unsets the "escaped-string" element
     */
    public void unsetEscapedString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first escaped-string child.
            get_store().remove_element(ESCAPED_STRING_QNAME, 0);
        }
    }
}

package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.ParsedURIPartType;
import net.tellebex.plugin.http.xml.TokenReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class ParsedURIPartTypeImpl extends XmlComplexContentImpl
    implements ParsedURIPartType {
    public ParsedURIPartTypeImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName TEXT_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "text");
    private static final QName TOKEN_REFERENCE_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "token-reference");

    /**
     * Gets array of all "text" elements
     */
    public String[] getTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "text" element
     */
    public String getTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "text" elements
     */
    public XmlNormalizedString[] xgetTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT_QNAME, targetList);
            XmlNormalizedString[] result = new XmlNormalizedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "text" element
     */
    public XmlNormalizedString xgetTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(TEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "text" element
     */
    public int sizeOfTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT_QNAME);
        }
    }

    /**
     * Sets array of all "text" element
     */
    public void setTextArray(String[] textArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textArray, TEXT_QNAME);
        }
    }

    /**
     * Sets ith "text" element
     */
    public void setTextArray(int i, String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) array of all "text" element
     */
    public void xsetTextArray(XmlNormalizedString[] textArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textArray, TEXT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "text" element
     */
    public void xsetTextArray(int i, XmlNormalizedString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(TEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(text);
        }
    }

    /**
     * Inserts the value as the ith "text" element
     */
    public void insertText(int i, String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(TEXT_QNAME, i);
            target.setStringValue(text);
        }
    }

    /**
     * Appends the value as the last "text" element
     */
    public void addText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(TEXT_QNAME);
            target.setStringValue(text);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    public XmlNormalizedString insertNewText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().insert_element_user(TEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    public XmlNormalizedString addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "text" element
     */
    public void removeText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "token-reference" elements
     */
    public TokenReferenceType[] getTokenReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TOKEN_REFERENCE_QNAME, targetList);
            TokenReferenceType[] result = new TokenReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "token-reference" element
     */
    public TokenReferenceType getTokenReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TokenReferenceType target = null;
            target = (TokenReferenceType)get_store().find_element_user(TOKEN_REFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "token-reference" element
     */
    public int sizeOfTokenReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOKEN_REFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "token-reference" element
     */
    public void setTokenReferenceArray(TokenReferenceType[] tokenReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tokenReferenceArray, TOKEN_REFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "token-reference" element
     */
    public void setTokenReferenceArray(int i, TokenReferenceType tokenReference) {
        synchronized (monitor()) {
            check_orphaned();
            TokenReferenceType target = null;
            target = (TokenReferenceType)get_store().find_element_user(TOKEN_REFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tokenReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "token-reference" element
     */
    public TokenReferenceType insertNewTokenReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TokenReferenceType target = null;
            target = (TokenReferenceType)get_store().insert_element_user(TOKEN_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "token-reference" element
     */
    public TokenReferenceType addNewTokenReference() {
        synchronized (monitor()) {
            check_orphaned();
            TokenReferenceType target = null;
            target = (TokenReferenceType)get_store().add_element_user(TOKEN_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "token-reference" element
     */
    public void removeTokenReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOKEN_REFERENCE_QNAME, i);
        }
    }
}

package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.AuthorizationHeaderType;
import net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: http://grinder.sourceforge.net/tcpproxy/http/1.0
 * Java type: net.tellebex.plugin.http.xml.AuthorizationHeaderType
 */
public class AuthorizationHeaderTypeImpl extends XmlComplexContentImpl
    implements AuthorizationHeaderType {
    /**
     * Every accessor below holds monitor() and calls check_orphaned() before touching get_store(),
     * so the find and the read or write act as one step.
     */
    public AuthorizationHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * This child is in the namespace below, so a lookup with any other namespace URI or local name
     * finds nothing.
     */
    private static final QName BASIC_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "basic");

    /**
     * Gets the "basic" element
     */
    public BasicAuthorizationHeaderType getBasic() {
        // Returns null when no "basic" child exists; the getter never creates one.
        synchronized (monitor()) {
            check_orphaned();
            BasicAuthorizationHeaderType target = null;
            target = (BasicAuthorizationHeaderType)get_store().find_element_user(BASIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "basic" element
     */
    public void setBasic(BasicAuthorizationHeaderType basic) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuthorizationHeaderType target = null;
            // Reuses the first "basic" child if present, so repeated calls never add a second one.
            target = (BasicAuthorizationHeaderType)get_store().find_element_user(BASIC_QNAME, 0);
            if (target == null) {
                target = (BasicAuthorizationHeaderType)get_store().add_element_user(BASIC_QNAME);
            }
            target.set(basic);
        }
    }

    /**
     * Appends and returns a new empty "basic" element
     */
    public BasicAuthorizationHeaderType addNewBasic() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuthorizationHeaderType target = null;
            // Appends even when a "basic" child already exists; getBasic and setBasic still
            // address only the first.
            target = (BasicAuthorizationHeaderType)get_store().add_element_user(BASIC_QNAME);
            return target;
        }
    }
}

package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class BasicAuthorizationHeaderTypeImpl extends XmlComplexContentImpl
    implements BasicAuthorizationHeaderType {
    public BasicAuthorizationHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both attributes are unqualified, so they use the empty namespace rather than the element
     * namespace.
     */
    private static final QName USERID_QNAME = new QName("", "userid");
    private static final QName PASSWORD_QNAME = new QName("", "password");

    /**
     * Gets the "userid" attribute
     */
    public String getUserid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID_QNAME);
            // Null means the attribute is absent; a present but empty userid returns an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userid" attribute
     */
    public Userid xgetUserid() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed as the nested Userid type, whereas password uses plain XmlString.
            Userid target = null;
            target = (Userid)get_store().find_attribute_user(USERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "userid" attribute
     */
    public boolean isSetUserid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USERID_QNAME) != null;
        }
    }

    /**
     * Sets the "userid" attribute
     */
    public void setUserid(String userid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID_QNAME);
            // Created on first set; later calls overwrite the single userid attribute instead of
            // adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USERID_QNAME);
            }
            target.setStringValue(userid);
        }
    }

    /**
     * Sets (as xml) the "userid" attribute
     */
    public void xsetUserid(Userid userid) {
        synchronized (monitor()) {
            check_orphaned();
            Userid target = null;
            target = (Userid)get_store().find_attribute_user(USERID_QNAME);
            if (target == null) {
                target = (Userid)get_store().add_attribute_user(USERID_QNAME);
            }
            target.set(userid);
        }
    }

    /**
     * Unsets the "userid" attribute
     */
    public void unsetUserid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUserid returns null and isSetUserid returns false.
            get_store().remove_attribute(USERID_QNAME);
        }
    }

    /**
     * Gets the "password" attribute
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            // Same contract as getUserid: null only when the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" attribute
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
            return target;
        }
    }

    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASSWORD_QNAME) != null;
        }
    }

    /**
     * Sets the "password" attribute
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            // Created on first set and overwritten afterwards; an element holds at most one
            // password attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPassword returns null and isSetPassword returns false.
            get_store().remove_attribute(PASSWORD_QNAME);
        }
    }
    /**
     * An XML userid.
     */
    public static class UseridImpl extends JavaStringHolderEx
            implements Userid {
        /**
         * Holder for the userid value; this constructor always passes complexType false.
         */
        public UseridImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UseridImpl(SchemaType sType, boolean complexType) {
            super(sType, complexType);
        }
    }
}

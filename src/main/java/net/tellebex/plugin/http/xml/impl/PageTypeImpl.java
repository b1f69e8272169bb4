package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.PageType;
import net.tellebex.plugin.http.xml.RequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class PageTypeImpl extends XmlComplexContentImpl
    implements PageType {
    public PageTypeImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName REQUEST_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "request");

    /**
     * Gets array of all "request" elements
     */
    public RequestType[] getRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUEST_QNAME, targetList);
            RequestType[] result = new RequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "request" element
     */
    public RequestType getRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().find_element_user(REQUEST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "request" element
     */
    public int sizeOfRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUEST_QNAME);
        }
    }

    /**
     * Sets array of all "request" element
     */
    public void setRequestArray(RequestType[] requestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(requestArray, REQUEST_QNAME);
        }
    }

    /**
     * Sets ith "request" element
     */
    public void setRequestArray(int i, RequestType request) {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().find_element_user(REQUEST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(request);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "request" element
     */
    public RequestType insertNewRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().insert_element_user(REQUEST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "request" element
     */
    public RequestType addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().add_element_user(REQUEST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "request" element
     */
    public void removeRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUEST_QNAME, i);
        }
    }
}

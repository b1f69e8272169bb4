/*
 * Wraps the document root, a single http-recording element, and exposes it as the recording type
 * whose accessors manage metadata, headers, base URIs, tokens and pages. Reads return null when no
 * root exists, the setter creates the root on demand, and addNewHttpRecording appends a fresh
 * empty root for building a recording from scratch.
 */
package net.tellebex.plugin.http.xml.impl;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.HTTPRecordingType;
import net.tellebex.plugin.http.xml.HttpRecordingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one http-recording(@http://grinder.sourceforge.net/tcpproxy/http/1.0) element.
 *
 * This is a complex type.
 */
public class HttpRecordingDocumentImpl extends XmlComplexContentImpl
    implements HttpRecordingDocument {
    public HttpRecordingDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName HTTP_RECORDING_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "http-recording");

    /**
     * Gets the "http-recording" element
     */
    public HTTPRecordingType getHttpRecording() {
        synchronized (monitor()) {
            check_orphaned();
            HTTPRecordingType target = null;
            // Index 0 picks the root element; a document without one gives null.
            target = (HTTPRecordingType)get_store().find_element_user(HTTP_RECORDING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "http-recording" element
     */
    public void setHttpRecording(HTTPRecordingType httpRecording) {
        synchronized (monitor()) {
            check_orphaned();
            HTTPRecordingType target = null;
            target = (HTTPRecordingType)get_store().find_element_user(HTTP_RECORDING_QNAME, 0);
            // Creating the root when missing lets setHttpRecording fill an empty document.
            if (target == null) {
                target = (HTTPRecordingType)get_store().add_element_user(HTTP_RECORDING_QNAME);
            }
            target.set(httpRecording);
        }
    }

    /**
     * Appends and returns a new empty "http-recording" element
     */
    public HTTPRecordingType addNewHttpRecording() {
        synchronized (monitor()) {
            check_orphaned();
            HTTPRecordingType target = null;
            // Appends without checking for an existing root; the returned element is empty and
            // live.
            target = (HTTPRecordingType)get_store().add_element_user(HTTP_RECORDING_QNAME);
            return target;
        }
    }
}

/*
 * Maps a request element of the tcpproxy HTTP XML schema onto typed Java accessors over the
 * XMLBeans store, covering a repeated comment child plus single time, method, uri, headers,
 * description, annotation, sleep-time, body and response children. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then finds, adds, inserts, counts or removes
 * children in the store by qualified name. Single-value setters reuse the first existing child and
 * add one only when none exists, while the addNew methods always append. Getters for missing
 * single children return null, or 0 for sleep-time. MethodImpl holds the enumerated string value
 * of the method element.
 */
package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.BodyType;
import net.tellebex.plugin.http.xml.CommentType;
import net.tellebex.plugin.http.xml.HeadersType;
import net.tellebex.plugin.http.xml.RelativeURIType;
import net.tellebex.plugin.http.xml.RequestType;
import net.tellebex.plugin.http.xml.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends XmlComplexContentImpl
    implements RequestType {
    /**
     * XMLBeans calls this with the schema type of the element being bound, and the base class
     * keeps it for type checks and child creation.
     */
    public RequestTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * All of these names share one namespace, and store lookups match namespace and local name
     * together, so a same-named child in another namespace is never found by these accessors.
     */
    private static final QName COMMENT_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "comment");
    private static final QName TIME_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "time");
    private static final QName METHOD_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "method");
    private static final QName URI_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "uri");
    private static final QName HEADERS_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "headers");
    private static final QName DESCRIPTION_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "description");
    private static final QName ANNOTATION_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "annotation");
    private static final QName SLEEP_TIME_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "sleep-time");
    private static final QName BODY_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "body");
    private static final QName RESPONSE_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "response");

    /**
     * Gets array of all "comment" elements
     */
    public String[] getCommentArray() {
        // monitor() is the lock of the whole underlying document, so every accessor here is
        // serialized against other threads working on any part of that document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor acts on a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every comment child, in document order.
            get_store().find_all_element_users(COMMENT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read as its text; with no comment children the loop is skipped and
                // a zero-length array is returned.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "comment" element
     */
    public String getCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 comment children exist; for
            // example, with two comments, i = 2 yields null and the next line throws.
            target = (SimpleValue)get_store().find_element_user(COMMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "comment" elements
     */
    public CommentType[] xgetCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENT_QNAME, targetList);
            CommentType[] result = new CommentType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "comment" element
     */
    public CommentType xgetCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommentType target = null;
            target = (CommentType)get_store().find_element_user(COMMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "comment" element
     */
    public int sizeOfCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only comment children, whatever other children surround them.
            return get_store().count_elements(COMMENT_QNAME);
        }
    }

    /**
     * Sets array of all "comment" element
     */
    public void setCommentArray(String[] commentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the comment children match the given strings one for one,
            // adding or removing elements as needed.
            arraySetterHelper(commentArray, COMMENT_QNAME);
        }
    }

    /**
     * Sets ith "comment" element
     */
    public void setCommentArray(int i, String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT_QNAME, i);
            // Replaces only an existing comment; an index equal to the current count throws rather
            // than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the found element, keeping its position among the other
            // children.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) array of all "comment" element
     */
    public void xsetCommentArray(CommentType[] commentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commentArray, COMMENT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "comment" element
     */
    public void xsetCommentArray(int i, CommentType comment) {
        synchronized (monitor()) {
            check_orphaned();
            CommentType target = null;
            target = (CommentType)get_store().find_element_user(COMMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comment);
        }
    }

    /**
     * Inserts the value as the ith "comment" element
     */
    public void insertComment(int i, String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new comment takes index i and the comments after it each move up by one index;
            // its text is set at once.
            target = (SimpleValue)get_store().insert_element_user(COMMENT_QNAME, i);
            target.setStringValue(comment);
        }
    }

    /**
     * Appends the value as the last "comment" element
     */
    public void addComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing comment.
            target = (SimpleValue)get_store().add_element_user(COMMENT_QNAME);
            target.setStringValue(comment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    public CommentType insertNewComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommentType target = null;
            // Returns the new, still empty element so the caller can fill it through the typed
            // interface.
            target = (CommentType)get_store().insert_element_user(COMMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    public CommentType addNewComment() {
        synchronized (monitor()) {
            check_orphaned();
            CommentType target = null;
            target = (CommentType)get_store().add_element_user(COMMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "comment" element
     */
    public void removeComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later comments shift down by one index after the removal.
            get_store().remove_element(COMMENT_QNAME, i);
        }
    }

    /**
     * Gets the "time" element
     */
    public Calendar getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: time is single-valued here, so only the first time child is read.
            target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                // A missing time returns null instead of throwing, unlike the indexed comment
                // getters.
                return null;
            }
            // Parses the element text as an XML dateTime into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    public XmlDateTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null directly when no time child exists, without a separate check.
            target = (XmlDateTime)get_store().find_element_user(TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: repeated calls modify the same first time element instead of adding
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIME_QNAME);
            }
            // Stores the Calendar as XML dateTime text on the found or new element.
            target.setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlDateTime time) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TIME_QNAME);
            }
            target.set(time);
        }
    }

    /**
     * Gets the "method" element
     */
    public Method.Enum getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-first pattern as getTime; the result is null when no method child exists.
            target = (SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The store hands back a StringEnumAbstractBase, cast here to the schema's Method.Enum
            // constants.
            return (Method.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "method" element
     */
    public Method xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "method" element
     */
    public void setMethod(Method.Enum method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null) {
                // Added only when no method child exists yet, so the element count stays at one.
                target = (SimpleValue)get_store().add_element_user(METHOD_QNAME);
            }
            // Stores the enumeration constant as the element's text.
            target.setEnumValue(method);
        }
    }

    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(Method method) {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null) {
                target = (Method)get_store().add_element_user(METHOD_QNAME);
            }
            target.set(method);
        }
    }

    /**
     * Gets the "uri" element
     */
    public RelativeURIType getUri() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeURIType target = null;
            // Returns the live child object, so changes made through it edit this document
            // directly.
            target = (RelativeURIType)get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(RelativeURIType uri) {
        synchronized (monitor()) {
            check_orphaned();
            RelativeURIType target = null;
            target = (RelativeURIType)get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                // If no uri child exists one is appended first, so set always has an element to
                // overwrite.
                target = (RelativeURIType)get_store().add_element_user(URI_QNAME);
            }
            // Overwrites the existing element's content with that of uri, rather than placing the
            // argument object itself in the tree.
            target.set(uri);
        }
    }

    /**
     * Appends and returns a new empty "uri" element
     */
    public RelativeURIType addNewUri() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeURIType target = null;
            // Always appends, even when a uri already exists; getUri and setUri then keep acting
            // on the first one only.
            target = (RelativeURIType)get_store().add_element_user(URI_QNAME);
            return target;
        }
    }

    /**
     * Gets the "headers" element
     */
    public HeadersType getHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            HeadersType target = null;
            // Returns null when no headers child exists, so callers must check before reading
            // headers.
            target = (HeadersType)get_store().find_element_user(HEADERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "headers" element
     */
    public void setHeaders(HeadersType headers) {
        synchronized (monitor()) {
            check_orphaned();
            HeadersType target = null;
            target = (HeadersType)get_store().find_element_user(HEADERS_QNAME, 0);
            if (target == null) {
                // Find-or-add, as in setUri, keeps a single headers child across repeated calls.
                target = (HeadersType)get_store().add_element_user(HEADERS_QNAME);
            }
            target.set(headers);
        }
    }

    /**
     * Appends and returns a new empty "headers" element
     */
    public HeadersType addNewHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            HeadersType target = null;
            // Like addNewUri, this appends unconditionally, so calling it after setHeaders leaves
            // two headers children.
            target = (HeadersType)get_store().add_element_user(HEADERS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // A missing description gives null, while an empty description element gives its empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlNormalizedString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The text is stored on the first description child, which is created if missing.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlNormalizedString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Replaces the content of the first description element with that of the argument.
            target.set(description);
        }
    }

    /**
     * Gets the "annotation" element
     */
    public String getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOTATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "annotation" element
     */
    public XmlNormalizedString xgetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(ANNOTATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // An annotation is present exactly when at least one child with that name exists.
            return get_store().count_elements(ANNOTATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(String annotation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOTATION_QNAME, 0);
            // Creates the annotation only when it is missing, so isSetAnnotation turns true after
            // the first call.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANNOTATION_QNAME);
            }
            target.setStringValue(annotation);
        }
    }

    /**
     * Sets (as xml) the "annotation" element
     */
    public void xsetAnnotation(XmlNormalizedString annotation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(ANNOTATION_QNAME, 0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_element_user(ANNOTATION_QNAME);
            }
            target.set(annotation);
        }
    }

    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first annotation child, which is the one every getter and setter
            // here uses.
            get_store().remove_element(ANNOTATION_QNAME, 0);
        }
    }

    /**
     * Gets the "sleep-time" element
     */
    public long getSleepTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued lookup of the first sleep-time child, as for time.
            target = (SimpleValue)get_store().find_element_user(SLEEP_TIME_QNAME, 0);
            if (target == null) {
                // A missing sleep-time reads as 0, the same as an explicit zero; isSetSleepTime
                // tells the two cases apart.
                return 0L;
            }
            // An unsignedInt value runs up to 4294967295, which fits in a long without a sign
            // problem.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sleep-time" element
     */
    public XmlUnsignedInt xgetSleepTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(SLEEP_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sleep-time" element
     */
    public boolean isSetSleepTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting gives presence without reading or converting the value.
            return get_store().count_elements(SLEEP_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "sleep-time" element
     */
    public void setSleepTime(long sleepTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SLEEP_TIME_QNAME, 0);
            if (target == null) {
                // Creates the sleep-time child only when absent, then writes the number into it.
                target = (SimpleValue)get_store().add_element_user(SLEEP_TIME_QNAME);
            }
            // The value is written as decimal text; the store checks it against the unsignedInt
            // range of the schema type.
            target.setLongValue(sleepTime);
        }
    }

    /**
     * Sets (as xml) the "sleep-time" element
     */
    public void xsetSleepTime(XmlUnsignedInt sleepTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(SLEEP_TIME_QNAME, 0);
            if (target == null) {
                // Same find-or-add as setSleepTime, but the value comes from an XmlUnsignedInt
                // object.
                target = (XmlUnsignedInt)get_store().add_element_user(SLEEP_TIME_QNAME);
            }
            target.set(sleepTime);
        }
    }

    /**
     * Unsets the "sleep-time" element
     */
    public void unsetSleepTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSleepTime returns 0 and isSetSleepTime returns false.
            get_store().remove_element(SLEEP_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "body" element
     */
    public BodyType getBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            // Returns null when no body child exists; callers can use isSetBody to check first.
            target = (BodyType)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "body" element
     */
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Body presence is judged by count, with no check of its content.
            return get_store().count_elements(BODY_QNAME) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(BodyType body) {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null) {
                // Added only if absent, so a request keeps at most one body through this setter.
                target = (BodyType)get_store().add_element_user(BODY_QNAME);
            }
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "body" element
     */
    public BodyType addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            // Appends unconditionally; once another body exists, getBody still returns the first.
            target = (BodyType)get_store().add_element_user(BODY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "body" element
     */
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first body, after which isSetBody returns false when no other body was
            // appended.
            get_store().remove_element(BODY_QNAME, 0);
        }
    }

    /**
     * Gets the "response" element
     */
    public ResponseType getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Null when the request has no response child.
            target = (ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response" element
     */
    public void setResponse(ResponseType response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null) {
                // Find-or-add, as for body, so repeated calls overwrite one response element.
                target = (ResponseType)get_store().add_element_user(RESPONSE_QNAME);
            }
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    public ResponseType addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Appends a new empty response after any existing ones and returns it for filling.
            target = (ResponseType)get_store().add_element_user(RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML method enumeration.
     */
    public static class MethodImpl extends JavaStringEnumerationHolderEx
            implements Method {
        /**
         * The false flag tells the base holder that this is plain simple content, not a complex
         * type with simple content.
         */
        public MethodImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass true when the enumeration is the simple content of a complex type.
         */
        protected MethodImpl(SchemaType sType, boolean complexType) {
            super(sType, complexType);
        }
    }
}

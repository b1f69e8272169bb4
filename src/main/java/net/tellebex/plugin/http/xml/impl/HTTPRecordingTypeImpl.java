/*
 * Backs the top-level recording element with accessors for one metadata child and four repeated
 * child lists: common headers, base URIs, tokens and pages. Every accessor first locks the shared
 * monitor and confirms that the object is still attached to its store. It then reads or edits that
 * store by qualified element name, so each list has its own name and index rather than a position
 * among all children. Single-value getters return null when the child is absent, and setters
 * create it first. The nested metadata class applies the same pattern to a version string and a
 * timestamp, offering both plain Java values and typed XML values.
 */
package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.BaseURIType;
import net.tellebex.plugin.http.xml.CommonHeadersType;
import net.tellebex.plugin.http.xml.HTTPRecordingType;
import net.tellebex.plugin.http.xml.PageType;
import net.tellebex.plugin.http.xml.TokenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a complex type.
 */
public class HTTPRecordingTypeImpl extends XmlComplexContentImpl
    implements HTTPRecordingType {
    /**
     * Passes the schema type to the XMLBeans base class; no child elements are created here, so
     * all content comes from the backing store that the accessors below query.
     */
    public HTTPRecordingTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element names used as lookup keys in the store. All share one namespace, so a child with a
     * matching local name but a different namespace is not found by any accessor here.
     */
    private static final QName METADATA_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "metadata");
    private static final QName COMMON_HEADERS_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "common-headers");
    private static final QName BASE_URI_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "base-uri");
    private static final QName TOKEN_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "token");
    private static final QName PAGE_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "page");

    /**
     * Gets the "metadata" element
     */
    public Metadata getMetadata() {
        // Locking the monitor shared with the rest of the XML tree keeps this lookup consistent
        // with edits made at the same time through other objects of the same document.
        synchronized (monitor()) {
            // check_orphaned fails with an exception if this object has been detached from its
            // document, for example after its element was removed, so a stale reference cannot
            // read a store that no longer backs it.
            check_orphaned();
            Metadata target = null;
            // Index 0 selects the first metadata child; if several exist, for example after
            // repeated addNewMetadata calls, only the first is seen here and by setMetadata.
            target = (Metadata)get_store().find_element_user(METADATA_QNAME, 0);
            // An absent child yields null rather than an exception, so callers must test the
            // result before reading version or time.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "metadata" element
     */
    public void setMetadata(Metadata metadata) {
        synchronized (monitor()) {
            check_orphaned();
            Metadata target = null;
            target = (Metadata)get_store().find_element_user(METADATA_QNAME, 0);
            // When no metadata child exists, one is appended first so that the set below always
            // has a target; an existing child is overwritten in place and keeps its position.
            if (target == null) {
                target = (Metadata)get_store().add_element_user(METADATA_QNAME);
            }
            // The stored child takes on the content of the argument through set, so the element
            // stays where it is in the document while its content is replaced.
            target.set(metadata);
        }
    }

    /**
     * Appends and returns a new empty "metadata" element
     */
    public Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            Metadata target = null;
            // Appends without checking for an existing metadata child and returns the new empty
            // element, so the caller can fill in its version and time.
            target = (Metadata)get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "common-headers" elements
     */
    public CommonHeadersType[] getCommonHeadersArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with the common-headers children in document order; copying them
            // into a fresh typed array means later additions or removals do not change the
            // returned array, though each element still reflects edits.
            get_store().find_all_element_users(COMMON_HEADERS_QNAME, targetList);
            CommonHeadersType[] result = new CommonHeadersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "common-headers" element
     */
    public CommonHeadersType getCommonHeadersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommonHeadersType target = null;
            target = (CommonHeadersType)get_store().find_element_user(COMMON_HEADERS_QNAME, i);
            // The store gives null for an index outside 0 to size minus 1, which becomes
            // IndexOutOfBoundsException. With two common-headers children, index 2 throws while 0
            // and 1 succeed, whatever base-uri or page siblings sit between them.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "common-headers" element
     */
    public int sizeOfCommonHeadersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the common-headers name; this is the exclusive upper bound
            // for the indexed getter and setter.
            return get_store().count_elements(COMMON_HEADERS_QNAME);
        }
    }

    /**
     * Sets array of all "common-headers" element
     */
    public void setCommonHeadersArray(CommonHeadersType[] commonHeadersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of common-headers children match the array, so
            // afterwards their count equals the array length and an empty array leaves none.
            arraySetterHelper(commonHeadersArray, COMMON_HEADERS_QNAME);
        }
    }

    /**
     * Sets ith "common-headers" element
     */
    public void setCommonHeadersArray(int i, CommonHeadersType commonHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            CommonHeadersType target = null;
            target = (CommonHeadersType)get_store().find_element_user(COMMON_HEADERS_QNAME, i);
            // Unlike setMetadata, the indexed setter never creates a missing child, so the list
            // must first be grown with addNewCommonHeaders or insertNewCommonHeaders.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commonHeaders);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "common-headers" element
     */
    public CommonHeadersType insertNewCommonHeaders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommonHeadersType target = null;
            // The new empty element takes index i among common-headers children, and those
            // previously at i or later move up by one.
            target = (CommonHeadersType)get_store().insert_element_user(COMMON_HEADERS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "common-headers" element
     */
    public CommonHeadersType addNewCommonHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            CommonHeadersType target = null;
            // Appends after the last common-headers child; the new element's index equals the size
            // before the call.
            target = (CommonHeadersType)get_store().add_element_user(COMMON_HEADERS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "common-headers" element
     */
    public void removeCommonHeaders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later common-headers children down by one, so removing several by
            // ascending index skips elements; going from the highest index down avoids that.
            get_store().remove_element(COMMON_HEADERS_QNAME, i);
        }
    }

    /**
     * Gets array of all "base-uri" elements
     */
    public BaseURIType[] getBaseUriArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Base-uri children are gathered apart from other child names, so this array's length
            // and order ignore headers, tokens and pages interleaved with them.
            get_store().find_all_element_users(BASE_URI_QNAME, targetList);
            BaseURIType[] result = new BaseURIType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "base-uri" element
     */
    public BaseURIType getBaseUriArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseURIType target = null;
            target = (BaseURIType)get_store().find_element_user(BASE_URI_QNAME, i);
            // A missing index throws instead of returning null, so a loop bounded by
            // sizeOfBaseUriArray never receives a null entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "base-uri" element
     */
    public int sizeOfBaseUriArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASE_URI_QNAME);
        }
    }

    /**
     * Sets array of all "base-uri" element
     */
    public void setBaseUriArray(BaseURIType[] baseUriArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfBaseUriArray equals the length of the given array.
            arraySetterHelper(baseUriArray, BASE_URI_QNAME);
        }
    }

    /**
     * Sets ith "base-uri" element
     */
    public void setBaseUriArray(int i, BaseURIType baseUri) {
        synchronized (monitor()) {
            check_orphaned();
            BaseURIType target = null;
            target = (BaseURIType)get_store().find_element_user(BASE_URI_QNAME, i);
            // Only an existing base-uri child at index i is overwritten; this setter never
            // appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseUri);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "base-uri" element
     */
    public BaseURIType insertNewBaseUri(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseURIType target = null;
            // With three base URIs, inserting at 1 keeps the old index 0, puts the new element at
            // 1 and moves the old 1 and 2 to 2 and 3.
            target = (BaseURIType)get_store().insert_element_user(BASE_URI_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "base-uri" element
     */
    public BaseURIType addNewBaseUri() {
        synchronized (monitor()) {
            check_orphaned();
            BaseURIType target = null;
            target = (BaseURIType)get_store().add_element_user(BASE_URI_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "base-uri" element
     */
    public void removeBaseUri(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices held from earlier calls may point to a different base URI after this
            // removal, since later ones shift down by one.
            get_store().remove_element(BASE_URI_QNAME, i);
        }
    }

    /**
     * Gets array of all "token" elements
     */
    public TokenType[] getTokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Token children are collected in document order into a new array, independent of the
            // other child lists.
            get_store().find_all_element_users(TOKEN_QNAME, targetList);
            TokenType[] result = new TokenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "token" element
     */
    public TokenType getTokenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(TOKEN_QNAME, i);
            // Token indices count only token children; an index equal to sizeOfTokenArray is
            // already out of range and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "token" element
     */
    public int sizeOfTokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for getTokenArray and setTokenArray; it changes with every add,
            // insert or remove of a token.
            return get_store().count_elements(TOKEN_QNAME);
        }
    }

    /**
     * Sets array of all "token" element
     */
    public void setTokenArray(TokenType[] tokenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole token list at once, rather than editing tokens one at a time by
            // index.
            arraySetterHelper(tokenArray, TOKEN_QNAME);
        }
    }

    /**
     * Sets ith "token" element
     */
    public void setTokenArray(int i, TokenType token) {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(TOKEN_QNAME, i);
            // The token at index i must already exist, otherwise IndexOutOfBoundsException is
            // thrown and nothing is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(token);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "token" element
     */
    public TokenType insertNewToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            // The new token is empty; later tokens move up by one index.
            target = (TokenType)get_store().insert_element_user(TOKEN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "token" element
     */
    public TokenType addNewToken() {
        synchronized (monitor()) {
            check_orphaned();
            TokenType target = null;
            // Returns the appended token live, so values set on it go straight into this
            // recording.
            target = (TokenType)get_store().add_element_user(TOKEN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "token" element
     */
    public void removeToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tokens move down by one index once this one is gone.
            get_store().remove_element(TOKEN_QNAME, i);
        }
    }

    /**
     * Gets array of all "page" elements
     */
    public PageType[] getPageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Pages are collected in document order into a snapshot array; the pages in it stay
            // connected to the document.
            get_store().find_all_element_users(PAGE_QNAME, targetList);
            PageType[] result = new PageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "page" element
     */
    public PageType getPageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PageType target = null;
            target = (PageType)get_store().find_element_user(PAGE_QNAME, i);
            // With four pages, valid indices are 0 to 3; any other index makes the store return
            // null and this method throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "page" element
     */
    public int sizeOfPageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts page children only, independent of how many tokens or headers the recording
            // has.
            return get_store().count_elements(PAGE_QNAME);
        }
    }

    /**
     * Sets array of all "page" element
     */
    public void setPageArray(PageType[] pageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the page list to exactly the pages given, adding or removing page children as
            // needed to match the array length.
            arraySetterHelper(pageArray, PAGE_QNAME);
        }
    }

    /**
     * Sets ith "page" element
     */
    public void setPageArray(int i, PageType page) {
        synchronized (monitor()) {
            check_orphaned();
            PageType target = null;
            target = (PageType)get_store().find_element_user(PAGE_QNAME, i);
            // No page is created for a missing index; the exception leaves the page list
            // unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(page);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    public PageType insertNewPage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PageType target = null;
            // The inserted page is empty and takes index i; pages previously at i or later move up
            // by one.
            target = (PageType)get_store().insert_element_user(PAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    public PageType addNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            PageType target = null;
            // Appends a new empty page after all existing pages and returns it for the caller to
            // fill.
            target = (PageType)get_store().add_element_user(PAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "page" element
     */
    public void removePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Pages after index i each move down by one once this one is removed.
            get_store().remove_element(PAGE_QNAME, i);
        }
    }
    /**
     * An XML metadata element: the version of the recorder and the time of the recording.
     */
    public static class MetadataImpl extends XmlComplexContentImpl
            implements Metadata {
        /**
         * Passes the schema type of the nested metadata element to the base class; its content is
         * reached only through the version and time accessors below.
         */
        public MetadataImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Version and time are child elements in the same namespace as the outer record, not
         * attributes, so the store's element calls are used for them.
         */
        private static final QName VERSION_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "version");
        private static final QName TIME_QNAME = new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0", "time");

        /**
         * Gets the "version" element
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
                // An absent version child gives null; otherwise getStringValue returns the
                // element's text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" element
         */
        public XmlNormalizedString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                // Returns the typed normalized-string object directly, or null when absent, so its
                // schema type stays available to the caller.
                target = (XmlNormalizedString)get_store().find_element_user(VERSION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "version" element
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
                // The version child is created on demand, so the first setVersion call adds one
                // element and later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlNormalizedString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_element_user(VERSION_QNAME, 0);
                // Like setVersion, this creates the child when it is missing, but it takes a typed
                // XML value and applies it with set instead of converting from a Java string.
                if (target == null) {
                    target = (XmlNormalizedString)get_store().add_element_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "time" element
         */
        public Calendar getTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
                // A missing time child gives null; otherwise getCalendarValue reads the element
                // text as an XML dateTime and returns it as a Calendar.
                if (target == null) {
                    return null;
                }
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
                // Gives typed access to the same time child, for callers that need the dateTime
                // value as XML rather than as a Calendar.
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
                target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
                // The time child is appended when absent, then setCalendarValue writes the
                // Calendar into it as a dateTime.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TIME_QNAME);
                }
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
                // Creates the time child when missing, then copies the given typed dateTime into
                // it with set.
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(TIME_QNAME);
                }
                target.set(time);
            }
        }
    }
}

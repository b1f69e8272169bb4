package net.tellebex.plugin.http.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Element that records the exchange of a sequence of HTTP requests and
 * responses.
 */
public interface HTTPRecordingType extends XmlObject {
    /**
     * This resolves from the same type system as the other types in this package. The accessors
     * below share one pattern for each repeated element: get or set the whole array, get or set by
     * index, insertNew at an index, addNew at the end, remove by index, and sizeOf for the count.
     * Indexes run from zero to the size minus one. The arrays keep the document order of the
     * elements, so pages come back in the order they were written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            net.tellebex.plugin.http.xml.HTTPRecordingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270")
        .resolveHandle("httprecordingtype7c01type");

    /**
     * Gets the "metadata" element.
     */
    net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata getMetadata();

    /**
     * Sets the "metadata" element.
     */
    void setMetadata(net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata metadata);

    /**
     * Appends and returns a new empty "metadata" element.
     */
    net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata addNewMetadata();

    /**
     * Gets array of all "common-headers" elements.
     */
    net.tellebex.plugin.http.xml.CommonHeadersType[] getCommonHeadersArray();

    /**
     * Gets an "common-headers" element.
     */
    net.tellebex.plugin.http.xml.CommonHeadersType getCommonHeadersArray(int index);

    /**
     * Returns number of "common-headers" elements.
     */
    int sizeOfCommonHeadersArray();

    /**
     * Sets array of all "common-headers" elements.
     */
    void setCommonHeadersArray(net.tellebex.plugin.http.xml.CommonHeadersType[] commonHeadersArray);

    /**
     * Sets an "common-headers" element.
     */
    void setCommonHeadersArray(int index, net.tellebex.plugin.http.xml.CommonHeadersType commonHeaders);

    /**
     * Inserts and returns a new empty "common-headers" element.
     */
    net.tellebex.plugin.http.xml.CommonHeadersType insertNewCommonHeaders(int index);

    /**
     * Appends and returns a new empty "common-headers" element.
     */
    net.tellebex.plugin.http.xml.CommonHeadersType addNewCommonHeaders();

    /**
     * Removes the ith "common-headers" element.
     */
    void removeCommonHeaders(int index);

    /**
     * Gets array of all "base-uri" elements.
     */
    net.tellebex.plugin.http.xml.BaseURIType[] getBaseUriArray();

    /**
     * Gets an "base-uri" element.
     */
    net.tellebex.plugin.http.xml.BaseURIType getBaseUriArray(int index);

    /**
     * Returns number of "base-uri" elements.
     */
    int sizeOfBaseUriArray();

    /**
     * Sets array of all "base-uri" elements.
     */
    void setBaseUriArray(net.tellebex.plugin.http.xml.BaseURIType[] baseUriArray);

    /**
     * Sets an "base-uri" element.
     */
    void setBaseUriArray(int index, net.tellebex.plugin.http.xml.BaseURIType baseUri);

    /**
     * Inserts and returns a new empty "base-uri" element.
     */
    net.tellebex.plugin.http.xml.BaseURIType insertNewBaseUri(int index);

    /**
     * Appends and returns a new empty "base-uri" element.
     */
    net.tellebex.plugin.http.xml.BaseURIType addNewBaseUri();

    /**
     * Removes the ith "base-uri" element.
     */
    void removeBaseUri(int index);

    /**
     * Gets array of all "token" elements.
     */
    net.tellebex.plugin.http.xml.TokenType[] getTokenArray();

    /**
     * Gets an "token" element.
     */
    net.tellebex.plugin.http.xml.TokenType getTokenArray(int index);

    /**
     * Returns number of "token" elements.
     */
    int sizeOfTokenArray();

    /**
     * Sets array of all "token" elements.
     */
    void setTokenArray(net.tellebex.plugin.http.xml.TokenType[] tokenArray);

    /**
     * Sets an "token" element.
     */
    void setTokenArray(int index, net.tellebex.plugin.http.xml.TokenType token);

    /**
     * Inserts and returns a new empty "token" element.
     */
    net.tellebex.plugin.http.xml.TokenType insertNewToken(int index);

    /**
     * Appends and returns a new empty "token" element.
     */
    net.tellebex.plugin.http.xml.TokenType addNewToken();

    /**
     * Removes the ith "token" element.
     */
    void removeToken(int index);

    /**
     * Gets array of all "page" elements.
     */
    net.tellebex.plugin.http.xml.PageType[] getPageArray();

    /**
     * Gets an "page" element.
     */
    net.tellebex.plugin.http.xml.PageType getPageArray(int index);

    /**
     * Returns number of "page" elements.
     */
    int sizeOfPageArray();

    /**
     * Sets array of all "page" elements.
     */
    void setPageArray(net.tellebex.plugin.http.xml.PageType[] pageArray);

    /**
     * Sets an "page" element.
     */
    void setPageArray(int index, net.tellebex.plugin.http.xml.PageType page);

    /**
     * Inserts and returns a new empty "page" element.
     */
    net.tellebex.plugin.http.xml.PageType insertNewPage(int index);

    /**
     * Appends and returns a new empty "page" element.
     */
    net.tellebex.plugin.http.xml.PageType addNewPage();

    /**
     * Removes the ith "page" element.
     */
    void removePage(int index);

    /**
     * An XML Element that includes metadata about the HTTPRecording.
     */
    public interface Metadata extends XmlObject {
        /**
         * The type of the nested metadata element. Version is exposed through xgetVersion as an
         * XmlNormalizedString, a schema type whose values contain no tab, carriage return or line
         * feed. Time is an XmlDateTime, returned by getTime as a Calendar.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270")
            .resolveHandle("metadata8f16elemtype");

        /**
         * Gets the "version" element.
         *
         * @return The version of the recording file format.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" element.
         *
         * @return The version of the recording file format.
         */
        org.apache.xmlbeans.XmlNormalizedString xgetVersion();

        /**
         * Sets the "version" element.
         *
         * @param version The version of the recording file format.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" element.
         *
         * @param version The version of the recording file format.
         */
        void xsetVersion(org.apache.xmlbeans.XmlNormalizedString version);

        /**
         * Gets the "time" element.
         *
         * @return The time when the recording was made.
         */
        java.util.Calendar getTime();

        /**
         * Gets (as xml) the "time" element.
         *
         * @return The time when the recording was made.
         */
        org.apache.xmlbeans.XmlDateTime xgetTime();

        /**
         * Sets the "time" element.
         *
         * @param time The time when the recording was made.
         */
        void setTime(java.util.Calendar time);

        /**
         * Sets (as xml) the "time" element.
         *
         * @param time The time when the recording was made.
         */
        void xsetTime(org.apache.xmlbeans.XmlDateTime time);

        /**
         * The static Factory class.
         */
        @SuppressWarnings("hiding")
        public static final class Factory {
            /**
             * This factory only creates metadata and has no parse methods. To read metadata, parse
             * the whole recording and call getMetadata. The element created here is unattached,
             * while addNewMetadata on a recording creates one inside it.
             */
            public static net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata newInstance() {
                // Creation uses the thread's context class loader, which must see this schema as
                // well as the loader that resolved type.
                return (net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata.type,
                        null);
            }

            /**
             * The options are passed to the loader unchanged. Null gives the defaults, as in the
             * overload above.
             */
            public static net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        net.tellebex.plugin.http.xml.HTTPRecordingType.Metadata.type,
                        options);
            }

            /**
             * The private constructor means this Factory is never instantiated.
             */
            private Factory() {
            } // No instance.
        }
    }

    /**
     * The static Factory class.
     */
    @SuppressWarnings("hiding")
    public static final class Factory {
        /**
         * Creates an empty recording with no metadata, headers, base URIs, tokens or pages. Null
         * options mean the defaults apply.
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType newInstance() {
            // Creation runs through the context class loader, so a thread whose context loader
            // cannot see this schema fails here, even though type resolved through this
            // interface's own loader.
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                net.tellebex.plugin.http.xml.HTTPRecordingType.type,
                null);
        }

        /**
         * The options go straight to the loader. They affect only how the new instance is built.
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                net.tellebex.plugin.http.xml.HTTPRecordingType.type,
                options);
        }

        /*
         * Parse methods
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is valid because the loader is asked for exactly this schema type.
            // Malformed XML is reported as XmlException.
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.tellebex.plugin.http.xml.HTTPRecordingType.type, null);
        }

        /**
         * Every overload that takes options passes them on unchanged. The overload without options
         * passes null, which means the defaults.
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.tellebex.plugin.http.xml.HTTPRecordingType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException when the
         * source cannot be read.
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.tellebex.plugin.http.xml.HTTPRecordingType.type, null);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.tellebex.plugin.http.xml.HTTPRecordingType.type, options);
        }

        /**
         * A URL is opened and read by the loader, so an unreachable resource is reported as
         * IOException.
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                net.tellebex.plugin.http.xml.HTTPRecordingType.type,
                null);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                net.tellebex.plugin.http.xml.HTTPRecordingType.type,
                options);
        }

        /**
         * A byte stream lets the XML declaration decide the encoding. With a Reader, the caller
         * has already chosen it.
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.tellebex.plugin.http.xml.HTTPRecordingType.type, null);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.tellebex.plugin.http.xml.HTTPRecordingType.type, options);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.tellebex.plugin.http.xml.HTTPRecordingType.type, null);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.tellebex.plugin.http.xml.HTTPRecordingType.type, options);
        }

        /**
         * Reading from an XMLStreamReader or a DOM Node does no I/O of its own, so only
         * XmlException is declared.
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.tellebex.plugin.http.xml.HTTPRecordingType.type, null);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.tellebex.plugin.http.xml.HTTPRecordingType.type, options);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.tellebex.plugin.http.xml.HTTPRecordingType.type, null);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.tellebex.plugin.http.xml.HTTPRecordingType.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which is raised by the
         * stream itself.
         */
        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.tellebex.plugin.http.xml.HTTPRecordingType.type, null);
        }

        public static net.tellebex.plugin.http.xml.HTTPRecordingType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.tellebex.plugin.http.xml.HTTPRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.tellebex.plugin.http.xml.HTTPRecordingType.type, options);
        }

        /**
         * The returned stream is checked against the recording type while it is read. Any schema
         * error therefore appears during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.tellebex.plugin.http.xml.HTTPRecordingType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.tellebex.plugin.http.xml.HTTPRecordingType.type,
                options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance.
    }
}

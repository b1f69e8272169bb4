/*
 * Binds a form field, a name-value pair, to an XMLBeans schema type and offers static ways to
 * build one. The constant type is looked up once from a compiled type system. Every Factory method
 * hands that constant to the context type loader, so whatever is created or parsed comes back as
 * this schema type. Each factory has two forms: one passes null options, which means library
 * defaults, and the other forwards the caller's XmlOptions unchanged. The name and value accessors
 * come from NameValueType and are not declared here.
 */
package net.tellebex.plugin.http.xml;

/**
 * A form field, name-value pair.
 */
public interface FormFieldType extends NameValueType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when
     * FormFieldType is first initialized. It uses the class loader that loaded this interface, and
     * the handle must name an entry inside that type system. All the Factory methods below read
     * this constant, so none of them can run without it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            FormFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270")
        .resolveHandle("formfieldtyped274type");

    /**
     * The static Factory class.
     */
    @SuppressWarnings("hiding")
    public static final class Factory {
        /**
         * Creates an empty form field that has no content yet. The cast is needed because the
         * loader's newInstance returns a plain XmlObject.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType newInstance() {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                net.tellebex.plugin.http.xml.FormFieldType.type,
                null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the instance is
         * created. Passing null here behaves exactly like the overload above.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                net.tellebex.plugin.http.xml.FormFieldType.type,
                options);
        }

        /*
         * Parse methods
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory. XmlException is thrown when the text
            // cannot be parsed. No IOException is declared because nothing is read from an outside
            // source.
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.tellebex.plugin.http.xml.FormFieldType.type, null);
        }

        /**
         * The options are forwarded as given, so any load settings on them apply to this call
         * alone.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.tellebex.plugin.http.xml.FormFieldType.type, options);
        }

        /**
         * Reads the XML from a file. An IOException is thrown when the file cannot be read,
         * separately from the XmlException for bad content.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.tellebex.plugin.http.xml.FormFieldType.type, null);
        }

        /**
         * Works like the file form above, with the caller's options forwarded to the loader.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.tellebex.plugin.http.xml.FormFieldType.type, options);
        }

        /**
         * Opening or reading the URL can fail with an IOException, which is distinct from the
         * XmlException raised for malformed XML.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                net.tellebex.plugin.http.xml.FormFieldType.type,
                null);
        }

        /**
         * Works like the URL form above, with the caller's options forwarded to the loader.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                net.tellebex.plugin.http.xml.FormFieldType.type,
                options);
        }

        /**
         * The stream supplies raw bytes, so the parser has to work out the character encoding from
         * the XML itself.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.tellebex.plugin.http.xml.FormFieldType.type, null);
        }

        /**
         * Works like the byte-stream form above, with options forwarded.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.tellebex.plugin.http.xml.FormFieldType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * choice is made here.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.tellebex.plugin.http.xml.FormFieldType.type, null);
        }

        /**
         * Works like the Reader form above, with options forwarded.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.tellebex.plugin.http.xml.FormFieldType.type, options);
        }

        /**
         * Builds the form field from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.tellebex.plugin.http.xml.FormFieldType.type, null);
        }

        /**
         * Works like the StAX form above, with options forwarded.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.tellebex.plugin.http.xml.FormFieldType.type, options);
        }

        /**
         * Builds the form field from an existing DOM node instead of from text or a stream.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.tellebex.plugin.http.xml.FormFieldType.type, null);
        }

        /**
         * Works like the DOM form above, with options forwarded.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.tellebex.plugin.http.xml.FormFieldType.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface rather than StAX, so XMLStreamException from that
         * stream can also reach the caller.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.tellebex.plugin.http.xml.FormFieldType.type, null);
        }

        /**
         * Works like the XMLInputStream form above, with options forwarded.
         */
        public static net.tellebex.plugin.http.xml.FormFieldType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.tellebex.plugin.http.xml.FormFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.tellebex.plugin.http.xml.FormFieldType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the input against type as it is read, rather than
         * building a FormFieldType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.tellebex.plugin.http.xml.FormFieldType.type,
                null);
        }

        /**
         * Works like the validating-stream form above, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.tellebex.plugin.http.xml.FormFieldType.type,
                options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only. Together with
         * final, this means it can neither be instantiated nor subclassed.
         */
        private Factory() {
        } // No instance.
    }
}

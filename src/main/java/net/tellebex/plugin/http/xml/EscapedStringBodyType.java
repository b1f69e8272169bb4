package net.tellebex.plugin.http.xml;

/**
 * String value bound to a schema type. As an XmlString subtype its text is read and written
 * through the inherited string accessors. Instances come from Factory, so each one carries the
 * schema type held in type.
 */
public interface EscapedStringBodyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Static entry points only. Every overload passes type to the loader, so results are bound to
     * this schema type. A null options argument means the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself, not the context loader. The
         * cast holds because type.newValue builds an instance of type.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType newValue(java.lang.Object obj) {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance. The loader comes from the thread's context class
         * loader, while type was resolved through this interface's own class loader, so both must
         * see the same schema classes.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType newInstance() {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.tellebex.plugin.http.xml.EscapedStringBodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a path or URL. XmlException covers both
          // malformed text and content that does not fit this type.
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
          
        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and content problems as XmlException. The URL,
          // stream and reader overloads below split their failures the same way.
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        /** @param u the URL from which to load an xml document */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException here, because the input arrives as an event source the caller supplies.
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Overloads on the older org.apache.xmlbeans.xml.stream event API. It raises its own
         * XMLStreamException rather than the javax one.
         */
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.tellebex.plugin.http.xml.EscapedStringBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.tellebex.plugin.http.xml.EscapedStringBodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis so its events are checked against type instead of being bound. The result is
         * another XMLInputStream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, from schema metadata reachable
     * through this interface's class loader. Every Factory method reads it, so if this lookup
     * throws, class initialisation fails and none of them can be used. Both string literals must
     * match the schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.tellebex.plugin.http.xml.EscapedStringBodyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("escapedstringbodytype8a54type");
}

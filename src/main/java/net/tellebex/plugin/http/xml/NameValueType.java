/*
 * Declares an XmlBeans-backed XML type that holds an optional name token and an optional string
 * value, with a nested Factory that creates or parses instances. Each Factory method hands the
 * shared static schema type to the thread's context type loader, so every object it returns is
 * typed against that one schema definition. Callers read or write the name and value either as
 * plain strings or as typed XmlNMTOKEN and XmlString objects. The isSet and unset methods test
 * for, or remove, each optional part.
 */
package net.tellebex.plugin.http.xml;

/**
 * This is an interface, so callers get instances through Factory or through XmlBeans rather than
 * by construction.
 */
public interface NameValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static and final, so the lookup runs once, when the interface is initialised. The type
     * system is found through this interface's own class loader, and the handle string selects one
     * schema type within it. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("namevaluetype1564type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if the value is set
     */
    boolean isSetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. getContextTypeLoader works from the
         * current thread's context class loader, so the schema classes must be visible to that
         * loader.
         */
        public static net.tellebex.plugin.http.xml.NameValueType newInstance()
        {
          // The loader's result is declared as a plain XmlObject, so it is cast to this interface
          // before it is returned.
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; passing null makes the same call as
         * the no-argument form.
         */
        public static net.tellebex.plugin.http.xml.NameValueType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text with this schema type as the expected type; malformed text is reported
          // as XmlException.
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options reach the parser unchanged, so any load settings they carry apply to this
          // parse alone.
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before building the object; read failures surface as IOException
          // and XML errors as XmlException.
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL and then parsed, so connection and read errors
          // appear as IOException.
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, not by this method, before the
         * typed object is built.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * prolog does not change how the text is read.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the given reader; this overload declares
         * only XmlException.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose read failures are reported as its own
         * XMLStreamException rather than IOException.
         */
        public static net.tellebex.plugin.http.xml.NameValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.NameValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.tellebex.plugin.http.xml.NameValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and reads only the shared type field, so no instance
         * state is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

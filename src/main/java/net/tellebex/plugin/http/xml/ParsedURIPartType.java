package net.tellebex.plugin.http.xml;

/**
 * A URI part kept as two independent lists: "text" values and "token-reference" elements. Each
 * list has its own indexes, from 0 to its own size minus one, so text i and token reference i are
 * unrelated positions. These accessors do not say how the two kinds are ordered against each other
 * in the document. Text values are xs:normalizedString; by the schema standard a valid one holds
 * no tab, carriage return or line feed. Indexed getters and setters outside a list's range throw
 * IndexOutOfBoundsException. Removing an item shifts later items of that same list down by one and
 * leaves the other list untouched. Values returned by addNewText, insertNewText,
 * addNewTokenReference and insertNewTokenReference are already in the part, so edits to them take
 * effect in place.
 */
public interface ParsedURIPartType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, by type-system name and handle.
     * Both must match the compiled schema resources reachable from this class's loader. Otherwise
     * initialization throws, and every later reference to the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParsedURIPartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("parseduriparttype795ctype");
    
    /**
     * Gets array of all "text" elements
     */
    java.lang.String[] getTextArray();
    
    /**
     * Gets ith "text" element
     */
    java.lang.String getTextArray(int i);
    
    /**
     * Gets (as xml) array of all "text" elements
     */
    org.apache.xmlbeans.XmlNormalizedString[] xgetTextArray();
    
    /**
     * Gets (as xml) ith "text" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetTextArray(int i);
    
    /**
     * Returns number of "text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "text" element
     */
    void setTextArray(java.lang.String[] textArray);
    
    /**
     * Sets ith "text" element
     */
    void setTextArray(int i, java.lang.String text);
    
    /**
     * Sets (as xml) array of all "text" element
     */
    void xsetTextArray(org.apache.xmlbeans.XmlNormalizedString[] textArray);
    
    /**
     * Sets (as xml) ith "text" element
     */
    void xsetTextArray(int i, org.apache.xmlbeans.XmlNormalizedString text);
    
    /**
     * Inserts the value as the ith "text" element
     */
    void insertText(int i, java.lang.String text);
    
    /**
     * Appends the value as the last "text" element
     */
    void addText(java.lang.String text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    org.apache.xmlbeans.XmlNormalizedString addNewText();
    
    /**
     * Removes the ith "text" element
     */
    void removeText(int i);
    
    /**
     * Gets array of all "token-reference" elements
     */
    net.tellebex.plugin.http.xml.TokenReferenceType[] getTokenReferenceArray();
    
    /**
     * Gets ith "token-reference" element
     */
    net.tellebex.plugin.http.xml.TokenReferenceType getTokenReferenceArray(int i);
    
    /**
     * Returns number of "token-reference" element
     */
    int sizeOfTokenReferenceArray();
    
    /**
     * Sets array of all "token-reference" element
     */
    void setTokenReferenceArray(net.tellebex.plugin.http.xml.TokenReferenceType[] tokenReferenceArray);
    
    /**
     * Sets ith "token-reference" element
     */
    void setTokenReferenceArray(int i, net.tellebex.plugin.http.xml.TokenReferenceType tokenReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "token-reference" element
     */
    net.tellebex.plugin.http.xml.TokenReferenceType insertNewTokenReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "token-reference" element
     */
    net.tellebex.plugin.http.xml.TokenReferenceType addNewTokenReference();
    
    /**
     * Removes the ith "token-reference" element
     */
    void removeTokenReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a part whose text and token-reference lists are both empty. It uses the context
         * type loader, so the thread context class loader must see the schema resources.
         */
        public static net.tellebex.plugin.http.xml.ParsedURIPartType newInstance()
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As newInstance() with caller-supplied options. Null options selects defaults.
         */
        public static net.tellebex.plugin.http.xml.ParsedURIPartType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a URI part. XmlException signals input that is not well-formed or
          // cannot be read as this type. Nothing is validated against the schema here. A text
          // value containing a line break is accepted and only caught by a later validate().
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to open or read the file. XmlException covers content that
          // is not a readable URI part.
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL first, so connection or access failures come back as
         * IOException.
         */
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the stream's bytes and its XML declaration.
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is
          // ignored.
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the part from an existing DOM node rather than from serialized text.
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.tellebex.plugin.http.xml.ParsedURIPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.tellebex.plugin.http.xml.ParsedURIPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the URI part type as they are read. A
         * mismatch surfaces mid-read rather than before the first event.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a complex XML type that extends HeadersType with one headersId property, plus a static
 * Factory for creating and parsing instances. The property can be read and written as a plain
 * String or as a schema-typed IDType. Because isSetHeadersId and unsetHeadersId exist, callers
 * must treat the property as possibly absent and check it rather than relying on the getter alone.
 * All Factory methods hand the shared `type` constant to the thread's context type loader and cast
 * the result back, with null options meaning library defaults. Unlike CommentType, there is no
 * newValue factory, so instances come only from newInstance or from parsing.
 */
package net.tellebex.plugin.http.xml;

/**
 * An XML CommonHeadersType.
 *
 * This is a complex type.
 */
public interface CommonHeadersType extends net.tellebex.plugin.http.xml.HeadersType {
  /**
   * Looked up once during interface initialization, through CommonHeadersType's own class loader.
   * It uses the same type system name as the other types in this package, and the handle string
   * selects this type. That handle must match the compiled schema exactly.
   */
  public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CommonHeadersType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270"
        ).resolveHandle("commonheaderstype1e8ftype");
  
  /**
   * Gets the "headersId" property
   */
  String getHeadersId();
  
  /**
   * Gets (as xml) the "headersId" property
   */
  net.tellebex.plugin.http.xml.IDType xgetHeadersId();
  
  /**
   * True if has "headersId" property
   */
  boolean isSetHeadersId();
  
  /**
   * Sets the "headersId" property
   */
  void setHeadersId(String headersId);
  
  /**
   * Sets (as xml) the "headersId" property
   */
  void xsetHeadersId(net.tellebex.plugin.http.xml.IDType headersId);
  
  /**
   * Unsets the "headersId" property
   */
  void unsetHeadersId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
  public final static class Factory {
    /**
     * Creates an empty instance of `type` through the context type loader, which need not be the
     * class loader that resolved `type`.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType newInstance() {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
        
    /**
     * Parses XML text as this type; text that is not well-formed raises XmlException. The cast
     * relies on the loader returning an object of `type`.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    /**
     * Passing null options here behaves exactly like the single-argument overload above, which
     * forwards null itself.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    /**
     * Reads from a file; read failures are declared as IOException, separately from XML errors
     * reported as XmlException.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    /**
     * Options counterpart of the file overload; null gives the same result as the overload above.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    /**
     * Reads from a URL; failures while fetching the content surface as IOException.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    /**
     * This method does not close the given stream, so whoever opened it remains responsible for
     * closing it.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    /**
     * Character-based counterpart of the stream overload; the Reader supplies already-decoded
     * characters rather than bytes.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    /**
     * Consumes events from a StAX reader. Only XmlException is declared because this method opens
     * no source of its own.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    /**
     * Takes an existing DOM node, so no input is read here and only XmlException is declared.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream form, which also declares XMLStreamException from the
     * underlying stream.
     */
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    public static net.tellebex.plugin.http.xml.CommonHeadersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.CommonHeadersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    /**
     * Wraps the input so that its events are validated against `type` while they are read. Nothing
     * is parsed into a CommonHeadersType here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.CommonHeadersType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.CommonHeadersType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Declares a complex XML type that carries a value and a source, both schema strings, together
 * with a static Factory for creating, parsing and stream-validating instances. value has only
 * get/set and xget/xset accessors, so the interface offers no way to test for it or remove it.
 * source can be tested with isSetSource and removed with unsetSource, so callers should check it
 * before use. The x-prefixed accessors exchange XmlString objects instead of Java Strings, keeping
 * the schema typing of the text. Every Factory method hands the shared `type` constant to the
 * thread's context type loader, with null options meaning library defaults.
 */
package net.tellebex.plugin.http.xml;

/**
 * An XML ConflictingTokenReferenceType.
 *
 * This is a complex type.
 */
public interface ConflictingTokenReferenceType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization through ConflictingTokenReferenceType's class
   * loader. The type system name is shared with the other types in this package, and only the
   * handle selects this particular type, so it must match the compiled schema exactly.
   */
  public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ConflictingTokenReferenceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270"
        ).resolveHandle("conflictingtokenreferencetype6248type");
  
  /**
   * Gets the "value" property
   */
  String getValue();
  
  /**
   * Gets (as xml) the "value" property
   */
  org.apache.xmlbeans.XmlString xgetValue();
  
  /**
   * Sets the "value" property
   */
  void setValue(String value);
  
  /**
   * Sets (as xml) the "value" property
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);
  
  /**
   * Gets the "source" property
   */
  String getSource();
  
  /**
   * Gets (as xml) the "source" property
   */
  org.apache.xmlbeans.XmlString xgetSource();
  
  /**
   * True if has "source" property
   */
  boolean isSetSource();
  
  /**
   * Sets the "source" property
   */
  void setSource(String source);
  
  /**
   * Sets (as xml) the "source" property
   */
  void xsetSource(org.apache.xmlbeans.XmlString source);
  
  /**
   * Unsets the "source" property
   */
  void unsetSource();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
  public final static class Factory {
    /**
     * Creates an empty instance of `type` through the context type loader. value and source can
     * then be filled in only through the setters declared above.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType newInstance() {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    
    /**
     * Forwards the caller's XmlOptions in place of null; otherwise identical to the no-argument
     * form.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
        
    /**
     * Parses XML text; malformed input raises XmlException. The cast back to this interface relies
     * on the loader producing an object of `type`.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    /**
     * Passing null options gives the same result as the overload above, which forwards null
     * itself.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    /**
     * Reads from a file; read failures are reported as IOException and parse failures as
     * XmlException.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    /**
     * Options counterpart of the file overload.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    /**
     * Reads from a URL; the content is fetched inside XmlBeans, so any access failure comes back
     * as IOException.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    /**
     * This method does not close the stream, so the caller that opened it must close it.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    /**
     * Reader variant, which takes already-decoded characters rather than bytes.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    /**
     * StAX reader variant; no IOException is declared because this method opens no source itself.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    /**
     * DOM node variant; no input is read here, so only XmlException is declared.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    /**
     * XmlBeans XMLInputStream variant, which also declares XMLStreamException.
     */
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    public static net.tellebex.plugin.http.xml.ConflictingTokenReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.ConflictingTokenReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    /**
     * Returns a wrapped stream whose events are validated against `type` as they are pulled. No
     * ConflictingTokenReferenceType is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, null );
    }
    /**
     * Options counterpart; null options match the single-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.ConflictingTokenReferenceType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Declares a string-valued XML type and a static Factory that builds, parses and stream-validates
 * its instances. Every Factory method passes the shared `type` constant to XmlBeans, so `type`
 * must resolve before any of them can run. Most methods then cast the result back to CommentType.
 * newValue converts a plain Java value through the schema type itself. The other creators go
 * through the thread's context type loader, where a null options argument means library defaults.
 */
package net.tellebex.plugin.http.xml;

public interface CommentType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized. The lookup finds a compiled type system
   * through the class loader that loaded CommentType, then a named handle inside it. Both strings
   * are exact lookup keys and must match the compiled schema resources.
   */
  public final static org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CommentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270"
        ).resolveHandle("commenttype4c8btype");
  
  /**
   * Holds only static creation helpers. Each overload pair differs only in whether it forwards the
   * caller's XmlOptions or passes null.
   */
  public final static class Factory {
    /**
     * Builds an instance from a Java value by calling `type` itself rather than the context type
     * loader. Because CommentType extends XmlString, the result is a string-valued XML object.
     */
    public static CommentType newValue(Object o) {
      return (CommentType) type.newValue(o);
    }
    
    /**
     * Creates an empty instance through the thread context type loader. `type` is passed
     * explicitly, so the result has this schema type even if that loader differs from the one that
     * resolved `type`.
     */
    public static CommentType newInstance() {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommentType.type, null);
    }
    
    public static CommentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommentType.type, options);
    }
    
    /**
     * Parses complete XML text; malformed input raises XmlException. The cast relies on the loader
     * returning an object of the requested type.
     */
    public static CommentType parse(String s) throws org.apache.xmlbeans.XmlException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CommentType.type, null);
    }
    
    public static CommentType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CommentType.type, options);
    }
    
    /**
     * File and URL variants also declare IOException for failures while reading the source.
     */
    public static CommentType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, CommentType.type, null);
    }
    
    public static CommentType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, CommentType.type, options);
    }
    
    public static CommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommentType.type, null);
    }
    
    public static CommentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommentType.type, options);
    }
    
    /**
     * This method does not close the stream or reader itself, so the caller keeps ownership of it.
     */
    public static CommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommentType.type, null);
    }
    
    public static CommentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommentType.type, options);
    }
    
    public static CommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommentType.type, null);
    }
    
    public static CommentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommentType.type, options);
    }
    
    /**
     * Takes a StAX reader, so only XmlException is declared.
     */
    public static CommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommentType.type, null);
    }
    
    public static CommentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommentType.type, options);
    }
    
    /**
     * Takes an existing DOM node instead of reading input, so only XmlException is declared.
     */
    public static CommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommentType.type, null);
    }
    
    public static CommentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommentType.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API, which also declares XMLStreamException.
     */
    public static CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommentType.type, null);
    }
    
    public static CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommentType.type, options);
    }
    
    /**
     * Returns a stream that is checked against `type` as it is consumed, rather than building an
     * object. No cast is needed because the result is itself a stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

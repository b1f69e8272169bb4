package net.tellebex.plugin.http.xml;

/**
 * An XML Schema complex content definition for a token.
 */
@SuppressWarnings("all")
public interface TokenType extends org.apache.xmlbeans.XmlObject {
  /**
   * Same type system as TokenResponseLocationType, resolved through this interface's class loader;
   * only the handle differs. Of the two fields, only tokenId can be tested and removed, with
   * isSetTokenId and unsetTokenId; name has no such accessors. The x-prefixed accessors read and
   * write the schema-typed value instead of a plain String.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        TokenType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("tokentypebb71type");

  /**
   * An XML Schema simple content definition for a token name.
   */
  java.lang.String getName();

  /**
   * An XML Schema simple content definition for a token name.
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * An XML Schema simple content definition for a token name.
   */
  void setName(java.lang.String name);

  /**
   * An XML Schema simple content definition for a token name.
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * An identifier for a token.
   */
  java.lang.String getTokenId();

  /**
   * An identifier for a token.
   */
  net.tellebex.plugin.http.xml.IDType xgetTokenId();

  /**
   * An identifier for a token.
   */
  boolean isSetTokenId();

  /**
   * An identifier for a token.
   */
  void setTokenId(java.lang.String tokenId);

  /**
   * An identifier for a token.
   */
  void xsetTokenId(net.tellebex.plugin.http.xml.IDType tokenId);

  /**
   * An identifier for a token.
   */
  void unsetTokenId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory {
    /**
     * Starts from a new instance that is then filled through the setters. It is created through
     * the current thread's context class loader, which can differ from the loader used for type
     * above. Null options means the library defaults.
     */
    public static net.tellebex.plugin.http.xml.TokenType newInstance() {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static net.tellebex.plugin.http.xml.TokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document, expecting this type; malformed XML raises XmlException.
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** @param xmlAsString the string value to parse */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads can also throw IOException while reading the
      // source.
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** @param file the file from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /** @param u the URL from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    /** @param u the URL from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    /** @param is the InputStream from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    /** @param r the Reader from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and Node overloads take input that is already open or already parsed,
      // so they declare only XmlException.
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /** @param node the Node from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    /** @param node the Node from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that what is read through it is checked against TokenType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Only static methods; the private constructor keeps the class from being instantiated.
     */
    private Factory() { } // No instance
  }

}

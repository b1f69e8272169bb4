package net.tellebex.plugin.http.xml;

/**
 * An XML Schema enumeration type, that indicates where a token is
 * embedded in a response.
 */
@SuppressWarnings("all")
public interface TokenResponseLocationType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when this interface is initialized, through the class loader that loaded it.
   * Both the type system name and the handle must match the schema resources packaged with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        TokenResponseLocationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("tokenresponselocationtypee5fbtype");

  /**
   * Each lookup must spell the value exactly as in Enum's table. forString returns null for any
   * other string, so a misspelled entry would leave its constant null instead of failing. Reading
   * these fields initializes Enum, which builds its table before forString runs.
   */
  static final Enum RESPONSE_LOCATION_HEADER_PATH_PARAMETER = Enum.forString("RESPONSE_LOCATION_HEADER_PATH_PARAMETER");
  static final Enum RESPONSE_LOCATION_HEADER_QUERY_STRING = Enum.forString("RESPONSE_LOCATION_HEADER_QUERY_STRING");
  static final Enum RESPONSE_BODY_URI_PATH_PARAMETER = Enum.forString("RESPONSE_BODY_URI_PATH_PARAMETER");
  static final Enum RESPONSE_BODY_URI_QUERY_STRING = Enum.forString("RESPONSE_BODY_URI_QUERY_STRING");
  static final Enum RESPONSE_BODY_HIDDEN_INPUT = Enum.forString("RESPONSE_BODY_HIDDEN_INPUT");

  /**
   * These are constant expressions, so the compiler copies their values into every switch or
   * comparison that uses them. Callers must be rebuilt if the numbers in Enum change.
   */
  static final int INT_RESPONSE_LOCATION_HEADER_PATH_PARAMETER = Enum.INT_RESPONSE_LOCATION_HEADER_PATH_PARAMETER;
  static final int INT_RESPONSE_LOCATION_HEADER_QUERY_STRING = Enum.INT_RESPONSE_LOCATION_HEADER_QUERY_STRING;
  static final int INT_RESPONSE_BODY_URI_PATH_PARAMETER = Enum.INT_RESPONSE_BODY_URI_PATH_PARAMETER;
  static final int INT_RESPONSE_BODY_URI_QUERY_STRING = Enum.INT_RESPONSE_BODY_URI_QUERY_STRING;
  static final int INT_RESPONSE_BODY_HIDDEN_INPUT = Enum.INT_RESPONSE_BODY_HIDDEN_INPUT;

  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for
   * {@link net.tellebex.plugin.http.xml.TokenResponseLocationType}.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_RESPONSE_LOCATION_HEADER_PATH_PARAMETER
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * The numbers run from 1 to 5 and must stay distinct. They key forInt, serve as switch labels
     * and let readResolve restore an instance. A number such as 0 or 6 has no entry, and forInt
     * returns null for it.
     */
    static final int INT_RESPONSE_LOCATION_HEADER_PATH_PARAMETER = 1;
    static final int INT_RESPONSE_LOCATION_HEADER_QUERY_STRING = 2;
    static final int INT_RESPONSE_BODY_URI_PATH_PARAMETER = 3;
    static final int INT_RESPONSE_BODY_URI_QUERY_STRING = 4;
    static final int INT_RESPONSE_BODY_HIDDEN_INPUT = 5;

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * Private, so the five entries in table are the only instances, which is what makes ==
     * comparison valid.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * Each entry pairs a schema literal with its number. The strings must match those used at the
     * top of the interface and each number its INT_ constant, or forString and forInt would
     * disagree.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("RESPONSE_LOCATION_HEADER_PATH_PARAMETER", INT_RESPONSE_LOCATION_HEADER_PATH_PARAMETER),
        new Enum("RESPONSE_LOCATION_HEADER_QUERY_STRING", INT_RESPONSE_LOCATION_HEADER_QUERY_STRING),
        new Enum("RESPONSE_BODY_URI_PATH_PARAMETER", INT_RESPONSE_BODY_URI_PATH_PARAMETER),
        new Enum("RESPONSE_BODY_URI_QUERY_STRING", INT_RESPONSE_BODY_URI_QUERY_STRING),
        new Enum("RESPONSE_BODY_HIDDEN_INPUT", INT_RESPONSE_BODY_HIDDEN_INPUT),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object for the same value. Looking it up by
     * its number returns the table's singleton, so == still holds after a round trip. A number
     * with no entry here resolves to null.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory
  {
    /**
     * Builds a value of this simple type from obj through the schema type itself, not through the
     * context type loader the other methods use.
     */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType newValue(java.lang.Object obj) {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) type.newValue( obj ); }

    public static net.tellebex.plugin.http.xml.TokenResponseLocationType newInstance() {
      // Creation goes through the current thread's context class loader, which can differ from the
      // loader used to resolve type above. Null options means the library defaults.
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static net.tellebex.plugin.http.xml.TokenResponseLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // type tells the parser which schema type to expect; malformed XML raises XmlException.
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** @param xmlAsString the string value to parse */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads can also fail with IOException while reading
      // the source.
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** @param file the file from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /** @param u the URL from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    /** @param u the URL from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    /** @param is the InputStream from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    /** @param r the Reader from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /** @param node the Node from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    /** @param node the Node from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.tellebex.plugin.http.xml.TokenResponseLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.tellebex.plugin.http.xml.TokenResponseLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that what is read through it is checked against this type.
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

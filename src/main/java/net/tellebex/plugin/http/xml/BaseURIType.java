/*
 * Describes an XML-bound base URI made of a scheme, a host and a port plus an optional id, with
 * the scheme limited to the values http and https. The type constants of the outer interface and
 * of Scheme are each looked up lazily through their own cached Class field in BaseURITypeLoader
 * and the same type system name, and both Factory classes hand those constants to the XmlBeans
 * context type loader. Each field comes as a plain Java getter and setter pair and an x-prefixed
 * pair that works on the XmlBeans schema value instead. Of the four fields, only uriId can be
 * tested for presence and removed.
 */
package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseURIType extends XmlObject{
    /**
     * Resolved like Scheme.type below, but from the outer interface's class and its own handle;
     * both lookups name the same type system, so the outer type and the scheme type come from one
     * schema type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
    .typeSystemForClassLoader((BaseURITypeLoader.baseURITypeClass == null
        ? (BaseURITypeLoader.baseURITypeClass = BaseURITypeLoader.classForName("net.tellebex.plugin.http.xml.BaseURIType"))
        : BaseURITypeLoader.baseURITypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270")
    .resolveHandle("baseuritypecb8ftype");
    
    /**
     * Schema type of the scheme element: a string restricted to an enumeration, so besides the
     * string access inherited from XmlString it reads and writes its value as an Enum singleton.
     */
    public interface Scheme extends XmlString {
        /**
         * Cached in a separate field from the outer type's class, and the name uses the binary
         * form with a dollar sign, which Class.forName needs to find a nested type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
        .typeSystemForClassLoader((BaseURITypeLoader.baseURITypeSchemeClass == null
            ? (BaseURITypeLoader.baseURITypeSchemeClass = BaseURITypeLoader.classForName("net.tellebex.plugin.http.xml.BaseURIType$Scheme"))
            : BaseURITypeLoader.baseURITypeSchemeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270")
        .resolveHandle("schemedb2eelemtype");
        
        /**
         * enumValue returns the enumeration entry matching the stored text and set stores one;
         * callers cast the result to Scheme.Enum to compare it with HTTP or HTTPS.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Looking these up by string initializes Enum, which builds table before forString runs,
         * so HTTP and HTTPS are the very objects held in table and can be compared with ==.
         */
        static final Enum HTTP = Enum.forString("http");
        static final Enum HTTPS = Enum.forString("https");
        /**
         * Copies of Enum's int codes, 1 for http and 2 for https, so a switch on intValue can name
         * them through Scheme without reaching into Enum.
         */
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        
        /**
         * Enumeration value class for BaseURIType.Scheme.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HTTP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the two entries created for table are the only instances; each pairs
             * a string with its int code.
             */
            private Enum(String s, int i)
            { super(s, i); }
            
            /**
             * Codes start at 1, so forInt with any other number, such as 0 or 3, finds no entry.
             */
            static final int INT_HTTP = 1;
            static final int INT_HTTPS = 2;
            
            /**
             * The set of enum values for BaseURIType.Scheme.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("http", Enum.INT_HTTP),
                new Enum("https", Enum.INT_HTTPS),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise produce a second object with the same code;
             * mapping back through forInt returns the table's singleton, so == comparisons still
             * hold after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt( intValue( ) ); }
        }
        
        public static final class Factory
        {
            /**
             * Turns a plain value, for example the string https, into a Scheme instance through
             * the type itself rather than the context loader used by newInstance.
             */
            public static Scheme newValue(Object obj) {
                return (Scheme) type.newValue(obj); }
            
            public static Scheme newInstance() {
                return (Scheme) XmlBeans.getContextTypeLoader().newInstance(Scheme.type, null); }
            
            public static Scheme newInstance(XmlOptions options) {
                return (Scheme) XmlBeans.getContextTypeLoader().newInstance(Scheme.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * getScheme gives the Enum for the stored text, while xgetScheme gives the Scheme holder,
     * whose enumValue and set work on that same value.
     */
    Scheme.Enum getScheme();
    
    Scheme xgetScheme();
    
    void setScheme(Scheme.Enum scheme);
    
    void xsetScheme(Scheme scheme);
    
    /**
     * At schema level the host is an XmlNMTOKEN, an XML name token, so a value containing spaces
     * does not fit the schema.
     */
    java.lang.String getHost();
    
    org.apache.xmlbeans.XmlNMTOKEN xgetHost();
    
    void setHost(java.lang.String host);
    
    void xsetHost(org.apache.xmlbeans.XmlNMTOKEN host);
    
    /**
     * At schema level the port is an unsignedShort with a range of 0 to 65535, while the plain
     * getter and setter use int.
     */
    int getPort();
    
    org.apache.xmlbeans.XmlUnsignedShort xgetPort();
    
    void setPort(int port);
    
    void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);
    
    /**
     * The only field with isSetUriId and unsetUriId, so the id is optional; check isSetUriId
     * before relying on what getUriId returns.
     */
    java.lang.String getUriId();
    
    IDType xgetUriId();
    
    boolean isSetUriId();
    
    void setUriId(java.lang.String uriId);
    
    void xsetUriId(IDType uriId);
    
    void unsetUriId();
    
    /**
     * Same forwarding pattern as in Scheme.Factory: each call passes BaseURIType.type to the
     * context type loader and casts the result, with null standing for default options.
     */
    public static final class Factory
    {
        public static BaseURIType newInstance() {
            return (BaseURIType) XmlBeans.getContextTypeLoader().newInstance(BaseURIType.type, null); }
        
        public static BaseURIType newInstance(XmlOptions options) {
            return (BaseURIType) XmlBeans.getContextTypeLoader().newInstance(BaseURIType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static BaseURIType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text against BaseURIType.type; text that is not well-formed
            // ends in an XmlException.
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseURIType.type, null); }
        
        public static BaseURIType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseURIType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static BaseURIType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before parsing starts.
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(file, BaseURIType.type, null); }
        
        public static BaseURIType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(file, BaseURIType.type, options); }
        
        public static BaseURIType parse(URL u) throws XmlException, IOException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(u, BaseURIType.type, null); }
        
        public static BaseURIType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(u, BaseURIType.type, options); }
        
        public static BaseURIType parse(InputStream is) throws XmlException, IOException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(is, BaseURIType.type, null); }
        
        public static BaseURIType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(is, BaseURIType.type, options); }
        
        public static BaseURIType parse(Reader r) throws XmlException, IOException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(r, BaseURIType.type, null); }
        
        public static BaseURIType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(r, BaseURIType.type, options); }
        
        public static BaseURIType parse(XMLStreamReader sr) throws XmlException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(sr, BaseURIType.type, null); }
        
        public static BaseURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(sr, BaseURIType.type, options); }
        
        public static BaseURIType parse(Node node) throws XmlException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(node, BaseURIType.type, null); }
        
        public static BaseURIType parse(Node node, XmlOptions options) throws XmlException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(node, BaseURIType.type, options); }
        
        public static BaseURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(xis, BaseURIType.type, null); }
        
        public static BaseURIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseURIType) XmlBeans.getContextTypeLoader().parse(xis, BaseURIType.type, options); }
        
        /**
         * Returns a wrapper whose events are checked against BaseURIType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseURIType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseURIType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

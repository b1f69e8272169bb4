/*
 * Models an XML complex type with an optional "userid" attribute and an optional "password" value.
 * Each can be read or written as a plain Java String or as an XmlBeans typed object, and isSet and
 * unset test and clear its presence. The `type` handle is resolved once from a named type system,
 * and every Factory method passes it to XmlBeans so that created or parsed objects are bound to
 * this schema type. The nested Userid type is a restricted string that has its own handle and
 * factory. The parse overloads differ only in their input source, and each has one form with
 * default options and one that takes XmlOptions.
 */
package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type basicAuthorizationHeaderType.
 * This is a complex type.
 */
public interface BasicAuthorizationHeaderType extends XmlObject {

    /**
     * Schema type handle used by every Factory method below. It is looked up once, when the
     * interface is first initialized, by loading the named type system through this interface's
     * class loader and resolving the handle string within it. If that type system cannot be found
     * on the class loader, initialization fails, and so does every later use of the Factory.
     */
    public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
            BasicAuthorizationHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("basicauthorizationheadertype6840type");

    /**
     * Gets the "userid" attribute
     */
    java.lang.String getUserid();

    /**
     * Gets (as xml) the "userid" attribute
     */
    Userid xgetUserid();

    /**
     * True if has "userid" attribute.
     */
    boolean isSetUserid();

    /**
     * Sets the "userid" attribute
     */
    void setUserid(java.lang.String userid);

    /**
     * Sets (as xml) the "userid" attribute
     */
    void xsetUserid(Userid userid);

    /**
     * Unsets the "userid" attribute
     */
    void unsetUserid();

    /**
     * Gets the "password" value
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" value
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" value.
     */
    boolean isSetPassword();

    /**
     * Sets the "password" value
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" value
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" value
     */
    void unsetPassword();

    /**
     * An XML userid attribute value.
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Userid extends org.apache.xmlbeans.XmlString {

        /**
         * Handle for the restricted string type of the userid attribute, resolved from the same
         * type system as the outer type; xgetUserid returns, and xsetUserid accepts, values of
         * this type.
         */
        public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                Userid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("userida186attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Asks the schema type itself, rather than a type loader, to build a userid value from
             * a plain Java object such as a String; the result can be passed to xsetUserid.
             */
            public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid newValue(Object obj) {
                return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid)type.newValue(obj);
            }

            /**
             * Creates an empty userid value through the context type loader; null options mean the
             * loader's defaults apply.
             */
            public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid newInstance() {
                return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged.
             */
            public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid newInstance(XmlOptions options) {
                return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType.Userid)XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty object of this complex type with default options, so userid and
         * password stay unset until a setter is called.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType newInstance() {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().newInstance( type, null );        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType newInstance(XmlOptions options) {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().newInstance( type, options );        }

        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type; malformed XML
          // is reported as XmlException, and the cast relies on the loader returning an object of
          // this interface.
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }

        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file itself, so a read failure arrives as IOException and bad XML
          // as XmlException.
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( file, type, null );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( file, type, options );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, with the same split between IOException and
          // XmlException as the file form.
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( u, type, null );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document.
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( is, type, null );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( is, type, options );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that the Reader has already decoded, so an encoding declaration
          // inside the XML does not change how the bytes were decoded.
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( r, type, null );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( r, type, options );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is
          // declared, so read problems surface through it.
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this schema type instead of reading text.
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( node, type, null );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( node, type, options );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads from the XmlBeans streaming API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }

        public static net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (net.tellebex.plugin.http.xml.BasicAuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object; it returns a stream that wraps the given one and checks
          // the events it passes on against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}

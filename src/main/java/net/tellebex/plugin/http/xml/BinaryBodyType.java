/*
 * Models a message body whose content is base64-encoded binary: an XML simple type derived from
 * XmlBase64Binary, so its value is bytes held as base64 text in the XML. BodyType uses it for its
 * "binary" value, where getBinary returns the decoded bytes and xgetBinary returns this typed
 * object. The `type` handle is resolved once from a named type system, and every Factory method
 * passes it to XmlBeans so that converted, created or parsed objects are bound to this schema
 * type. newValue converts a Java object through the schema type directly, while newInstance and
 * the parse overloads go through the context type loader. Each loader method has one form with
 * default options and one that takes XmlOptions.
 */
package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Base64-encoded binary message body content.
 *
 * An XML element of type binaryBodyType.
 */
public interface BinaryBodyType extends XmlBase64Binary  {

    /**
     * Schema type handle shared by every Factory method, resolved once when the interface is
     * initialized, from the same named type system and through this interface's class loader. If
     * the type system is not found, initialization fails.
     */
    public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
            BinaryBodyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("binarybodytypec175type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds a value of this type directly from a Java object such as a byte array; three
         * bytes 1, 2, 3 would appear in the XML as the base64 text AQID.
         */
        public static net.tellebex.plugin.http.xml.BinaryBodyType newValue(Object obj) {
            return (net.tellebex.plugin.http.xml.BinaryBodyType)type.newValue(obj);
        }

        /**
         * Creates an empty base64 value through the context type loader, with null meaning default
         * options.
         */
        public static net.tellebex.plugin.http.xml.BinaryBodyType newInstance() {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().newInstance( type, null );        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static net.tellebex.plugin.http.xml.BinaryBodyType newInstance(XmlOptions options) {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().newInstance( type, options );        }

        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this type; invalid XML is reported as
          // XmlException.
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }

        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file, so a read failure arrives as IOException and bad XML as
          // XmlException.
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( file, type, null );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( file, type, options );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, with the same split between IOException and
          // XmlException.
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( u, type, null );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, leaving detection of the character encoding to the XML parser.
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( is, type, null );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( is, type, options );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that the Reader has already decoded, so an encoding declaration in
          // the XML does not change their decoding.
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( r, type, null );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( r, type, options );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type instead of reading text.
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( node, type, null );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( node, type, options );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads from the XmlBeans streaming API, which adds its own XMLStreamException.
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }

        public static net.tellebex.plugin.http.xml.BinaryBodyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (net.tellebex.plugin.http.xml.BinaryBodyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this type rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}

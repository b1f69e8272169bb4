/*
 * Declares a simple schema value type restricted from XmlNMTOKEN, which HeadersType uses as the
 * typed form of its extends value. The type constant finds its definition in the shared schema
 * type system, and the nested Factory turns Java objects, empty instances or XML sources into
 * values bound to that definition. Values reach HeadersType through xsetExtends and come back out
 * through xgetExtends.
 */
package net.tellebex.plugin.http.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IDType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once through this interface's own class loader, using the same type system name as
     * HeadersType and HttpRecordingDocument, so all three handles have to exist in that one schema
     * type system for initialization to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IDType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("idtypeafbdtype");

    /**
     * Apart from newValue, each method here goes through the context type loader with the type
     * constant and casts the result to IDType.
     */
    public static final class Factory
    {
        public static net.tellebex.plugin.http.xml.IDType newValue(java.lang.Object obj) {
          // Converts a Java object into an IDType by asking the type constant directly rather than
          // the context loader, which gives a direct way to build a value for
          // HeadersType.xsetExtends.
          return (net.tellebex.plugin.http.xml.IDType) type.newValue( obj ); }

        public static net.tellebex.plugin.http.xml.IDType newInstance() {
          // Creates an IDType instance with no content and default options.
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType newInstance(XmlOptions options) {
          // Same as above, but the caller supplies the XmlOptions.
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.IDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.IDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and reads its content as a value of this NMTOKEN-based type; malformed
          // XML is reported as XmlException.
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.IDType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads read their source first, so they also
          // declare IOException.
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(java.net.URL u) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an XMLStreamReader that is already open and declares only XmlException.
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the value from an existing DOM node instead of from text.
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream, which may also raise XMLStreamException.
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static net.tellebex.plugin.http.xml.IDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.tellebex.plugin.http.xml.IDType) XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the stream that validates its events against this simple type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.IDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.IDType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the XML shape of a token reference found inside a response to Java through XMLBeans. It
 * declares two interfaces: the outer one extends TokenReferenceType, and a nested ConflictingValue
 * extends ConflictingTokenReferenceType. Each interface holds a static SchemaType. That type is
 * resolved once, when the interface initializes, from a compiled schema type system loaded through
 * the interface's own class loader. Each nested Factory method hands its input and that SchemaType
 * to XmlBeans.getContextTypeLoader(). The result comes back typed as the schema type. Data lives
 * in the XmlObject store the loader returns, so no state is kept here.
 */
package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A TokenReferenceType used within a response.
 */
public interface ResponseTokenReferenceType extends TokenReferenceType {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once per class
     * loader. The cast is needed because resolveHandle returns a general SchemaComponent. Both the
     * type system name and the handle must match entries in the compiled schema, so editing either
     * string breaks every Factory method below.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseTokenReferenceType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("responsetokenreferencetypeee45type");

    /**
     * A conflicting value element.
     */
    public interface ConflictingValue extends ConflictingTokenReferenceType {

        /**
         * Resolved from the same type system as the outer type, under its own handle. Inside the
         * nested Factory, the name type refers to this field, the nearest declaration in scope,
         * and not to ResponseTokenReferenceType.type.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConflictingValue.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("conflictingvalue5ce5elemtype");

        /**
         * Offers only creation and no parse methods, so a ConflictingValue is obtained here as an
         * empty instance and then filled in.
         */
        public static final class Factory {
            public static ConflictingValue newInstance() {
              // A null XmlOptions leaves every loader setting at the library default.
              return (ConflictingValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Any options given, for example a document type or loader settings, apply to this one
             * creation only.
             */
            public static ConflictingValue newInstance(XmlOptions options) {
              return (ConflictingValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method casts the loader's result to this interface, because the loader's methods return
     * a plain XmlObject.
     */
    public static final class Factory {
        public static ResponseTokenReferenceType newInstance() {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ResponseTokenReferenceType newInstance(XmlOptions options) {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseTokenReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document and read as ResponseTokenReferenceType.
          // Malformed XML surfaces as XmlException.
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ResponseTokenReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseTokenReferenceType parse(File file) throws XmlException, IOException {
          // Read problems, such as a missing or unreadable file, surface as IOException, while bad
          // XML content surfaces as XmlException.
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ResponseTokenReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ResponseTokenReferenceType parse(URL u) throws XmlException, IOException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ResponseTokenReferenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The XML is read from the stream. Closing the stream is not handled in this method.
         */
        public static ResponseTokenReferenceType parse(InputStream is) throws XmlException, IOException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ResponseTokenReferenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Same as the InputStream form, but reads characters, so no byte encoding has to be
         * detected.
         */
        public static ResponseTokenReferenceType parse(Reader r) throws XmlException, IOException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ResponseTokenReferenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a javax.xml.stream StAX reader, which throws no IOException here, unlike the
         * File, URL, InputStream and Reader forms.
         */
        public static ResponseTokenReferenceType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ResponseTokenReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static ResponseTokenReferenceType parse(Node node) throws XmlException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ResponseTokenReferenceType parse(Node node, XmlOptions options)
                throws XmlException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans stream types from
         * org.apache.xmlbeans.xml.stream, not the javax StAX ones used above.
         */
        public static ResponseTokenReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ResponseTokenReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ResponseTokenReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an object, this returns a stream that wraps xis and checks its
         * events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

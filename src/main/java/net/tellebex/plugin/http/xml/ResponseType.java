/*
 * Binds a response element to Java through XMLBeans. The element holds a repeated list of
 * ResponseTokenReferenceType children and two optional values: a status code stored as an unsigned
 * short, and a reason phrase stored as a normalized string. Each value has plain accessors in Java
 * types and x-prefixed accessors that work on the XMLBeans wrapper. The isSet and unset methods
 * tell an absent value apart from a present one. Instances come from the nested Factory, which
 * passes the static type to the context type loader for creation, parsing or validating streams.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so it inherits no fields from the token reference types. It only
 * contains them.
 */
public interface ResponseType extends XmlObject {

    /**
     * Every Factory method relies on this resolved type. The type system name is the same one the
     * token reference types use, so all of them must come from one compiled schema.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("responsetype8af7type");

    ResponseTokenReferenceType[] getTokenReferenceArray();

    /**
     * Indexes run from 0 to sizeOfTokenReferenceArray() minus 1.
     */
    ResponseTokenReferenceType getTokenReferenceArray(int i);

    int sizeOfTokenReferenceArray();

    /**
     * Replaces the whole list of token references with the given array, in array order.
     */
    void setTokenReferenceArray(ResponseTokenReferenceType[] tokenReferenceArray);

    void setTokenReferenceArray(int i, ResponseTokenReferenceType tokenReference);

    /**
     * Inserts an empty entry at position i and shifts the later entries up. With two entries,
     * insertNewTokenReference(0) puts the new one at index 0 and moves the old ones to 1 and 2.
     * addNewTokenReference instead appends at the end.
     */
    ResponseTokenReferenceType insertNewTokenReference(int i);

    ResponseTokenReferenceType addNewTokenReference();

    /**
     * Later entries shift down by one, so indexes held from before the removal may then point at a
     * different entry.
     */
    void removeTokenReference(int i);

    /**
     * The status code from the response.
     */
    int getStatusCode();

    /**
     * The wrapper form keeps the schema type, an unsigned short ranging from 0 to 65535.
     * getStatusCode returns int because values such as 65535 do not fit in a Java short, whose
     * maximum is 32767.
     */
    XmlUnsignedShort xgetStatusCode();

    /**
     * The status code is optional. Check this before calling getStatusCode when its absence
     * matters.
     */
    boolean isSetStatusCode();

    void setStatusCode(int statusCode);

    void xsetStatusCode(XmlUnsignedShort statusCode);

    /**
     * Removes the status code, after which isSetStatusCode reports false.
     */
    void unsetStatusCode();

    /**
     * The reason phrase from the response.
     */
    java.lang.String getReasonPhrase();

    /**
     * In XML Schema, a normalizedString holds no tab, carriage return or line feed characters.
     */
    XmlNormalizedString xgetReasonPhrase();

    /**
     * The reason phrase is optional in the same way as the status code.
     */
    boolean isSetReasonPhrase();

    void setReasonPhrase(java.lang.String reasonPhrase);

    void xsetReasonPhrase(XmlNormalizedString reasonPhrase);

    /**
     * Removes the reason phrase, after which isSetReasonPhrase reports false.
     */
    void unsetReasonPhrase();

    /**
     * Mirrors the token reference Factory, but every result is cast to ResponseType and checked
     * against ResponseType.type.
     */
    public static final class Factory {
        public static ResponseType newInstance() {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ResponseType newInstance(XmlOptions options) {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this response type. Malformed XML surfaces
          // as XmlException.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseType parse(File file) throws XmlException, IOException {
          // File and stream forms can throw IOException on read failure, in addition to
          // XmlException.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ResponseType parse(URL u) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ResponseType parse(InputStream is) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ResponseType parse(Reader r) throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM forms take already-opened input and throw only XmlException.
         */
        public static ResponseType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ResponseType parse(Node node) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ResponseType parse(Node node, XmlOptions options)
                throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream types from org.apache.xmlbeans.xml.stream, not javax StAX.
         */
        public static ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks its events against the response schema type as
         * they are read, instead of building an object.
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

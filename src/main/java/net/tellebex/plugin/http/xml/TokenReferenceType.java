/*
 * Binds a reference to a token value to Java through XMLBeans. It has four parts: an optional new
 * value string, a repeated list of ConflictingTokenReferenceType entries, a token id typed as
 * IDType, and a source string. ResponseTokenReferenceType extends this interface, so these
 * accessors are what a response's token references expose. Each single value has plain Java
 * accessors, x-prefixed accessors on the XMLBeans wrapper, and isSet and unset methods to tell
 * absence from presence. The nested Factory creates, parses or validates instances by passing the
 * static type to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A reference to a token value.
 */
public interface TokenReferenceType extends XmlObject {

    /**
     * This lookup runs once, when the interface initializes, and uses the same type system name as
     * the response types, so all of them share one compiled schema. The cast is needed because
     * resolveHandle returns a general SchemaComponent.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TokenReferenceType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("tokenreferencetypead46type");

    java.lang.String getNewValue();

    /**
     * Returns the schema wrapper, so the value can be handled with its XML typing intact.
     */
    org.apache.xmlbeans.XmlString xgetNewValue();

    /**
     * The new value is optional, and isSetNewValue separates a missing value from a present one.
     */
    boolean isSetNewValue();

    void setNewValue(java.lang.String newValue);

    void xsetNewValue(XmlString newValue);

    /**
     * Removes the new value entirely, which is different from setting it to an empty string.
     */
    void unsetNewValue();

    ConflictingTokenReferenceType[] getConflictingValueArray();

    /**
     * Indexes run from 0 to sizeOfConflictingValueArray() minus 1.
     */
    ConflictingTokenReferenceType getConflictingValueArray(int i);

    int sizeOfConflictingValueArray();

    /**
     * Replaces the whole conflicting value list with the given array, keeping array order.
     */
    void setConflictingValueArray(ConflictingTokenReferenceType[] conflictingValueArray);

    void setConflictingValueArray(int i, ConflictingTokenReferenceType conflictingValue);

    /**
     * Inserts an empty entry at position i and shifts the later ones up. With entries at 0 and 1,
     * inserting at 1 places the new entry at 1 and moves the old second entry to 2.
     */
    ConflictingTokenReferenceType insertNewConflictingValue(int i);

    /**
     * Appends an empty entry at the end of the list and returns it for filling in.
     */
    ConflictingTokenReferenceType addNewConflictingValue();

    /**
     * Later entries shift down by one, so any stored indexes past i then point one entry further
     * along.
     */
    void removeConflictingValue(int i);

    java.lang.String getTokenId();

    /**
     * The wrapper form is IDType, so the token id keeps whatever restrictions that schema type
     * declares.
     */
    IDType xgetTokenId();

    /**
     * The token id is optional, like the new value and the source.
     */
    boolean isSetTokenId();

    void setTokenId(java.lang.String tokenId);

    /**
     * Setting through the IDType wrapper keeps its schema typing, while setTokenId takes a plain
     * string.
     */
    void xsetTokenId(IDType tokenId);

    void unsetTokenId();

    java.lang.String getSource();

    /**
     * The source is returned as a plain XmlString wrapper, with no extra restriction visible here.
     */
    XmlString xgetSource();

    /**
     * Reports whether the source is present, since getSource alone does not tell absence from
     * presence.
     */
    boolean isSetSource();

    void setSource(java.lang.String source);

    void xsetSource(XmlString source);

    void unsetSource();

    /**
     * Every method casts the loader's plain XmlObject result to TokenReferenceType.
     */
    public static final class Factory {
        public static TokenReferenceType newInstance() {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TokenReferenceType newInstance(XmlOptions options) {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TokenReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one token reference document. Malformed XML surfaces as
          // XmlException.
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TokenReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TokenReferenceType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader forms can also throw IOException when reading fails.
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TokenReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TokenReferenceType parse(URL u) throws XmlException, IOException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TokenReferenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TokenReferenceType parse(InputStream is) throws XmlException, IOException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TokenReferenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TokenReferenceType parse(Reader r) throws XmlException, IOException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TokenReferenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TokenReferenceType parse(XMLStreamReader sr) throws XmlException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TokenReferenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TokenReferenceType parse(Node node) throws XmlException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TokenReferenceType parse(Node node, XmlOptions options)
                throws XmlException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream types from org.apache.xmlbeans.xml.stream, not javax StAX.
         */
        public static TokenReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TokenReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (TokenReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this token reference type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

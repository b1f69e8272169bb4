/*
 * Defines an XML-bound view of an authorization header element that holds one basic child, typed
 * by a schema type looked up when the interface initializes. The type constant is found through
 * the class loader of this interface, whose Class object AuthorizationHeaderTypeLoader caches, and
 * every Factory method passes that constant to the XmlBeans context type loader so that created or
 * parsed documents come back typed as AuthorizationHeaderType. Callers build one with
 * Factory.newInstance followed by addNewBasic, or read one with a Factory.parse overload followed
 * by getBasic.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory rather than constructed, and they carry the general
 * XmlObject operations such as copying, validation and serialization in addition to the basic
 * accessors below.
 */
public interface AuthorizationHeaderType extends XmlObject{
    /**
     * Resolved once at interface initialization: the ternary loads this interface's own Class only
     * while the cached field is still null and stores it, then its class loader is used to find
     * the named type system and the handle inside it. A ClassNotFoundException from that load is
     * rethrown as a NoClassDefFoundError, so a failed lookup stops the interface from initializing
     * instead of leaving type null.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
    .typeSystemForClassLoader((AuthorizationHeaderTypeLoader.authorizationHeaderTypeClass == null
        ? (AuthorizationHeaderTypeLoader.authorizationHeaderTypeClass = AuthorizationHeaderTypeLoader.classForName("net.tellebex.plugin.http.xml.AuthorizationHeaderType"))
        : AuthorizationHeaderTypeLoader.authorizationHeaderTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270")
    .resolveHandle("authorizationheadertypefb64type");

    /**
     * Read side of the basic child; setBasic and addNewBasic are the two ways to write it.
     */
    BasicAuthorizationHeaderType getBasic();

    void setBasic(BasicAuthorizationHeaderType basic);

    /**
     * Creates the basic child in place and returns it for the caller to fill, whereas setBasic
     * takes an object that was built elsewhere.
     */
    BasicAuthorizationHeaderType addNewBasic();

    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader with
     * AuthorizationHeaderType.type and casts the result to this interface; the overloads without
     * XmlOptions pass null, which means default options.
     */
    public static final class Factory
    {
        public static AuthorizationHeaderType newInstance() {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().newInstance(AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType newInstance(XmlOptions options) {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().newInstance(AuthorizationHeaderType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizationHeaderType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text against this type; text that is not well-formed ends in
            // an XmlException instead of a partial object.
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationHeaderType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizationHeaderType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any parsing happens.
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(file, AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(file, AuthorizationHeaderType.type, options); }
        
        public static AuthorizationHeaderType parse(URL u) throws XmlException, IOException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(u, AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(u, AuthorizationHeaderType.type, options); }
        
        public static AuthorizationHeaderType parse(InputStream is) throws XmlException, IOException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(is, AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(is, AuthorizationHeaderType.type, options); }
        
        public static AuthorizationHeaderType parse(Reader r) throws XmlException, IOException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(r, AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(r, AuthorizationHeaderType.type, options); }
        
        public static AuthorizationHeaderType parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(sr, AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(sr, AuthorizationHeaderType.type, options); }
        
        public static AuthorizationHeaderType parse(Node node) throws XmlException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(node, AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(node, AuthorizationHeaderType.type, options); }
        
        public static AuthorizationHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(xis, AuthorizationHeaderType.type, null); }
        
        public static AuthorizationHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizationHeaderType) XmlBeans.getContextTypeLoader().parse(xis, AuthorizationHeaderType.type, options); }
        
        /**
         * Wraps an existing stream so that the events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationHeaderType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationHeaderType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

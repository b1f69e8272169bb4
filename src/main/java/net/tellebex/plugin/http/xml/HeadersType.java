/*
 * Declares the typed XML view of a headers collection that holds two separate repeating lists,
 * generic header entries and authorization header entries, plus an optional extends value. Both
 * lists follow the same pattern: read all entries or one by index, count them, replace all or one,
 * insert or append a fresh empty entry, and remove by index. The extends value has a plain String
 * accessor and an x-prefixed accessor that works with the IDType schema value, while isSet and
 * unset report and clear its presence. The nested Factory creates, parses or validates instances,
 * and every one of its calls is bound to the shared type constant.
 */
package net.tellebex.plugin.http.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HeadersType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named schema type system
     * through this interface's own class loader and then resolving a handle inside it. The Factory
     * passes this constant to every create, parse and validate call, and the sibling types look up
     * the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HeadersType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("headerstypeb5c4type");

    /**
     * Returns every header entry as an array, while the indexed overload returns one entry, so
     * sizeOfHeaderArray() minus one is the highest index to pass.
     */
    public net.tellebex.plugin.http.xml.HeaderType[] getHeaderArray();

    public net.tellebex.plugin.http.xml.HeaderType getHeaderArray(int i);

    public int sizeOfHeaderArray();

    /**
     * Replaces the whole header list with the given array, whereas the two-argument form replaces
     * only the entry at position i.
     */
    public void setHeaderArray(net.tellebex.plugin.http.xml.HeaderType[] aHeaderArray);

    public void setHeaderArray(int i, net.tellebex.plugin.http.xml.HeaderType aHeader);

    /**
     * insertNewHeader places a new empty entry at position i and addNewHeader appends one at the
     * end; both return that entry so the caller can fill it in place.
     */
    public net.tellebex.plugin.http.xml.HeaderType insertNewHeader(int i);

    public net.tellebex.plugin.http.xml.HeaderType addNewHeader();

    public void removeHeader(int i);

    /**
     * The authorization list mirrors the header list method for method but holds
     * AuthorizationHeaderType entries, so the two lists are counted and indexed separately, and
     * index 0 here has nothing to do with index 0 of the header list.
     */
    public net.tellebex.plugin.http.xml.AuthorizationHeaderType[] getAuthorizationArray();

    public net.tellebex.plugin.http.xml.AuthorizationHeaderType getAuthorizationArray(int i);

    public int sizeOfAuthorizationArray();

    public void setAuthorizationArray(net.tellebex.plugin.http.xml.AuthorizationHeaderType[] aAuthorizationArray);

    public void setAuthorizationArray(int i, net.tellebex.plugin.http.xml.AuthorizationHeaderType aAuthorization);

    public net.tellebex.plugin.http.xml.AuthorizationHeaderType insertNewAuthorization(int i);

    public net.tellebex.plugin.http.xml.AuthorizationHeaderType addNewAuthorization();

    public void removeAuthorization(int i);

    /**
     * getExtends yields the value as a plain String, while xgetExtends yields the same value as an
     * IDType schema object.
     */
    public java.lang.String getExtends();

    public net.tellebex.plugin.http.xml.IDType xgetExtends();

    /**
     * The isSet and unset pair treats extends as optional: after unsetExtends, isSetExtends
     * reports false until a value is set again.
     */
    public boolean isSetExtends();

    public void setExtends(java.lang.String _extends);

    /**
     * Takes an IDType object, for example one built through IDType.Factory.newValue, so the value
     * stays typed instead of passing through a String.
     */
    public void xsetExtends(net.tellebex.plugin.http.xml.IDType _extends);

    public void unsetExtends();

    /**
     * Every method delegates to the thread's context type loader and passes the type constant so
     * the result is bound to the headers schema type, then casts the result to this interface.
     */
    public static final class Factory
    {
        public static net.tellebex.plugin.http.xml.HeadersType newInstance() {
          // Passing null here means default options; the overload below lets the caller supply
          // XmlOptions instead.
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType newInstance(XmlOptions options) {
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.HeadersType parse(java.lang.String xmlAsString) throws XmlException{
          // Parses the string as XML against the type constant, and parse problems are reported as
          // XmlException.
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources can also fail with IOException while
          // they are being read.
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(java.net.URL u) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads work from an already open reader or an
         * existing tree, so they declare only XmlException.
         */
        public static net.tellebex.plugin.http.xml.HeadersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static net.tellebex.plugin.http.xml.HeadersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static net.tellebex.plugin.http.xml.HeadersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.tellebex.plugin.http.xml.HeadersType) XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against the type
         * constant rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.HeadersType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.HeadersType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

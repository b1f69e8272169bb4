/*
 * Defines an XmlBeans binding for an XML type that describes a relative URI. It holds the raw
 * unparsed text, a parsed path, an optional parsed query string, an optional fragment and an
 * optional extends reference typed as IDType. Callers get instances through the nested Factory,
 * which either creates empty values or parses XML from strings, files, URLs, streams, readers and
 * DOM nodes. Every Factory method goes through the context type loader and targets the schema type
 * held in the static type field. Plain getters return Java values, while the x-prefixed ones
 * return the typed XML objects behind them.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelativeURIType extends XmlObject {
    /**
     * Unparsed has no isSet or unset pair, unlike fragment and extends. Its x-form is an
     * XmlNormalizedString, the XML Schema string type whose value carries no tab, carriage return
     * or line feed characters.
     */
    String getUnparsed();

    XmlNormalizedString xgetUnparsed();

    void setUnparsed(String unparsed);

    void xsetUnparsed(XmlNormalizedString unparsed);

    ParsedURIPartType getPath();

    void setPath(ParsedURIPartType path);

    /**
     * Creates a fresh empty path child, attaches it and returns it so the caller fills it in place
     * instead of building one and passing it to setPath.
     */
    ParsedURIPartType addNewPath();

    ParsedURIPartType getQueryString();

    /**
     * The query string is optional, so check isSetQueryString before relying on getQueryString;
     * unsetQueryString removes it again.
     */
    boolean isSetQueryString();

    void setQueryString(ParsedURIPartType queryString);

    ParsedURIPartType addNewQueryString();

    void unsetQueryString();

    String getFragment();

    XmlNormalizedString xgetFragment();

    /**
     * Fragment is optional like the query string, but it is a normalized string rather than a
     * parsed part, so it has no addNew form.
     */
    boolean isSetFragment();

    void setFragment(String fragment);

    void xsetFragment(XmlNormalizedString fragment);

    void unsetFragment();

    String getExtends();

    /**
     * The x-form of extends is typed as IDType, while getExtends returns only its text; the setter
     * parameter is named extendsValue because extends is a Java keyword.
     */
    IDType xgetExtends();

    boolean isSetExtends();

    void setExtends(String extendsValue);

    void xsetExtends(IDType extendsValue);

    void unsetExtends();

    /**
     * Static entry points for building or reading instances; each one passes RelativeURIType.type
     * to the loader so the result is bound to this schema type before the cast.
     */
    public static final class Factory {
        public static RelativeURIType newInstance() {
            return (RelativeURIType) XmlBeans.getContextTypeLoader().newInstance(RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType newInstance(XmlOptions options) {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().newInstance(RelativeURIType.type, options);
        }

        /**
         * Overloads without an options argument pass null, which leaves XmlBeans at its default
         * parsing behaviour.
         */
        public static RelativeURIType parse(String xmlAsString) throws XmlException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeURIType.type, options);
        }

        public static RelativeURIType parse(File file) throws XmlException, IOException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(file, RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(file, RelativeURIType.type, options);
        }

        public static RelativeURIType parse(URL u) throws XmlException, IOException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(u, RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(u, RelativeURIType.type, options);
        }

        public static RelativeURIType parse(InputStream is) throws XmlException, IOException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(is, RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(is, RelativeURIType.type, options);
        }

        public static RelativeURIType parse(Reader r) throws XmlException, IOException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(r, RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(r, RelativeURIType.type, options);
        }

        public static RelativeURIType parse(XMLStreamReader sr) throws XmlException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(sr, RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(sr, RelativeURIType.type, options);
        }

        public static RelativeURIType parse(Node node) throws XmlException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(node, RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType parse(Node node, XmlOptions options) throws XmlException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(node, RelativeURIType.type, options);
        }

        public static RelativeURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(xis, RelativeURIType.type, (XmlOptions)null);
        }

        public static RelativeURIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelativeURIType)XmlBeans.getContextTypeLoader().parse(xis, RelativeURIType.type, options);
        }

        /**
         * Wraps a streaming XML input so that the events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeURIType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeURIType.type, options);
        }

        /**
         * Private so the Factory holder itself cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolves the compiled schema type during interface initialization. The helper's cached Class
     * is loaded on first use, and a missing class surfaces as a NoClassDefFoundError that wraps
     * the cause. That class's loader then locates the named schema type system, and resolveHandle
     * picks this type out of it. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RelativeURITypeHelper.classRelativeURIType == null ? RelativeURITypeHelper.classRelativeURIType = RelativeURITypeHelper.loadClass("net.tellebex.plugin.http.xml.RelativeURIType") : RelativeURITypeHelper.classRelativeURIType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("relativeuritypee60atype");
}

/*
 * Defines an XmlBeans binding for an XML type that describes an HTTP request together with its
 * response. It holds a repeating list of comments, a timestamp, an HTTP method limited to seven
 * names, a relative URI, headers, a description, an optional annotation, an optional sleep time
 * and an optional body. The nested Method type pairs each allowed method name with a fixed int
 * code through one lookup table, so callers can switch on ints or compare canonical Enum
 * instances. Both Factory classes build or parse instances through the XmlBeans context type
 * loader, using static type fields that are resolved through classes cached in the helper.
 */
package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestType extends XmlObject {
    /**
     * Comments form a repeating element. The array getters return every entry in document order,
     * and the indexed forms address one entry counted from zero up to sizeOfCommentArray() minus
     * one.
     */
    String[] getCommentArray();

    String getCommentArray(int i);

    CommentType[] xgetCommentArray();

    CommentType xgetCommentArray(int i);

    int sizeOfCommentArray();

    void setCommentArray(String[] commentArray);

    void setCommentArray(int i, String comment);

    void xsetCommentArray(CommentType[] commentArray);

    void xsetCommentArray(int i, CommentType comment);

    /**
     * insertComment places the new entry at index i and shifts later ones up by one, while
     * addComment appends at the end. The insertNew and addNew forms do the same but return the
     * empty CommentType for the caller to fill.
     */
    void insertComment(int i, String comment);

    void addComment(String comment);

    CommentType insertNewComment(int i);

    CommentType addNewComment();

    void removeComment(int i);

    /**
     * Time has a plain Calendar view and a typed XmlDateTime view. It has no isSet pair, unlike
     * annotation, sleep time and body.
     */
    Calendar getTime();

    XmlDateTime xgetTime();

    void setTime(Calendar time);

    void xsetTime(XmlDateTime time);

    /**
     * getMethod returns the canonical Method.Enum constant, while xgetMethod returns the XML value
     * object whose enumValue yields that constant.
     */
    Method.Enum getMethod();

    Method xgetMethod();

    void setMethod(Method.Enum method);

    void xsetMethod(Method method);

    RelativeURIType getUri();

    void setUri(RelativeURIType uri);

    RelativeURIType addNewUri();

    HeadersType getHeaders();

    void setHeaders(HeadersType headers);

    HeadersType addNewHeaders();

    String getDescription();

    XmlNormalizedString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlNormalizedString description);

    String getAnnotation();

    XmlNormalizedString xgetAnnotation();

    boolean isSetAnnotation();

    void setAnnotation(String annotation);

    void xsetAnnotation(XmlNormalizedString annotation);

    void unsetAnnotation();

    /**
     * Sleep time is held as an XmlUnsignedInt, whose range of 0 to 4294967295 exceeds int, so the
     * plain accessors use long; 3000000000 fits here but would overflow an int.
     */
    long getSleepTime();

    XmlUnsignedInt xgetSleepTime();

    boolean isSetSleepTime();

    void setSleepTime(long sleepTime);

    void xsetSleepTime(XmlUnsignedInt sleepTime);

    void unsetSleepTime();

    BodyType getBody();

    /**
     * Body is optional, so check isSetBody before reading it; unsetBody removes it, and addNewBody
     * attaches an empty one to fill.
     */
    boolean isSetBody();

    void setBody(BodyType body);

    BodyType addNewBody();

    void unsetBody();

    ResponseType getResponse();

    void setResponse(ResponseType response);

    ResponseType addNewResponse();

    /**
     * Simple string type for the request's method, restricted to the seven names below. Its type
     * field resolves through a separately cached class named in the binary form
     * RequestType$Method, which is the form Class.forName expects for a nested type.
     */
    public interface Method extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RequestTypeHelper.classRequestTypeMethod == null ? RequestTypeHelper.classRequestTypeMethod = RequestTypeHelper.loadClass("net.tellebex.plugin.http.xml.RequestType$Method") : RequestTypeHelper.classRequestTypeMethod).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("method833eelemtype");
        /**
         * Each constant is looked up in Enum.table by name. Touching one triggers Enum's class
         * initialization, which builds the table before forString runs, so every lookup finds its
         * entry.
         */
        Enum DELETE = Enum.forString("DELETE");
        Enum GET = Enum.forString("GET");
        Enum HEAD = Enum.forString("HEAD");
        Enum OPTIONS = Enum.forString("OPTIONS");
        Enum POST = Enum.forString("POST");
        Enum PUT = Enum.forString("PUT");
        Enum TRACE = Enum.forString("TRACE");
        /**
         * The int codes mirror Enum's so callers can switch on them; for a POST request,
         * getMethod().intValue() equals INT_POST, which is 5.
         */
        int INT_DELETE = Enum.INT_DELETE;
        int INT_GET = Enum.INT_GET;
        int INT_HEAD = Enum.INT_HEAD;
        int INT_OPTIONS = Enum.INT_OPTIONS;
        int INT_POST = Enum.INT_POST;
        int INT_PUT = Enum.INT_PUT;
        int INT_TRACE = Enum.INT_TRACE;

        /**
         * Read and write the value as the shared enum instance rather than as raw text.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Backing enum in which each instance pairs a method name with its code. The private
         * constructor makes the seven instances in table the only ones.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 7 in the same order as the names in table, so forString("POST")
             * and forInt(5) return the same instance.
             */
            static final int INT_DELETE = 1;
            static final int INT_GET = 2;
            static final int INT_HEAD = 3;
            static final int INT_OPTIONS = 4;
            static final int INT_POST = 5;
            static final int INT_PUT = 6;
            static final int INT_TRACE = 7;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * One table built from these seven instances serves both forString and forInt. Adding
             * a method name needs a new code above, an instance here and matching constants on
             * Method, or the lookups and the interface constants disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("DELETE", INT_DELETE),
                    new Enum("GET", INT_GET),
                    new Enum("HEAD", INT_HEAD),
                    new Enum("OPTIONS", INT_OPTIONS),
                    new Enum("POST", INT_POST),
                    new Enum("PUT", INT_PUT),
                    new Enum("TRACE", INT_TRACE),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same code.
             * readResolve swaps it for the table's instance, so identity comparisons against
             * constants such as POST keep working.
             */
            private Object readResolve() { return forInt(intValue()); }
         }

        public static final class Factory {
            /**
             * Converts a Java value into an instance of this simple type through the schema type
             * itself rather than through the context loader.
             */
            public static Method newValue(Object obj) {
                return (Method) Method.type.newValue(obj);
            }

            /**
             * Creates an empty Method value bound to Method.type.
             */
            public static Method newInstance() {
                return (Method) XmlBeans.getContextTypeLoader().newInstance(Method.type, (XmlOptions)null);
            }

            public static Method newInstance(XmlOptions options) {
                return (Method)XmlBeans.getContextTypeLoader().newInstance(Method.type, options);
            }

            /**
             * Private so the Factory holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or parsing whole requests. Each one passes RequestType.type to the
     * context type loader and casts the result, and overloads without options pass null to keep
     * the defaults.
     */
    public static final class Factory {
        public static RequestType newInstance() {
            return (RequestType) XmlBeans.getContextTypeLoader().newInstance(RequestType.type, (XmlOptions)null);
        }

        public static RequestType newInstance(XmlOptions options) {
            return (RequestType)XmlBeans.getContextTypeLoader().newInstance(RequestType.type, options);
        }

        public static RequestType parse(String xmlAsString) throws XmlException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestType.type, (XmlOptions)null);
        }

        public static RequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestType.type, options);
        }

        public static RequestType parse(File file) throws XmlException, IOException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(file, RequestType.type, (XmlOptions)null);
        }

        public static RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(file, RequestType.type, options);
        }

        public static RequestType parse(URL u) throws XmlException, IOException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(u, RequestType.type, (XmlOptions)null);
        }

        public static RequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(u, RequestType.type, options);
        }

        public static RequestType parse(InputStream is) throws XmlException, IOException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(is, RequestType.type, (XmlOptions)null);
        }

        public static RequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(is, RequestType.type, options);
        }

        public static RequestType parse(Reader r) throws XmlException, IOException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(r, RequestType.type, (XmlOptions)null);
        }

        public static RequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(r, RequestType.type, options);
        }

        public static RequestType parse(XMLStreamReader sr) throws XmlException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(sr, RequestType.type, (XmlOptions)null);
        }

        public static RequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(sr, RequestType.type, options);
        }

        public static RequestType parse(Node node) throws XmlException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(node, RequestType.type, (XmlOptions)null);
        }

        public static RequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(node, RequestType.type, options);
        }

        public static RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(xis, RequestType.type, (XmlOptions)null);
        }

        public static RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestType)XmlBeans.getContextTypeLoader().parse(xis, RequestType.type, options);
        }

        /**
         * Wraps a streaming XML input so that the events read through it are checked against the
         * request schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestType.type, options);
        }

        /**
         * Private so the Factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved like Method.type, but through the helper's separately cached outer class. The
     * shared type-system name means both types come from the same compiled schema, and the handle
     * selects the request type within it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RequestTypeHelper.classRequestType == null ? RequestTypeHelper.classRequestType = RequestTypeHelper.loadClass("net.tellebex.plugin.http.xml.RequestType") : RequestTypeHelper.classRequestType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("requesttype865btype");
}

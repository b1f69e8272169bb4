/*
 * Declares the document-level typed view of an XML document whose root is a single HttpRecording
 * element of HTTPRecordingType, with a getter, a setter and an addNew call for that root. A caller
 * gets the document through the nested Factory, either empty through newInstance and then
 * addNewHttpRecording to create the root, or already filled through one of the parse overloads.
 * From there it moves through getHttpRecording into the recording content. The type constant ties
 * every Factory call to this document type, and it is looked up in the same schema type system as
 * the headers and ID types.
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

/**
 * A document containing one HttpRecording root element.
 */
public interface HttpRecordingDocument extends XmlObject
{
    /**
     * This document type handle is resolved once, at interface initialization, through this
     * interface's own class loader. The Factory instead goes through the context type loader of
     * the calling thread.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HttpRecordingDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270").resolveHandle("httprecording9996doctype");

    /**
     * Gets the "HttpRecording" element
     */
    public net.tellebex.plugin.http.xml.HTTPRecordingType getHttpRecording();

    /**
     * Sets the "HttpRecording" element
     */
    public void setHttpRecording(net.tellebex.plugin.http.xml.HTTPRecordingType httpRecording);

    /**
     * Appends and returns a new empty "HttpRecording" element
     */
    public net.tellebex.plugin.http.xml.HTTPRecordingType addNewHttpRecording();

    /**
     * Creates and loads HttpRecordingDocument instances; each overload passes the document type
     * constant and casts the loader's result back to this interface.
     */
    public static final class Factory
    {
        public static net.tellebex.plugin.http.xml.HttpRecordingDocument newInstance() {
          // Returns a document with no root element yet, so addNewHttpRecording has to create the
          // root before any recording data can be filled in.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument newInstance(XmlOptions options) {
          // Same as above but with caller-supplied XmlOptions; every no-option overload in this
          // Factory passes null instead.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().newInstance( net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string, and text that is not well-formed XML is
          // reported as XmlException.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so I/O failures during reading arrive as IOException
          // alongside XmlException.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( file, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL, so opening or reading that resource can fail with
          // IOException.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( u, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from a byte stream, which leaves character decoding to the XML parser rather
          // than to a Reader.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( is, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from a character stream, where the Reader has already done any character
          // decoding.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( r, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an XMLStreamReader that the caller has already opened, so only
          // XmlException is declared.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( node, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream, which can also fail with XMLStreamException.
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static net.tellebex.plugin.http.xml.HttpRecordingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.tellebex.plugin.http.xml.HttpRecordingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading from it validates each event against the document
          // type instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.tellebex.plugin.http.xml.HttpRecordingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

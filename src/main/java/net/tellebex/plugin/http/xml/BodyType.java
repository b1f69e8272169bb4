package net.tellebex.plugin.http.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type for a message body.
 * 
 * 
 * An XML element of type bodyType.
 * This is a complex type.
 */
public interface BodyType extends XmlObject {

	/**
	 * Static interface fields run once per class loader. Loading these classes through two loaders
	 * yields two distinct SchemaType objects that do not compare equal.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0636C0E08326006C639131D6E053270")
			.resolveHandle("bodytype23b6type");

	/**
	 * Gets the "contentType" value
	 */
	java.lang.String getContentType();

	/**
	 * Gets (as xml) the "contentType" value
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetContentType();

	/**
	 * True if has "contentType" value
	 */
	boolean isSetContentType();

	/**
	 * Sets the "contentType" value
	 */
	void setContentType(java.lang.String contentType);

	/**
	 * Sets (as xml) the "contentType" value
	 */
	void xsetContentType(org.apache.xmlbeans.XmlNormalizedString contentType);

	/**
	 * Unsets the "contentType" value
	 */
	void unsetContentType();

	/**
	 * Gets the "binary" value
	 */
	byte[] getBinary();

	/**
	 * Gets (as xml) the "binary" value
	 */
	BinaryBodyType xgetBinary();

	/**
	 * True if has "binary" value
	 */
	boolean isSetBinary();

	/**
	 * Sets the "binary" value
	 */
	void setBinary(byte[] binary);

	/**
	 * Sets (as xml) the "binary" value
	 */
	void xsetBinary(BinaryBodyType binary);

	/**
	 * Unsets the "binary" value
	 */
	void unsetBinary();

	/**
	 * Gets the "file" value
	 */
	java.lang.String getFile();

	/**
	 * Gets (as xml) the "file" value
	 */
	FileNameBodyType xgetFile();

	/**
	 * True if has "file" value
	 */
	boolean isSetFile();

	/**
	 * Sets the "file" value
	 */
	void setFile(java.lang.String file);

	/**
	 * Sets (as xml) the "file" value
	 */
	void xsetFile(FileNameBodyType file);

	/**
	 * Unsets the "file" value
	 */
	void unsetFile();

	/**
	 * Gets the "form" element
	 */
	FormBodyType getForm();

	/**
	 * True if has "form" element
	 */
	boolean isSetForm();

	/**
	 * Sets the "form" element
	 */
	void setForm(FormBodyType form);

	/**
	 * Appends and returns a new empty "form" element
	 */
	FormBodyType addNewForm();

	/**
	 * Unsets the "form" element
	 */
	void unsetForm();

	/**
	 * Gets the escaped string value
	 */
	java.lang.String getEscapedString();

	/**
	 * Gets (as xml) the escaped string value
	 */
	EscapedStringBodyType xgetEscapedString();

	/**
	 * True if has an escaped string value
	 */
	boolean isSetEscapedString();

	/**
	 * Sets the escaped string value
	 */
	void setEscapedString(java.lang.String escapedString);

	/**
	 * Sets (as xml) the escaped string value
	 */
	void xsetEscapedString(EscapedStringBodyType escapedString);

	/**
	 * Unsets the escaped string value
	 */
	void unsetEscapedString();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * A new body has no contentType, binary, file, form or escaped-string content. Each isSet
		 * method returns false until the matching setter runs.
		 */
		public static net.tellebex.plugin.http.xml.BodyType newInstance() {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType newInstance(XmlOptions options) {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.tellebex.plugin.http.xml.BodyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Each value is checked by its own getter and isSet pair. getBinary hands back decoded
			// bytes, not the base64 text. contentType is an XmlNormalizedString, so tabs and line
			// breaks in it are treated as spaces.
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.tellebex.plugin.http.xml.BodyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// The file is read as an XML document describing the body. A file named inside that
			// document by the file value is not opened here.
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Rejects input with XmlException if the document is not well-formed XML.
		 */
		public static net.tellebex.plugin.http.xml.BodyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The reader must be positioned where the XML to parse begins. It is read through the
		 * JDK's javax.xml.stream API.
		 */
		public static net.tellebex.plugin.http.xml.BodyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The node is read as the source document. Later edits to the returned bean are made
		 * through the bean's own methods.
		 */
		public static net.tellebex.plugin.http.xml.BodyType parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.tellebex.plugin.http.xml.BodyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (net.tellebex.plugin.http.xml.BodyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping as the one-argument overload. Options are applied to the validation, with
		 * null meaning the library defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		} // No instance
	}

}

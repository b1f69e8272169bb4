package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.BinaryBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a simple type holding base64 binary content.
 */
public class BinaryBodyTypeImpl extends JavaBase64HolderEx
    implements BinaryBodyType {

    /**
     * Base64 holder for simple content; this constructor always passes complexType false, while
     * the protected one lets a subclass choose.
     */
    public BinaryBodyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BinaryBodyTypeImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}

package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a simple type holding NMTOKEN content.
 */
public class IDTypeImpl extends JavaStringHolderEx
    implements IDType {

    /**
     * Builds a simple-content value; false tells the holder this is not a complex type.
     */
    public IDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose whether the content is complex.
     */
    protected IDTypeImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}

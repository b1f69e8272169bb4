package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.HeaderType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Header(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends NameValueTypeImpl
    implements HeaderType
{
    public HeaderTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}

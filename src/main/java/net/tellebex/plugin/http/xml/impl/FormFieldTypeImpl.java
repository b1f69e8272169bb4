package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.FormFieldType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FormField(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class FormFieldTypeImpl extends NameValueTypeImpl
    implements FormFieldType
{
    /**
     * Adds no members. All name and value handling comes from NameValueTypeImpl.
     */
    public FormFieldTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}

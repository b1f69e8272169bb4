/*
 * Holds the text of the EscapedStringBody simple type as a Java string, and JavaStringHolderEx
 * checks it against that schema type's restriction facets. The public constructor passes false for
 * complexType, while the protected one lets subclasses choose.
 */
package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.EscapedStringBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EscapedStringBody(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a restriction type.
 */
public class EscapedStringBodyTypeImpl extends JavaStringHolderEx
    implements EscapedStringBodyType
{
    public EscapedStringBodyTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected EscapedStringBodyTypeImpl(final SchemaType sType,
                                        final boolean complexType)
    {
        super(sType, complexType);
    }
}

/*
 * Holds the text of the FileNameBody simple type as a Java string, and JavaStringHolderEx checks
 * it against that type's restriction facets. The public constructor passes false for complexType,
 * and the protected one leaves the choice to subclasses.
 */
package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.FileNameBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FileNameBody(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a restriction type.
 */
public class FileNameBodyTypeImpl extends JavaStringHolderEx
    implements FileNameBodyType
{
    public FileNameBodyTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected FileNameBodyTypeImpl(final SchemaType sType,
                                   final boolean complexType)
    {
        super(sType, complexType);
    }
}

package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.CommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type in the http://grinder.sourceforge.net/tcpproxy/http/1.0 namespace.
 *
 * This is a simple type holding string content.
 */
public class CommentTypeImpl extends JavaStringHolderEx
    implements CommentType {

    /**
     * String holder for comment text; this constructor always passes complexType false, and the
     * protected one passes the caller's choice through.
     */
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CommentTypeImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}

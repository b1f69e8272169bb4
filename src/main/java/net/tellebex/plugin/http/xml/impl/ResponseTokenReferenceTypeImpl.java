package net.tellebex.plugin.http.xml.impl;

import net.tellebex.plugin.http.xml.ResponseTokenReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponseTokenReference(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type, a restriction of TokenReferenceType whose source
 * is a TokenResponseLocationType.
 */
public class ResponseTokenReferenceTypeImpl extends TokenReferenceTypeImpl
    implements ResponseTokenReferenceType
{
    public ResponseTokenReferenceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML conflicting-value element of a response token reference.
     */
    public static class ConflictingValueImpl extends ConflictingTokenReferenceTypeImpl
        implements ResponseTokenReferenceType.ConflictingValue
    {
        public ConflictingValueImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Tests single generated types used outside a full document: a CommonHeadersType parsed from an
 * xml-fragment string, and enumeration values created from strings through their Factory.
 */
package net.tellebex.plugin.http.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The job "use a single part on its own": each type's Factory and the enumerations.
 */
public class SinglePartTest {

    /**
     * The fragment binds this namespace to the prefix g, so the child elements are qualified while
     * the attributes stay unqualified.
     */
    static final String NS = "http://grinder.sourceforge.net/tcpproxy/http/1.0";

    @Test
    public void parsesACommonHeadersFragment() throws Exception {
        CommonHeadersType headers = CommonHeadersType.Factory.parse(
            "<xml-fragment xmlns:g='" + NS + "' headers-id='h1' extends='h0'>"
            + "<g:header name='Accept' value='text/html'/>"
            + "<g:authorization><g:basic userid='alice' password='secret'/></g:authorization>"
            + "<g:header name='User-Agent' value='Mozilla/5.0'/>"
            + "</xml-fragment>");

        assertEquals("h1", headers.getHeadersId());
        // xgetExtends returns the typed XML value, and getStringValue reads its text.
        assertEquals("h0", headers.xgetExtends().getStringValue());
        // The header array counts only header elements; the authorization between the two headers
        // sits in its own array, which is why User-Agent is at index 1.
        assertEquals(2, headers.sizeOfHeaderArray());
        assertEquals("Accept", headers.getHeaderArray(0).getName());
        assertEquals("text/html", headers.getHeaderArray(0).getValue());
        assertEquals("User-Agent", headers.getHeaderArray(1).getName());
        BasicAuthorizationHeaderType basic = headers.getAuthorizationArray(0).getBasic();
        assertEquals("alice", basic.getUserid());
        assertEquals("secret", basic.getPassword());
    }

    @Test
    public void makesEnumerationValues() {
        BaseURIType.Scheme scheme = BaseURIType.Scheme.Factory.newValue("https");
        // newValue wraps the string in a value object, and enumValue maps it to the shared
        // constant.
        assertSame(BaseURIType.Scheme.HTTPS, scheme.enumValue());

        TokenResponseLocationType location =
            TokenResponseLocationType.Factory.newValue("RESPONSE_BODY_HIDDEN_INPUT");
        assertEquals(TokenResponseLocationType.INT_RESPONSE_BODY_HIDDEN_INPUT,
                     location.enumValue().intValue());
    }
}

/*
 * Validates recordings against the schema, mostly by reparsing the sample with one textual edit
 * and collecting the errors through an XmlOptions error listener. Other tests check the rule that
 * a body holds a single kind of content, and that interleaved choice elements keep their order
 * through xmlText and parse.
 */
package net.tellebex.plugin.http.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The job "validate a recording", and the schema rules the jobs rest on.
 */
public class ValidationTest {

    static String sample() throws Exception {
        // The file is read as UTF-8 text so that replacements match the sample's exact source
        // text.
        return new String(Files.readAllBytes(HttpRecordingDocumentTest.SAMPLE.toPath()),
                          StandardCharsets.UTF_8);
    }

    /** Parses the sample with one piece of text replaced, and returns its validation errors. */
    static List<XmlError> errorsWith(String text, String replacement) throws Exception {
        String xml = sample();
        // If the text has disappeared from the sample, replace would change nothing and the test
        // would silently validate the unchanged sample, so the test fails here and the message
        // names the missing text.
        assertTrue(text, xml.contains(text));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean that validate returns is ignored here; callers judge the result by whether
        // the collected list is empty.
        HttpRecordingDocument.Factory.parse(xml.replace(text, replacement))
            .validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void validatesARecordingAgainstTheSchema() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(HttpRecordingDocument.Factory.parse(HttpRecordingDocumentTest.SAMPLE)
                   .validate(new XmlOptions().setErrorListener(errors)));
        // Comparing against "[]" makes a failure print the actual errors.
        assertEquals("[]", errors.toString());

        // FETCH lies outside the method enumeration.
        assertFalse(errorsWith("<method>GET</method>", "<method>FETCH</method>").isEmpty());
    }

    @Test
    public void rejectsValuesOutsideTheSchemaRestrictions() throws Exception {
        assertFalse(errorsWith("<scheme>https</scheme>", "<scheme>ftp</scheme>").isEmpty());
        // The test expects 65536 to fail the port restriction.
        assertFalse(errorsWith("<port>8443</port>", "<port>65536</port>").isEmpty());
        assertFalse(errorsWith("userid=\"alice\"", "userid=\"al:ice\"").isEmpty());
        // Deleting the sample's 201 response shows that a request without its response is invalid.
        assertFalse(errorsWith("<response status-code=\"201\" reason-phrase=\"Created\"/>", "")
                    .isEmpty());
    }

    @Test
    public void restrictsTheSourceOfResponseTokenReferencesOnly() throws Exception {
        // String.replace rewrites every token-reference opening tag with this token-id; adding a
        // source of "cookie" to those elements is still expected to validate.
        assertTrue(errorsWith("<token-reference token-id=\"token_session\">",
                              "<token-reference token-id=\"token_session\" source=\"cookie\">")
                   .isEmpty());
        // On a response token reference, a source outside TokenResponseLocationType is rejected.
        assertFalse(errorsWith("source=\"RESPONSE_BODY_HIDDEN_INPUT\"", "source=\"cookie\"")
                    .isEmpty());
    }

    @Test
    public void holdsExactlyOneKindOfBody() throws Exception {
        // Putting a file element after the binary one gives the body two kinds of content.
        assertFalse(errorsWith("<binary>AAEC/w==</binary>",
                               "<binary>AAEC/w==</binary><file>avatar.png</file>").isEmpty());

        BodyType body = BodyType.Factory.newInstance();
        body.addNewForm().addNewFormField().setName("user");
        // Unsetting the form before setting the escaped string leaves exactly one kind of body;
        // the CRLF and the spaces come back unchanged.
        body.unsetForm();
        body.setEscapedString("a = 1\r\n  b");
        assertFalse(body.isSetForm());
        assertEquals("a = 1\r\n  b", body.getEscapedString());
        assertTrue(body.validate());
    }

    @Test
    public void keepsTheOrderOfMixedChoiceElements() throws Exception {
        ParsedURIPartType path = ParsedURIPartType.Factory.newInstance();
        path.addText("/a/");
        path.addNewTokenReference().setTokenId("id");
        path.addText("/b");
        HeadersType headers = HeadersType.Factory.newInstance();
        headers.addNewHeader().setName("First");
        headers.addNewAuthorization().addNewBasic().setUserid("alice");
        headers.addNewHeader().setName("Last");

        // Round-tripping through xmlText shows that the interleaving text, token-reference, text
        // is kept in the serialized form.
        ParsedURIPartType pathBack = ParsedURIPartType.Factory.parse(path.xmlText());
        assertEquals(Arrays.asList("text", "token-reference", "text"), childNames(pathBack));
        assertArrayEquals(new String[] {"/a/", "/b"}, pathBack.getTextArray());
        HeadersType back = HeadersType.Factory.parse(headers.xmlText());
        assertEquals(Arrays.asList("header", "authorization", "header"), childNames(back));
        // The index counts headers only, so "Last" is at 1 even though the authorization sits
        // between the two headers.
        assertEquals("Last", back.getHeaderArray(1).getName());
    }

    static List<String> childNames(XmlObject parent) {
        List<String> names = new ArrayList<String>();
        for (XmlObject child : parent.selectPath("./*")) {
            names.add(child.getDomNode().getLocalName());
        }
        return names;
    }
}

/*
 * Tests a whole HTTP recording through its generated XML API in three ways: reading the sample
 * file, building a recording in code and reading back its saved file, and editing a parsed sample
 * before saving and reparsing it. Each test works on its own document, and the two writing tests
 * save into a TemporaryFolder. The read and edit assertions depend on exact values in the sample
 * file, and ValidationTest reads that same file through SAMPLE, so any change to the sample must
 * keep both test classes in step.
 */
package net.tellebex.plugin.http.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs on a whole recording: read it, build and save it, edit it.
 */
public class HttpRecordingDocumentTest {

    /**
     * The path is relative, so it resolves against the working directory, and these tests expect
     * to run from the project root.
     */
    static final File SAMPLE = new File("src/test/resources/recording.xml");

    /**
     * JUnit creates a fresh folder before each test and removes it afterwards, so the saved files
     * never outlive a test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsARecordingFromAFile() throws Exception {
        HTTPRecordingType recording =
            HttpRecordingDocument.Factory.parse(SAMPLE).getHttpRecording();

        assertEquals("The Grinder 3.11", recording.getMetadata().getVersion());
        assertEquals(2026, recording.getMetadata().getTime().get(Calendar.YEAR));

        CommonHeadersType common = recording.getCommonHeadersArray(0);
        assertEquals("headers0", common.getHeadersId());
        assertEquals("Accept", common.getHeaderArray(0).getName());
        assertEquals("alice", common.getAuthorizationArray(0).getBasic().getUserid());

        BaseURIType base = recording.getBaseUriArray(0);
        // Enumeration values come back as shared constants, so an identity check is enough here.
        assertSame(BaseURIType.Scheme.HTTPS, base.getScheme());
        assertEquals("shop.example.com", base.getHost());
        assertEquals(8443, base.getPort());
        assertEquals("url0", base.getUriId());

        assertEquals("session", recording.getTokenArray(0).getName());
        assertEquals("token_session", recording.getTokenArray(0).getTokenId());

        assertEquals(2, recording.sizeOfPageArray());
        RequestType get = recording.getPageArray(0).getRequestArray(0);
        assertArrayEquals(new String[] {"first visit", "login form"}, get.getCommentArray());
        assertSame(RequestType.Method.GET, get.getMethod());
        assertEquals("slow page", get.getAnnotation());
        assertEquals(250L, get.getSleepTime());
        assertFalse(get.isSetBody());

        RelativeURIType uri = get.getUri();
        assertEquals("url0", uri.getExtends());
        // The path is mixed content: getTextArray holds only its text pieces, and the token
        // reference placed after "/cart;session=" is read from its own array.
        assertEquals("/cart;session=", uri.getPath().getTextArray(0));
        assertEquals("abc", uri.getPath().getTokenReferenceArray(0).getNewValue());
        assertEquals("item=7", uri.getQueryString().getTextArray(0));
        assertEquals("top", uri.getFragment());
        assertEquals("headers0", get.getHeaders().getExtends());

        ResponseType response = get.getResponse();
        assertEquals(200, response.getStatusCode());
        assertEquals("OK", response.getReasonPhrase());
        ResponseTokenReferenceType reference = response.getTokenReferenceArray(0);
        // xgetSource returns the typed schema value, and the cast reaches enumValue because the
        // response variant restricts source to the TokenResponseLocationType enumeration.
        assertSame(TokenResponseLocationType.RESPONSE_BODY_HIDDEN_INPUT,
                   ((TokenResponseLocationType) reference.xgetSource()).enumValue());
        assertEquals("xyz", reference.getConflictingValueArray(0).getValue());
        // The source of a conflicting value is read as a plain string, even though it holds the
        // name of a location.
        assertEquals("RESPONSE_LOCATION_HEADER_QUERY_STRING",
                     reference.getConflictingValueArray(0).getSource());

        PageType second = recording.getPageArray(1);
        RequestType post = second.getRequestArray(0);
        assertSame(RequestType.Method.POST, post.getMethod());
        assertFalse(post.isSetAnnotation());
        FormBodyType form = post.getBody().getForm();
        assertEquals("user", form.getFormFieldArray(0).getName());
        // A form token reference keeps free text as its source, unlike the response reference
        // checked above.
        assertEquals("hidden input", form.getTokenReferenceArray(0).getSource());

        BodyType binary = second.getRequestArray(1).getBody();
        assertEquals("application/octet-stream", binary.getContentType());
        // The binary element is base64 in the file and decodes to these four bytes.
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 255}, binary.getBinary());
        assertEquals(201, second.getRequestArray(1).getResponse().getStatusCode());
    }

    @Test
    public void savesABuiltRecordingThatParsesBackTheSame() throws Exception {
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clearing the calendar sets the milliseconds and every unset field to zero, so the
        // instant that is saved and parsed back compares equal in milliseconds at the later check.
        time.clear();
        time.set(2026, Calendar.DECEMBER, 1, 9, 30, 0);

        HttpRecordingDocument document = HttpRecordingDocument.Factory.newInstance();
        HTTPRecordingType recording = document.addNewHttpRecording();
        recording.addNewMetadata().setVersion("1.0");
        recording.getMetadata().setTime(time);
        BaseURIType base = recording.addNewBaseUri();
        base.setUriId("url0");
        base.setScheme(BaseURIType.Scheme.HTTP);
        base.setHost("localhost");
        base.setPort(8080);
        RequestType request = recording.addNewPage().addNewRequest();
        request.addComment("built in code");
        request.setTime(time);
        request.setMethod(RequestType.Method.DELETE);
        RelativeURIType uri = request.addNewUri();
        uri.setExtends("url0");
        uri.setUnparsed("/item/7");
        uri.addNewPath().addText("/item/7");
        HeaderType header = request.addNewHeaders().addNewHeader();
        header.setName("Accept");
        header.setValue("*/*");
        request.setDescription("Delete item");
        // 4000000000 is above Integer.MAX_VALUE (2147483647), so this checks that the sleep time
        // survives the save as a long.
        request.setSleepTime(4000000000L);
        request.addNewBody().setEscapedString("a=1");
        request.addNewResponse().setStatusCode(204);

        File file = folder.newFile("built.xml");
        document.save(file);
        HTTPRecordingType read = HttpRecordingDocument.Factory.parse(file).getHttpRecording();

        assertEquals("1.0", read.getMetadata().getVersion());
        assertEquals(time.getTimeInMillis(), read.getMetadata().getTime().getTimeInMillis());
        assertSame(BaseURIType.Scheme.HTTP, read.getBaseUriArray(0).getScheme());
        assertEquals(8080, read.getBaseUriArray(0).getPort());
        RequestType back = read.getPageArray(0).getRequestArray(0);
        assertEquals("built in code", back.getCommentArray(0));
        assertSame(RequestType.Method.DELETE, back.getMethod());
        assertEquals("/item/7", back.getUri().getPath().getTextArray(0));
        assertEquals("*/*", back.getHeaders().getHeaderArray(0).getValue());
        assertEquals(4000000000L, back.getSleepTime());
        assertEquals("a=1", back.getBody().getEscapedString());
        assertEquals(204, back.getResponse().getStatusCode());
        // valueEquals compares the whole reparsed recording with the in-memory one, which covers
        // more than the field checks above.
        assertTrue(read.valueEquals(recording));
    }

    @Test
    public void editsEntriesAndUnsetsOptionalParts() throws Exception {
        HttpRecordingDocument document = HttpRecordingDocument.Factory.parse(SAMPLE);
        HTTPRecordingType recording = document.getHttpRecording();

        // Inserting at index 1 moves the sample's second page to index 2, so last refers to that
        // original page.
        RequestType inserted = recording.insertNewPage(1).addNewRequest();
        inserted.setDescription("inserted page");
        PageType last = recording.getPageArray(2);
        // The new request moves the page's existing requests up by one, so removeRequest(1)
        // removes the page's first original request, the form POST, and the upload request ends up
        // at index 1.
        last.insertNewRequest(0).setDescription("inserted request");
        last.removeRequest(1);
        TokenType token = TokenType.Factory.newInstance();
        token.setName("cart");
        // setTokenArray replaces the whole token list, so afterwards only "cart" is left.
        recording.setTokenArray(new TokenType[] {token});
        RequestType first = recording.getPageArray(0).getRequestArray(0);
        // The unset calls remove optional parts; the checks after reparsing confirm that sleep
        // time and fragment, which were left alone, are still set.
        first.unsetAnnotation();
        first.getUri().unsetQueryString();
        last.getRequestArray(1).unsetBody();

        File file = folder.newFile("edited.xml");
        document.save(file);
        HTTPRecordingType read = HttpRecordingDocument.Factory.parse(file).getHttpRecording();

        assertEquals(3, read.sizeOfPageArray());
        assertEquals("Get cart", read.getPageArray(0).getRequestArray(0).getDescription());
        assertEquals("inserted page", read.getPageArray(1).getRequestArray(0).getDescription());
        PageType edited = read.getPageArray(2);
        assertEquals(2, edited.sizeOfRequestArray());
        assertEquals("inserted request", edited.getRequestArray(0).getDescription());
        assertEquals("Upload avatar", edited.getRequestArray(1).getDescription());
        assertFalse(edited.getRequestArray(1).isSetBody());
        assertEquals(1, read.sizeOfTokenArray());
        assertEquals("cart", read.getTokenArray(0).getName());
        RequestType firstBack = read.getPageArray(0).getRequestArray(0);
        assertFalse(firstBack.isSetAnnotation());
        assertTrue(firstBack.isSetSleepTime());
        assertFalse(firstBack.getUri().isSetQueryString());
        assertTrue(firstBack.getUri().isSetFragment());
    }
}

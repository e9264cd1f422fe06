/*
 * Checks, without Android, how callers turn the URL constants into addresses: some take an
 * appended id, some a String.format argument, some a named placeholder filled by replace, and some
 * carry no host at all.
 */
package com.example.bzc.myteacher.reader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/** The jobs that need no Android: the URL constants are compile-time constants. */
public class ContanceTest {

    @Test
    public void apiEndpointsTakeIdsFormatArgumentsAndPlaceholders() {
        assertEquals(Contance.BASE_URL + "v1/book/7", Contance.URL_BOOK_DETAIL + "7");
        assertEquals(Contance.BASE_URL + "v1/class/12/jobs", String.format(Contance.URL_JOB_LIST, "12"));
        // URL_JOIN_CLASS has no format specifier, so String.format returns it unchanged, and its
        // {class_id} placeholder has to be filled with replace.
        assertEquals(Contance.URL_JOIN_CLASS, String.format(Contance.URL_JOIN_CLASS, "12"));
        assertEquals(Contance.BASE_URL + "v1/class/12/join", Contance.URL_JOIN_CLASS.replace("{class_id}", "12"));
        // The two placeholders are replaced in turn, so book 3 and pass 4 give
        // v1/book/3/4/feedback.
        assertEquals(Contance.BASE_URL + "v1/book/3/4/feedback",
                Contance.URL_PASS_FEEDBACK.replace("{book_id}", "3").replace("{pass_id}", "4"));
    }

    @Test
    public void hostlessTemplatesJoinAnyBaseAndVersionsAreBareSegments() {
        // Any host fits because these templates begin with a slash, while the version constants
        // are bare segments that need slashes added.
        String base = "http://127.0.0.1:8080";
        assertEquals(base + "/v1/book/7/comment", base + Contance.URL_WRITE_COMMENT.replace("{book_id}", "7"));
        assertEquals(base + "/v1/class/3/job", base + Contance.URL_RELEASE_TAST.replace("{classId}", "3"));
        assertEquals(base + "/v2/grade", base + "/" + Contance.URL_VERSION_V2 + "/grade");
        assertEquals("v1", Contance.URL_VERSION_V1);
    }

    @Test
    public void webLinksPutRoutesAfterTheFragmentAndAppendTokens() {
        assertEquals(Contance.WEB_BASE_URL + "noviceGuideStudent", Contance.WEB_URL_GUIDE);
        // Routes such as noviceGuideStudent go after the #/ fragment.
        assertTrue(Contance.WEB_BASE_URL.endsWith("/#/"));
        assertEquals(Contance.WEB_BASE_URL + "inviteStudent?token=abc", Contance.WEB_URL_INVISITE_STUDENT + "abc");
        assertTrue((Contance.FARMWE_BASE_URL + "abc").endsWith("/?token=abc"));
        assertTrue((Contance.URL_SHOPPING_CENTER + "abc").endsWith("&token=abc"));
        for (String page : new String[] {Contance.WEB_URL_REGISTER, Contance.WEB_URL_PRIVATY_AGREEMENT, Contance.SHOP_URL}) {
            assertTrue(page, page.startsWith("https://"));
            assertFalse(page, page.startsWith(Contance.WEB_BASE_URL));
        }
    }

    @Test
    public void receiversCanTellCodesApart() {
        assertNotEquals(Contance.CREATE_CLASS, Contance.UPDATE_CLASS);
        assertNotEquals(Contance.CUSTOM_SEARCH, Contance.REALEASE_SEARCH);
        // The set holds seven values only if all seven pay codes differ.
        assertEquals(7, new HashSet<>(Arrays.asList(Contance.WX_PAY_CALLBACK, Contance.WX_PAY_SUCCESS,
                Contance.WX_PAY_CANCEL, Contance.WX_PAY_FAILED, Contance.WX_PAY_PASS, Contance.WX_PAY_COURSE,
                Contance.WX_PAY_GOODS)).size());
    }
}

package com.solmetro.pdf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;

import static org.junit.Assert.assertTrue;

/** The search page. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void typingSearchesTheIndexByNameAfterThePauseAndAResultOpens() throws Exception {
        Launch.Host host = ToolsTest.startWith("Invoice.pdf", 1, "Receipt.pdf", 40, "Report.docx", 2);
        host.step("click ic_home_top_3");
        UiNode.type(host.root(), "Re");
        host.waitFor(100);
        String waiting = host.screen();
        assertTrue(waiting, !waiting.contains("Receipt.pdf"));
        host.waitFor(200);
        String found = host.screen();
        assertTrue(found, found.contains("Receipt.pdf") && found.contains("Report.docx") && !found.contains("Invoice.pdf"));

        // No match, and a blank query, show the empty list's guide.
        host.step("type zzz");
        String none = host.screen();
        assertTrue(none, !none.contains("Receipt.pdf") && none.contains("home_top_guide"));
        host.step("type  ");
        String blank = host.screen();
        assertTrue(blank, !blank.contains(".pdf") && blank.contains("home_top_guide"));

        host.step("type Rec");
        host.step("click Receipt.pdf");
        host.waitFor(1000);
        assertTrue(ToolsTest.route(), ToolsTest.route().startsWith("pdf_view_page/"));
    }
}

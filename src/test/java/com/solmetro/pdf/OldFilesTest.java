package com.solmetro.pdf;

import app.ui.compose.DefaultStores;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The old files page: age cutoff, search, retention sheet, delete icon. */
@RunWith(RobolectricTestRunner.class)
public class OldFilesTest {

    @Test
    public void oldFilesPageListsOnlyDocumentsOlderThanTheRetention() throws Exception {
        Launch.Host host = ToolsTest.startWith("Ancient.pdf", 100, "Fresh.pdf", 2);
        // The route the Tools page's "Old files" entry opens after its ad (PdfToolAction 1).
        DefaultStores.screenAction.navController.o("old_files_page", null);
        host.waitFor(2000);
        String page = host.screen();
        assertTrue(page, page.contains("Ancient.pdf") && !page.contains("Fresh.pdf"));

        // The search field keeps only the old documents whose name contains the text, in any case.
        host.step("type zzz");
        host.waitFor(1000);
        String none = host.screen();
        assertTrue(none, !none.contains("Ancient.pdf") && none.contains("home_top_guide"));
        host.step("type anc");
        host.waitFor(1000);
        String found = host.screen();
        assertTrue(found, found.contains("Ancient.pdf"));
    }

    @Test
    public void retentionChoicesChangeTheListAndTheDeleteIconOpensTheDeletePage() throws Exception {
        Launch.Host host = ToolsTest.startWith("Fresh.pdf", 1, "Month.pdf", 40, "Season.pdf", 100, "Half.pdf", 200);
        ToolsTest.openOldFiles(host);
        host.step("click home_old_files_sort");
        host.step("click 3 months");
        host.step("click OK");
        String three = host.screen();
        assertTrue(three, three.contains("Season.pdf") && three.contains("Half.pdf") && !three.contains("Month.pdf"));
        // Cancel keeps the former choice.
        host.step("click home_old_files_sort");
        host.step("click 1 year");
        host.step("click Cancel");
        assertTrue(host.screen().contains("Season.pdf"));
        host.step("click home_old_files_sort");
        host.step("click 6 months");
        host.step("click OK");
        String six = host.screen();
        assertTrue(six, six.contains("Half.pdf") && !six.contains("Season.pdf"));

        host.step("click home_old_files_back");
        assertTrue(ToolsTest.route(), ToolsTest.route().startsWith("delete_files_page/"));
        assertTrue(host.screen().contains("Half.pdf"));
    }
}

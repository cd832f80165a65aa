package com.solmetro.pdf;


import app.ui.compose.DefaultStores;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The tools page and the all-PDF picker. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    static final long DAY = 86_400_000L;

    /** The main page over the storage's files, each name with its age in days (a .docx is a Word file). */
    static Launch.Host startWith(Object... namesAndAges) throws Exception {
        Launch.Host host = Launch.Host.pastFirstRun();
        File dir = Files.createTempDirectory("inputs").toFile();
        for (int i = 0; i < namesAndAges.length; i += 2) {
            File input = new File(dir, (String) namesAndAges[i]);
            File file = host.copyIn(input.getName().endsWith(".pdf") ? HomeIndexTest.pdf(input) : HomeIndexTest.docx(input));
            file.setLastModified(System.currentTimeMillis() - ((Integer) namesAndAges[i + 1]) * DAY);
        }
        host.start(host.launcherIntent());
        host.waitFor(3000);
        return host;
    }

    /** The tools page's Old files, past its interstitial. */
    static void openOldFiles(Launch.Host host) throws Exception {
        host.step("click ic_home_top_1");
        host.step("click Old files");
        host.step("click Close");
    }

    static String route() {
        return DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
    }

    @Test
    public void toolsPageListsTheToolsAndATapRecordsItsDayAndGoesOn() throws Exception {
        Launch.Host host = startWith("Invoice.pdf", 1);
        host.step("click ic_home_top_1");
        assertEquals("tools_page", route());
        String page = host.screen();
        for (String tool : new String[]{"Convert", "ID card", "Scan to PDF", "Edit", "Edit PDF", "Add signature", "Other", "Import files", "Print PDF"}) {
            assertTrue(tool + "\n" + page, page.contains("\"" + tool + "\""));
        }
        // Old files opens after its interstitial (the ad stand-in's full-screen ad) is closed.
        host.step("click Old files");
        assertTrue(host.screen(), host.top() instanceof com.google.android.gms.ads.AdActivity);
        host.step("click Close");
        assertEquals("old_files_page", route());
        // The tap recorded today under the tool's key.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertEquals(today, k4.f_2.a("").a.getString("tool_old_files_click_date", null));
        host.step("back");
        host.step("click Add signature");
        assertEquals("all_pdf_page/0?editType=1003", route());
    }

    @Test
    public void pickerListsThePdfsAndAPickOpensTheEditorInItsMode() throws Exception {
        Launch.Host host = startWith("Invoice.pdf", 1, "Receipt.pdf", 40, "Letter.docx", 2);
        host.step("click ic_home_top_1");
        host.step("click Add text");
        String all = host.screen();
        assertTrue(all, all.contains("Invoice.pdf") && all.contains("Receipt.pdf") && !all.contains("Letter.docx"));
        host.step("type Rec");
        String found = host.screen();
        assertTrue(found, found.contains("Receipt.pdf") && !found.contains("Invoice.pdf"));
        host.step("click Receipt.pdf");
        host.waitFor(1000);
        assertTrue(route(), route().startsWith("pdf_view_page/") && route().endsWith("?edit=true&editType=1001"));
    }
}

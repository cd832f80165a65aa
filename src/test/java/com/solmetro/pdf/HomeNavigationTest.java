package com.solmetro.pdf;

import app.analytics.AppContextHolder;
import app.util.PrefsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Back and exit, the hidden mode dialog, every command (cold and warm), the bottom tabs' icons. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    @Test
    public void backLeavesASubPageAndOnTheMainPageOffersTheExitSheet() throws Exception {
        Launch.Host host = HomeRowsTest.startWithFiles();
        host.step("click ic_home_top_2");
        assertEquals("setting_page", HomeRowsTest.route());
        host.step("back");
        assertEquals("main_page", HomeRowsTest.route());

        host.step("back");
        assertTrue(host.screen(), host.screen().contains("Leave the app?"));
        host.step("click Cancel");
        assertFalse(host.screen().contains("Leave the app?"));
        assertEquals("main_page", HomeRowsTest.route());
        host.step("back");
        host.step("click Exit");
        assertNull(host.top());
    }

    @Test
    public void fiveTapsOnTheTitleOpenTheHiddenModeDialogWhichStoresTheReferrerMode() throws Exception {
        Launch.Host host = HomeRowsTest.startWithFiles();
        for (int tap = 0; tap < 4; tap++) host.step("click PDF Reader");
        assertNull(host.dialog());
        host.step("click PDF Reader");
        assertTrue(host.screen(), host.screen().contains("admin"));
        host.step("click Buy");
        assertNull(host.dialog());
        assertEquals("superMan", PrefsProvider.get("").prefs.getString("InstallReferrer", null));
    }

    /** Where a command lands: its route and what the page shows then. */
    private static void assertLanded(Launch.Host host, String command) throws Exception {
        String screen = host.screen();
        String route = HomeRowsTest.route();
        String where = command + "\n" + screen;
        switch (command) {
            case "homePdf":
                assertTrue(where, route.equals("main_page") && screen.contains("Invoice.pdf") && !screen.contains("Letter.docx"));
                break;
            case "homeWord":
                assertTrue(where, route.equals("main_page") && screen.contains("Letter.docx") && !screen.contains("Invoice.pdf"));
                break;
            case "homeExcel":
            case "homePpt":
                assertTrue(where, route.equals("main_page") && !screen.contains("Letter.docx") && screen.contains("home_top_guide"));
                break;
            case "goHome":
                assertTrue(where, route.equals("main_page") && screen.contains("Pager value=\"0\"") && screen.contains("ic_tab_home_on"));
                break;
            case "goRecent":
                assertTrue(where, screen.contains("Pager value=\"1\"") && screen.contains("ic_tab_recent_on") && screen.contains("ic_tab_home_off"));
                break;
            case "goBookMarks":
                assertTrue(where, screen.contains("Pager value=\"2\"") && screen.contains("ic_tab_bookmarks_on"));
                break;
            case "goSearch":
                assertEquals(where, "search_page", route);
                break;
            case "goConverter":
                assertTrue(where, route.startsWith("all_photo_page"));
                break;
            default:
                assertTrue(where, route.equals("main_page") && screen.contains("Check old files"));
        }
    }

    @Test
    public void everyCommandReachesItsPageFromAColdStartAndWithTheAppOpen() throws Exception {
        String[] commands = {"homePdf", "homeWord", "homeExcel", "homePpt", "goHome", "goRecent", "goBookMarks",
                "goSearch", "goConverter", "goHomeMenu"};
        Launch.Host host = HomeRowsTest.startWithFiles();
        host.step("click home_welcome_close");
        host.step("click Scrim");
        for (String command : commands) {
            // Cold: the app's screens were closed (back, Exit) before the tap.
            while (host.top() != null) {
                host.step("back");
                host.step("click Exit");
            }
            host.start(host.launcherIntent().putExtra("action", command));
            host.waitFor(3000);
            assertLanded(host, command);
            // Warm: from the main page, with the app open.
            host.step("command goHome");
            host.waitFor(3000);
            host.step("command " + command);
            host.waitFor(3000);
            assertLanded(host, command);
        }
        assertTrue(AppContextHolder.getFlag("CreatePdfGuide"));
    }
}

package com.solmetro.pdf;

import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.analytics.AppContextHolder;
import app.pdf.WidgetPinHelper;

import com.google.android.gms.ads.AdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "+" button, its second action, the function sheet, the home guides and sheets, the default-app tip. */
@RunWith(RobolectricTestRunner.class)
public class HomeSheetsTest {

    /** The floating button flips between "+" (front) and its second action (back) every 2.5 s. */
    static void clickFace(Launch.Host host, String face) throws Exception {
        for (int i = 0; i < 10 && host.find(face) == null; i++) host.waitFor(500);
        host.step("click " + face);
    }

    static void clickPlus(Launch.Host host) throws Exception {
        clickFace(host, "home_flip_front");
    }

    private static int count(String screen, String part) {
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** A choice may show the ad stand-in's interstitial first. */
    private static void pastTheAd(Launch.Host host) throws Exception {
        host.waitFor(500);
        if (host.top() instanceof AdActivity) host.step("click Close");
        host.waitFor(500);
    }

    /** The app keeps one widget manager for its process: earlier tests may have left widgets in it. */
    private static void noWidgets() {
        AppWidgetManager manager = (AppWidgetManager) WidgetPinHelper.widgetManagerLazy.getValue();
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getField(shadowOf(manager), "widgetInfos")).clear();
    }

    /** The app is closed (back, Exit) and started again. */
    private static void restart(Launch.Host host) throws Exception {
        host.step("back");
        host.step("click Exit");
        host.start(host.launcherIntent());
        host.waitFor(3000);
    }

    @Test
    public void plusOpensTheFunctionSheetWhoseChoicesNavigateAndLoseTheirNewBadge() throws Exception {
        Launch.Host host = HomeRowsTest.startWithFiles();
        clickPlus(host);
        String sheet = host.screen();
        for (String choice : new String[]{"Image to PDF", "ID card", "Scan to PDF", "Check old files"}) {
            assertTrue(choice + "\n" + sheet, sheet.contains("\"" + choice + "\""));
        }
        assertEquals(sheet, 2, count(sheet, "Text \"new\""));

        host.step("click Check old files");
        pastTheAd(host);
        assertEquals("old_files_page", HomeRowsTest.route());
        assertTrue(AppContextHolder.getFlag("homeAddMenuClickedOldFiles"));
        host.step("back");
        clickPlus(host);
        assertEquals(1, count(host.screen(), "Text \"new\""));
        host.step("click ID card");
        pastTheAd(host);
        assertEquals("id_card_types_page", HomeRowsTest.route());
        host.step("back");
        clickPlus(host);
        assertEquals(0, count(host.screen(), "Text \"new\""));
        host.step("click Scrim");
        assertFalse(host.screen(), host.screen().contains("Check old files"));

        // The second face goes straight to the image picker.
        clickFace(host, "home_flip_back");
        pastTheAd(host);
        assertTrue(HomeRowsTest.route(), HomeRowsTest.route().startsWith("all_photo_page"));
    }

    @Test
    public void theFirstRunGuideShowsOnceAndItsCloseOffersTheRateSheetOnce() throws Exception {
        Launch.Host host = HomeRowsTest.startWithFiles();
        assertTrue(host.screen(), host.screen().contains("home_welcome_close"));
        host.step("click home_welcome_close");
        String rate = host.screen();
        assertTrue(rate, !rate.contains("home_welcome_close") && rate.contains("Enjoying the app?"));
        // Three stars only close the sheet; five ask for the in-app review.
        host.step("click ic_star_filled#3");
        host.step("click Submit");
        assertFalse(host.screen().contains("Enjoying the app?"));
        assertTrue(ShadowLog.getLogsForTag("AppHelper").isEmpty());
        assertTrue(AppContextHolder.getFlag("HomeRateShowed"));

        // The next start: no guide, no rate sheet; the widget sheet, once a day.
        shadowOf(AppWidgetManager.getInstance(host.app)).setRequestPinAppWidgetSupported(true);
        noWidgets();
        restart(host);
        String second = host.screen();
        assertTrue(second, !second.contains("home_welcome_close") && !second.contains("Enjoying the app?") && second.contains("Add widget"));
        restart(host);
        assertFalse(host.screen(), host.screen().contains("+ Add"));
        host.step("clock +1d");
        restart(host);
        host.step("click + Add");
        assertTrue(WidgetPinHelper.hasWidgets((PApp) host.app));
        assertFalse(host.screen().contains("+ Add"));
        // Pinned: neither the sheet nor the top card's widget guide comes back.
        restart(host);
        assertFalse(host.screen(), host.screen().contains("+ Add") || host.screen().contains("Add widget:"));
    }

    @Test
    public void fiveStarsAskForTheReview() throws Exception {
        Launch.Host host = HomeRowsTest.startWithFiles();
        host.step("click home_welcome_close");
        host.step("click Submit");
        host.waitFor(500);
        assertTrue(ShadowLog.getLogsForTag("AppHelper").stream().anyMatch(log -> log.msg.equals("requestReview")));
    }

    @Test
    public void withNotificationsOffAViewerOpenedAfterTheFloatingIconBringsTheNotificationSheetOnce() throws Exception {
        Launch.Host host = HomeRowsTest.startWithFiles();
        shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        host.step("click home_welcome_close");
        host.step("click Scrim");
        clickPlus(host);
        host.step("click Scrim");

        host.step("click Invoice.pdf");
        host.waitFor(2000);
        host.step("click Close");
        host.step("back");
        host.waitFor(500);
        String home = host.screen();
        assertTrue(home, home.contains("Turn on notifications so you do not miss new files")
                && home.contains("Turn on notifications: Get notified"));
        host.step("click Later");
        assertFalse(host.screen().contains("Turn on notifications so you"));

        // Shown today: a later viewer does not bring it back.
        host.step("click Invoice.pdf");
        host.waitFor(2000);
        host.step("back");
        host.waitFor(500);
        assertFalse(host.screen().contains("Turn on notifications so you"));
    }

    @Test
    public void theDefaultAppTipShowsOnceADayAndSendsTheDemoPdfToTheSystemsChooser() throws Exception {
        Launch.Host host = HomeRowsTest.startWithFiles();
        host.step("click Invoice.pdf");
        host.waitFor(2000);
        String invoice = HomeRowsTest.route();
        assertTrue(host.screen(), host.screen().contains("Open files with this app"));
        host.step("click Set as default");
        host.waitFor(4000);
        assertTrue(AppContextHolder.getFlag("ClickDefaultApp"));
        assertTrue(new File(host.app.getFilesDir(), "Demo.pdf").length() > 0);
        // The demo's VIEW intent is meant for the system's default-app choice: this app, the only PDF
        // viewer here, receives it and lets that one pass.
        assertFalse(app.mediation.FocusFinderHelper.initialized);
        assertEquals(invoice, HomeRowsTest.route());
        assertFalse(host.screen().contains("Open files with this app"));

        host.step("back");
        host.step("click Invoice.pdf");
        host.waitFor(2000);
        assertFalse(host.screen().contains("Open files with this app"));
    }
}

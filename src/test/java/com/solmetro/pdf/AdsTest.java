package com.solmetro.pdf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import app.adrevenue.AdManager;
import app.adrevenue.AdPlaceholderView;
import app.adrevenue.AdRecord;
import app.adrevenue.AdScreen;
import app.adrevenue.SdkInitCoroutine;
import app.analytics.AppContextHolder;
import app.util.PrefsProvider;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.StandInAds;
import com.google.android.gms.internal.ads.pw;
import com.solmetro.pdf.activity.StartActivity;
import com.solmetro.pdf.bean.AdItem;
import com.solmetro.pdf.bean.AdPlace;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad waterfall, showing an ad at a placement, revenue and clicks, the inline slot, analytics
 * events and Mobile Ads initialisation, on the ad stand-in with the bundled ad config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String OPEN_UNIT = "ca-app-pub-3940256099942544/9257395921";
    private static final String INT_UNIT = "ca-app-pub-3940256099942544/1033173712";
    private static final String NAV_UNIT = "ca-app-pub-3940256099942544/2247696110";
    private static final String BAN_UNIT = "ca-app-pub-3940256099942544/9214589741";

    @Before
    @After
    public void clearAds() {
        for (AdScreen screen : AdScreen.SCREENS) {
            screen.currentAd = null;
        }
        AdManager.extraScreenAllowed = false;
        StandInAds.failingUnits.clear();
        StandInAds.valueMicros = 0;
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static long count(String tag, String part) {
        return logs(tag).stream().filter(message -> message.contains(part)).count();
    }

    private static Launch.Host start() throws Exception {
        Launch.Host host = new Launch.Host();
        host.start(host.launcherIntent());
        host.waitFor(3000);
        return host;
    }

    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The application started, with the bundled ad config set. */
    private static void appStarted() throws Exception {
        new Launch.Host();
        for (int i = 0; i < 100 && count("RemoteConfigCore", "GrimAdData_d0") < 2; i++) {
            idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void launchRunsEachPlacementsWaterfallAndFallsThroughAFailedUnit() throws Exception {
        StandInAds.failingUnits.add(OPEN_UNIT);
        start();

        List<String> lines = logs("GrimAdInstance");
        int tried = lines.indexOf("APP_OPEN_SCREEN start load " + OPEN_UNIT);
        int failed = lines.indexOf("APP_OPEN_SCREEN loadFailed open " + OPEN_UNIT + " message:No fill.");
        int next = lines.indexOf("APP_OPEN_SCREEN start load " + INT_UNIT);
        assertTrue(String.valueOf(lines), 0 <= tried && tried < failed && failed < next);
        AdRecord record = AdScreen.APP_OPEN_SCREEN.currentAd;
        assertTrue(record.ready);
        assertEquals("int", record.type);
        assertEquals(20, record.weight);
        for (AdScreen screen : AdScreen.SCREENS) {
            assertTrue(screen.name, screen.currentAd != null && screen.currentAd.ready);
        }
    }

    @Test
    public void waterfallSkipsAnUnknownTypeAndEndsEmptyWhenEveryItemFails() throws Exception {
        appStarted();
        AdManager.setSites(List.of(new AdPlace("CONNECTION_SCREEN", true, List.of(new AdItem("u1", "video", 5), new AdItem("u2", "int", 7))),
                new AdPlace("EXTRA_SCREEN", false, List.of(new AdItem("u3", "int", 1)))));
        AdManager.loadNextAd(AdScreen.CONNECTION_SCREEN);
        AdManager.loadNextAd(AdScreen.EXTRA_SCREEN);
        idle();
        assertTrue(logs("GrimAdInstance").contains("CONNECTION_SCREEN loadFailed video u1 message:type error"));
        AdRecord record = AdScreen.CONNECTION_SCREEN.currentAd;
        assertTrue(record.ready);
        assertEquals("u2", record.adUnitId);
        assertEquals(7, record.weight);
        // A switched-off place loads nothing; a screen without a place keeps no items.
        assertNull(AdScreen.EXTRA_SCREEN.currentAd);
        assertNull(AdScreen.HOME_SCREEN.items);

        StandInAds.failingUnits.add("u2");
        AdManager.loadNextAd(AdScreen.CONNECTION_SCREEN);
        idle();
        assertNull(AdScreen.CONNECTION_SCREEN.currentAd);

        AdManager.extraScreenAllowed = true;
        AdManager.setSites(List.of(new AdPlace("EXTRA_SCREEN", true, List.of(new AdItem("u3", "int", 1)))));
        assertFalse(AdScreen.EXTRA_SCREEN.enabled);
    }

    @Test
    public void aFileFromAnotherAppOpensAfterTheBestReadyAdIsClosed() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        shadowOf(host.app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        File pdf = host.copyIn(HomeIndexTest.pdf(new File(Files.createTempDirectory("in").toFile(), "Report.pdf")));
        host.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(pdf)).setClass(host.app, StartActivity.class));
        host.waitFor(4000);

        // The file view accepts interstitials and app-open ads; the app-open ad weighs the most.
        assertTrue(host.screen(), host.top() instanceof AdActivity && host.screen().contains("Ad (app open)"));
        assertTrue(logs("GrimAdInstance").contains("EXTRA_SCREEN used APP_OPEN_SCREEN AD Show"));
        assertTrue(AdScreen.APP_OPEN_SCREEN.currentAd.ready);
        host.step("click Close");
        host.waitFor(1000);
        String route = app.ui.compose.DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
        assertTrue(route, route.startsWith("pdf_view_page/"));
    }

    @Test
    public void showAdWithoutAReadyAdOfItsFormatCallsOnAtOnceWithFalse() throws Exception {
        start();
        Boolean[] result = new Boolean[1];
        boolean[] after = new boolean[1];
        // The home placement shows only native ads and banners; every other ad is full-screen.
        AdScreen.HOME_SCREEN.currentAd = null;
        AdManager.showAd(AdScreen.HOME_SCREEN, "tag", () -> after[0] = true, shown -> result[0] = (Boolean) shown, null, null, null, 0);
        assertEquals(Boolean.FALSE, result[0]);
        assertTrue(after[0]);
        // The empty placement starts its waterfall.
        assertNotNull(AdScreen.HOME_SCREEN.currentAd);

        AdScreen.CONNECTION_SCREEN.enabled = false;
        result[0] = null;
        AdManager.showAd(AdScreen.CONNECTION_SCREEN, "tag", null, shown -> result[0] = (Boolean) shown, null, null, null, 0);
        AdScreen.CONNECTION_SCREEN.enabled = true;
        assertEquals(Boolean.FALSE, result[0]);
    }

    @Test
    public void eachRevenueTierFiresOnceAsTheRunningTotalPassesItAndClicksAreTracked() throws Exception {
        StandInAds.valueMicros = 6000;
        Launch.Host host = start();
        Activity page = host.top();
        for (int i = 0; i < 2; i++) {
            AdManager.showAd(AdScreen.EXTRA_SCREEN, "tag", null, null, page, null, null, 0);
            host.waitFor(200);
            assertTrue(host.top() instanceof AdActivity);
            if (i == 0) host.step("click Ad (app open)");
            host.step("click Close");
        }

        // 0.006 a time: the 0.01 tier fires on the second impression with the total, 0.012.
        assertEquals(1, count("FirebaseAnalytics", "event Total_Ads_Revenue "));
        assertEquals(0, count("FirebaseAnalytics", "event Total_Ads_Revenue_002"));
        assertEquals(1, count("Adjust", "event tyhld7 {} 0.012"));
        assertEquals(1, count("FacebookAppEvents", "Ad_Revenue_0010"));
        assertEquals(0.012f, PrefsProvider.get("").prefs.getFloat("Day0AdRevenueTotal", 0f), 1e-6f);
        assertEquals(0.012f, PrefsProvider.get("").prefs.getFloat("PDDPrevRevenue_002", 0f), 1e-6f);
        assertEquals(1, count("Adjust", "event ezfe2d {unitEasypdf=" + OPEN_UNIT));
    }

    @Test
    public void revenueIgnoresNothingEarnedAndDayZeroStopsOnceReported() throws Exception {
        appStarted();
        AdRecord record = new AdRecord("EXTRA_SCREEN");
        record.type = "int";
        AdManager.trackAdRevenue(new pw("USD", 0), record);
        assertEquals(0, count("Adjust", "ad revenue"));

        AppContextHolder.putValue(-1f, "Day0AdRevenueTotal");
        AdManager.trackAdRevenue(new pw("USD", 5000), record);
        assertEquals(-1f, PrefsProvider.get("").prefs.getFloat("Day0AdRevenueTotal", 0f), 0f);
        assertEquals(0.005f, PrefsProvider.get("").prefs.getFloat("PDDPrevRevenue", 0f), 1e-6f);
    }

    @Test
    public void inlineSlotShowsThePlaceholderFillsOnResumeAndDestroysItsAdOnDetach() throws Exception {
        StandInAds.failingUnits.add(NAV_UNIT);
        StandInAds.failingUnits.add(BAN_UNIT);
        Launch.Host host = start();
        assertTrue(host.screen(), host.screen().contains("AdSlot image=native_page"));

        StandInAds.failingUnits.clear();
        ActivityController<? extends Activity> page = host.stack.get(host.stack.size() - 1);
        // The first resume starts the placement's waterfall, the next one shows its ad.
        for (int i = 0; i < 2; i++) {
            page.pause().resume();
            host.waitFor(300);
        }
        assertTrue(host.screen(), host.screen().contains("AdSlot \"Ad: Test ad (" + NAV_UNIT + ")\""));
        ViewGroup window = page.get().findViewById(android.R.id.content);
        AdPlaceholderView slot = (AdPlaceholderView) window.getChildAt(0);
        assertNotNull(slot.adInstance);

        page.pause().stop().destroy();
        assertNull(slot.adInstance);
    }

    @Test
    public void analyticsEventsReachTheAnalyticsServiceWithTheirNamesAndParameters() throws Exception {
        Launch.Host host = new Launch.Host();
        host.start(host.launcherIntent().putExtra("pushName", "notify_pdf05_home"));
        host.waitFor(3000);

        List<String> events = logs("FirebaseAnalytics");
        assertTrue(String.valueOf(events), events.stream().anyMatch(event -> event.startsWith("event launch_screen_pageshow ")
                && event.contains("active_day=0") && event.contains("otherlocation=") && event.contains("user_attribution=jpv3_")));
        // The tapped push is reported with its name.
        assertTrue(String.valueOf(events), events.stream().anyMatch(event -> event.contains("notify_pdf05_home")));
        assertTrue(String.valueOf(events), events.stream().anyMatch(event -> event.startsWith("event all_easyADImpression ")
                && event.contains("adPlace=HOME_SCREEN")));
    }

    @Test
    public void mobileAdsInitialisesOnceAtApplicationStart() throws Exception {
        new Launch.Host();
        for (int i = 0; i < 100 && !k7.I0_2.c().d; i++) {
            Thread.sleep(20);
        }
        assertTrue(k7.I0_2.c().d);
        long started = count("Ads", "Initializing");
        assertTrue(started <= 1);

        new SdkInitCoroutine(PApp.instance, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(started, count("Ads", "Initializing"));
    }
}

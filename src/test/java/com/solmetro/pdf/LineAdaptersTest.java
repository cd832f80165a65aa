package com.solmetro.pdf;

import android.app.Activity;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.adrevenue.AdRecord;
import app.adrevenue.AdScreen;
import app.nativead.DrawableAdContent;
import app.nativead.InterstitialAdLoader;
import app.nativead.NativeAdLoadRequest;
import com.google.ads.mediation.line.LineMediationAdapter;
import com.google.android.gms.ads.mediation.Mediation;

import static com.solmetro.pdf.FiveAdExample.bid;
import static com.solmetro.pdf.FiveAdExample.idle;
import static com.solmetro.pdf.FiveAdExample.lineParameters;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The LINE adapters: interstitial, rewarded and native, alone and in AdManager's waterfall. */
@RunWith(RobolectricTestRunner.class)
public class LineAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noLineUnits() {
        System.clearProperty("ads.line");
        System.clearProperty("ads.line.bid");
        com.google.android.gms.ads.StandInAds.failingUnits.remove("ca-app-pub-3940256099942544/9257395921");
    }

    @Test
    public void interstitialAndRewardedLoadAndShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FiveAdExample.Told interstitial = new FiveAdExample.Told();
        InterstitialAdLoader ad = LineMediationAdapter.loadInterstitialAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c1", "image"), "", interstitial);
        idle();
        ad.showAd(activity);
        idle();
        assertEquals(List.of("loaded", "opened", "impression", "closed"), interstitial.events);
        FiveAdExample.Told rewarded = new FiveAdExample.Told();
        app.nativead.MediationAdapterRequest reward = LineMediationAdapter.loadRewardedAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c2", "video"), "", rewarded);
        idle();
        reward.showAd(activity);
        idle();
        assertTrue(rewarded.events.toString(), rewarded.events.contains("reward"));
    }

    @Test
    public void nativeAssetsArriveWithTheIcon() {
        FiveAdExample.Told told = new FiveAdExample.Told();
        NativeAdLoadRequest ad = LineMediationAdapter.loadNativeAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c3", "image"), "", told, new app.ads.AdConfig());
        idle();
        assertEquals(List.of("loaded"), told.events);
        assertEquals(List.of("Headline c3", "Body c3", "Advertiser", "icon.png"), List.of(ad.headline, ad.body, ad.advertiser, ad.iconUrl));
        assertEquals(48, ((DrawableAdContent) ad.icon).drawable.getBitmap().getWidth());
    }

    @Test
    public void theAdaptersReportTheirErrors() {
        FiveAdExample.Told noAppId = new FiveAdExample.Told();
        assertNull(LineMediationAdapter.loadRewardedAd(context, lineParameters("", "slot-1"), bid("slot-1", "c1", "video"), "", noAppId));
        assertNull(LineMediationAdapter.loadNativeAd(context, lineParameters(null, "slot-1"), bid("slot-1", "c1", "image"), "", noAppId, new app.ads.AdConfig()));
        FiveAdExample.Told noInfoIcon = new FiveAdExample.Told();
        LineMediationAdapter.loadNativeAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c1", "image").replace("\"info.png\"", "\"\""), "", noInfoIcon, new app.ads.AdConfig());
        FiveAdExample.Told otherSlot = new FiveAdExample.Told();
        LineMediationAdapter.loadInterstitialAd(context, lineParameters("app-1", "slot-1"), bid("slot-2", "c1", "image"), "", otherSlot);
        idle();
        String missingAppId = "failed 101 Missing or invalid Application ID configured for this ad source instance in the AdMob or Ad Manager UI.";
        assertEquals(List.of(missingAppId, missingAppId), noAppId.events);
        assertEquals(List.of("failed 106 Complete required data for Native ads was not received. Skipping Ad."), noInfoIcon.events);
        assertEquals(List.of("failed 29 FiveAd SDK returned a load error with code 29."), otherSlot.events);
    }

    @Test
    public void theWaterfallLoadsAndShowsLineUnitsThroughTheMobileAdsStandIn() throws Exception {
        File bid = Files.createTempFile("bid", ".json").toFile();
        Files.writeString(bid.toPath(), bid("slot-1", "c1", "image"));
        System.setProperty("ads.line", "ca-app-pub-3940256099942544/1033173712=app-1:slot-1,ca-app-pub-3940256099942544/2247696110=app-1:slot-1");
        System.setProperty("ads.line.bid", bid.getPath());
        com.google.android.gms.ads.StandInAds.failingUnits.add("ca-app-pub-3940256099942544/9257395921");
        app.analytics.AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        app.analytics.AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        for (AdScreen screen : AdScreen.values()) {
            screen.currentAd = null;
        }
        Launch.Host host = new Launch.Host();
        host.start(host.launcherIntent());
        host.waitFor(3000);
        for (AdScreen screen : List.of(AdScreen.EXTRA_SCREEN, AdScreen.HOME_SCREEN)) {
            AdRecord record = screen.currentAd;
            assertTrue(screen + " " + record, record.ready && Mediation.LINE_ADAPTER.equals(record.adapterName));
        }
        assertTrue(host.screen(), host.screen().contains("Headline c1: Body c1"));
        // Old files opens after the EXTRA_SCREEN interstitial, the LINE one, has been shown and closed.
        host.step("click ic_home_top_1");
        host.step("click Old files");
        host.waitFor(500);
        assertTrue(host.screen(), host.screen().contains("route=old_files_page"));
        List<String> told = org.robolectric.shadows.ShadowLog.getLogsForTag("LineMediationAdapter").stream().map(log -> log.msg).toList();
        assertTrue(told.toString(), told.containsAll(List.of("Line interstitial ad recorded an impression.", "Line interstitial ad closed")));
    }
}

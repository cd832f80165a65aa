package com.solmetro.pdf;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ad.loader.PlayerConfig;
import ad.playback.AdEventTask;
import ad.playback.ClickRunnable;
import app.nativead.MediationAdapterRequest;
import com.google.ads.mediation.line.LineMediationAdapter;

import static com.solmetro.pdf.FiveAdExample.bid;
import static com.solmetro.pdf.FiveAdExample.idle;
import static com.solmetro.pdf.FiveAdExample.lineParameters;
import static org.junit.Assert.assertEquals;

/** FiveAd playback: AdEventTask's events, BeaconDispatcher's beacons, ClickRunnable, AdEventRunnable, AdDisplayNotifier. */
@RunWith(RobolectricTestRunner.class)
public class FiveAdPlaybackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FiveAdExample.Told told = new FiveAdExample.Told();
    private final FiveAdExample.Beacons beacons = new FiveAdExample.Beacons();

    private PlayerConfig loadedRewardedAd() {
        MediationAdapterRequest ad = LineMediationAdapter.loadRewardedAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c1", "video"), "", told);
        ad.rewardedAd.environment.eventSink = beacons;
        idle();
        told.events.clear();
        return (PlayerConfig) ad.rewardedAd.controller;
    }

    private void run(PlayerConfig player, int... types) {
        for (int type : types) {
            player.handler.post(new AdEventTask(player.beacons, 0, 0, type));
        }
        idle();
    }

    @Test
    public void aShownAdFiresEachEventsBeaconsAndTellsTheListeners() {
        PlayerConfig player = loadedRewardedAd();
        player.show();
        idle();
        assertEquals(List.of("opened", "video start", "impression", "video complete", "reward", "closed"), told.events);
        assertEquals(List.of("beacon 1", "http://127.0.0.1/imp", "beacon 2", "beacon 19", "beacon 6"), beacons.sent);
    }

    @Test
    public void viewRewardAndOneTimeUrlsFireOnceWhilePauseRepeats() {
        PlayerConfig player = loadedRewardedAd();
        run(player, 1, 1, 4, 4, 9, 9);
        assertEquals(List.of("beacon 1", "http://127.0.0.1/imp", "beacon 1", "beacon 2", "beacon 19"), beacons.sent);
        assertEquals(List.of("impression", "impression", "video complete", "video complete", "reward"), told.events);
        beacons.sent.clear();
        told.events.clear();
        player.pause();
        player.resume();
        player.pause();
        player.resume();
        run(player, 7, 0);
        assertEquals(List.of("beacon 7", "http://127.0.0.1/pause", "beacon 8", "beacon 7", "http://127.0.0.1/pause", "beacon 8", "beacon 9", "beacon 6"), beacons.sent);
        assertEquals(List.of("video start", "video start", "video start"), told.events);
    }

    @Test
    public void aDetachedPlayerStillSendsBeaconsButTellsNoListener() {
        PlayerConfig player = loadedRewardedAd();
        player.beacons.detached = true;
        run(player, 1, 4, 9);
        assertEquals(List.of("beacon 1", "http://127.0.0.1/imp", "beacon 2"), beacons.sent);
        assertEquals(List.of(), told.events);
    }

    @Test
    public void aClickIsRecordedAndItsBeaconGoesToEachUrlOnce() {
        PlayerConfig player = loadedRewardedAd();
        for (int type : new int[]{0, 1, 1}) {
            player.handler.post(new ClickRunnable(player.beacons, type));
        }
        idle();
        assertEquals(List.of("click"), told.events);
        assertEquals(List.of("http://127.0.0.1/click"), beacons.sent);
        player.beacons.disabled = true;
        player.handler.post(new ClickRunnable(player.beacons, 0));
        idle();
        assertEquals(List.of("click"), told.events);
    }

    @Test
    public void showingAnAdThatIsNoLongerLoadedFailsTheShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationAdapterRequest ad = LineMediationAdapter.loadRewardedAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c1", "video"), "", told);
        idle();
        ad.rewardedAd.environment.handler.reset();
        told.events.clear();
        ad.showAd(activity);
        idle();
        assertEquals(List.of("show failed 6 FiveAd SDK could not show ad with error with code 6."), told.events);
    }
}

package com.solmetro.pdf;

import android.app.Activity;
import android.content.Intent;

import app.adrevenue.AdManager;
import app.adrevenue.AdScreen;
import app.pdf.AppForegroundObserver;
import app.pdf.GrimAdConfig;

import com.solmetro.pdf.activity.FloatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uinode.UiNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The reward popup, the ad config by install day and its remote update. */
@RunWith(RobolectricTestRunner.class)
public class RewardAndAdConfigTest {

    @Test
    public void rewardPopupShowsItsTypeAndATapOnTheScrimClosesIt() throws Exception {
        Launch.Host host = new Launch.Host();
        // A new process: no main page has turned on the splash's relaunch.
        AppForegroundObserver.launchEnabled = false;
        Activity all = host.start(new Intent().setClass(host.app, FloatActivity.class).putExtra("type", 0));
        assertNotNull(host.screen(), host.root().findText("Watch a reward video to unlock all features"));
        // Without a type the popup is for one feature.
        Activity one = host.start(new Intent().setClass(host.app, FloatActivity.class));
        assertNotNull(host.screen(), host.root().findText("Watch a reward video to unlock this feature"));

        UiNode scrim = host.root().children.get(0).children.get(0);
        assertEquals("Box", scrim.kind);
        assertTrue(scrim.click());
        host.waitFor(100);
        assertTrue(one.isFinishing());
        assertFalse(all.isFinishing());
    }

    @Test
    public void adPlacesFollowTheInstallDayAndRemoteUpdates() throws Exception {
        Launch.Host host = new Launch.Host();
        host.start(host.launcherIntent());
        host.waitFor(500);
        assertEquals("GrimAdData_d0", GrimAdConfig.selectedSlot);
        assertEquals("APP_OPEN_SCREEN", AdManager.sites.get(0).name);

        // The next day's start picks the next slot; from the fourth day on, the last.
        host.step("clock +1d");
        host.start(host.launcherIntent());
        host.waitFor(500);
        assertEquals("GrimAdData_d1", GrimAdConfig.selectedSlot);
        host.step("clock +3d");
        assertEquals("GrimAdData_d3", GrimAdConfig.pickSlot());

        host.step("config GrimAdData_d3 {\"root\":[{\"name\":\"HOME_SCREEN\",\"switch\":false,\"items\":[{\"unitId\":\"unit-1\",\"type\":\"nav\",\"weight\":5}]}]}");
        assertEquals(1, AdManager.sites.size());
        assertEquals("unit-1", AdManager.sites.get(0).items.get(0).unitId);
        assertFalse(AdScreen.HOME_SCREEN.enabled);
        // A value that does not parse falls back to the bundled places.
        host.step("config GrimAdData_d3 {\"root\":[");
        assertEquals(4, AdManager.sites.size());
        assertTrue(AdScreen.HOME_SCREEN.enabled);
    }
}

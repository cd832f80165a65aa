package com.solmetro.pdf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ad.loader.AdLoader;
import ad.loader.DocumentView;
import ad.loader.FullScreenAd;
import ad.loader.InterstitialSlot;
import ad.loader.RewardSlot;
import ad.loader.SlotBuffer;
import ad.loader.VideoSlot;
import mediation.NativeAd;

import static com.solmetro.pdf.FiveAdExample.bid;
import static com.solmetro.pdf.FiveAdExample.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/** The FiveAd loader: AdLoader.getOrCreate, the bid load (BidLoadCallback, BidResponseRunnable), LoadStateHandler. */
@RunWith(RobolectricTestRunner.class)
public class FiveAdLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getOrCreateKeepsOneLoaderPerAppId() {
        AdLoader first = AdLoader.getOrCreate(context, new SlotBuffer("app-1"), false);
        assertSame(first, AdLoader.getOrCreate(context, new SlotBuffer("app-1"), false));
        assertNotSame(first, AdLoader.getOrCreate(context, new SlotBuffer("app-2"), false));
        assertNull(AdLoader.getOrCreate(context, new SlotBuffer(null), false));
        assertThrows(IllegalArgumentException.class, () -> AdLoader.getOrCreate(context, new SlotBuffer("app-3"), true));
    }

    @Test
    public void aBidLoadsEachSlotKindWhichResetCloses() {
        AdLoader loader = AdLoader.getOrCreate(context, new SlotBuffer("app-1"), false);
        for (FullScreenAd slot : List.of(new InterstitialSlot(context, "slot-1"), new VideoSlot(context, "slot-1"), new RewardSlot(context, "slot-1"))) {
            FiveAdExample.Heard heard = new FiveAdExample.Heard();
            slot.setLoadListener(heard);
            slot.loadAdAsync(loader, bid("slot-1", "c1", "video"));
            idle();
            assertEquals(List.of("loaded slot-1"), heard.events);
            assertEquals(DocumentView.LOADED, slot.state);
            slot.environment.handler.reset();
            assertEquals(DocumentView.CLOSED, slot.state);
            assertNull(slot.controller);
        }
        NativeAd nativeAd = new NativeAd(context, "slot-1");
        nativeAd.loadAdAsync(loader, bid("slot-1", "c1", "image"));
        idle();
        assertEquals(DocumentView.LOADED, nativeAd.target.j);
        assertEquals(250.0 / 300, nativeAd.target.n.heightToWidthRatio, 1e-9);
        nativeAd.target.e.handler.reset();
        assertEquals(DocumentView.CLOSED, nativeAd.target.j);
    }

    @Test
    public void aBidThatCannotServeTheSlotFailsWithItsErrorCode() {
        AdLoader loader = AdLoader.getOrCreate(context, new SlotBuffer("app-1"), false);
        String[] bids = {bid("slot-2", "c1", "image"), bid("slot-1", "c1", null), bid("slot-1", "c1", "image"), "not a bid"};
        for (String bid : bids) {
            RewardSlot slot = new RewardSlot(context, "slot-1");
            FiveAdExample.Heard heard = new FiveAdExample.Heard();
            slot.setLoadListener(heard);
            slot.loadAdAsync(loader, bid);
            idle();
            assertEquals(bid, List.of("error LOAD_AD_ERROR_LOAD_ERROR_BID_RESPONSE_AD_UNLOADABLE"), heard.events);
            assertEquals(DocumentView.ERROR, slot.state);
        }
        // Without a listener the failure is only reported; the slot still ends in error.
        InterstitialSlot unheard = new InterstitialSlot(context, "slot-1");
        unheard.loadAdAsync(loader, bid("slot-2", "c1", "image"));
        idle();
        assertEquals(DocumentView.ERROR, unheard.state);
    }

    @Test
    public void aNativeAdWithoutItsSizeFails() {
        NativeAd nativeAd = new NativeAd(context, "slot-1");
        FiveAdExample.Heard heard = new FiveAdExample.Heard();
        nativeAd.setLoadListener(heard);
        nativeAd.loadAdAsync(AdLoader.getOrCreate(context, new SlotBuffer("app-1"), false), bid("slot-1", "c1", "image").replace("\"height\":250,", ""));
        idle();
        assertEquals(List.of("error FIVE_AD_NATIVE_CONFIG_HEIGHT_TO_WIDTH_RATIO_UNAVAILABLE"), heard.events);
        assertEquals(DocumentView.ERROR, nativeAd.target.j);
        assertNull(nativeAd.target.k);
    }
}

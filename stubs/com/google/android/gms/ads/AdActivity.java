// Stand-in for com.google.android.gms.ads.AdActivity (Google Mobile Ads SDK): the activity that shows
// a full-screen ad (app open, interstitial). It shows a node that says it is an ad, with its unit and a
// Close button. On opening it reports the ad shown, its impression and its value; a tap on the ad
// reports a click; closing it (Close or back) reports the dismissal.
package com.google.android.gms.ads;

import android.os.Bundle;

import i0.Nodes;

public class AdActivity extends base.ComposeActivity {
    private StandInAds.FullScreenAd ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ad = StandInAds.pending;
        StandInAds.pending = null;
        super.onCreate(savedInstanceState);
        if (ad == null) {
            finish();
            return;
        }
        if (ad.callback != null) {
            ad.callback.h();
            ad.callback.f();
        }
        StandInAds.paid(ad.paidListener);
    }

    @Override
    public void Content(runtime.Composer composer) {
        composer.startReplaceGroup(0x41644163);
        if (ad != null) {
            final StandInAds.FullScreenAd shown = ad;
            final runtime.Composer c = composer;
            Nodes.emit(composer, i0.l.a, Nodes.props("Column"), () -> {
                Nodes.leaf(c, i0.l.a, Nodes.props("Ad").text("Ad (" + shown.format + ")").click((Runnable) () -> {
                    StandInAds.log("clicked " + shown.format + " ad " + shown.adUnitId);
                    if (shown.callback != null) shown.callback.b();
                }));
                Nodes.leaf(c, i0.l.a, Nodes.props("Text").text(shown.adUnitId));
                Nodes.leaf(c, i0.l.a, Nodes.props("Button").text("Close").click((Runnable) this::finish));
            });
        }
        composer.end(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ad != null && isFinishing()) {
            StandInAds.log("closed " + ad.format + " ad " + ad.adUnitId);
            if (ad.callback != null) ad.callback.c();
            ad = null;
        }
    }
}

package nativead;

import android.widget.TextView;

import app.adrevenue.AdManager;
import app.adrevenue.AdPlaceholderView;
import app.adrevenue.AdRecord;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Receives the native ad of a "nav" load and fills the record the way the full-screen callbacks
 * do: adapter name, ready, onShow (puts the ad into the placement's container, where it records its
 * impression and a tap is its click), destroy, then reports it ready.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final AdRecord record;

    public NativeAdLoadedListener(int kind, AdRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        AdRecord adRecord = this.record;
        String adapterName = nativeAd.getResponseInfo().a();
        adRecord.adapterName = adapterName == null ? "" : adapterName;
        adRecord.ready = true;
        adRecord.onShow = (activity, container) -> {
            if (container instanceof AdPlaceholderView) {
                AdPlaceholderView view = (AdPlaceholderView) container;
                view.removeAllViews();
                TextView label = new TextView(view.getContext());
                label.setText(nativeAd.getHeadline() + ": " + nativeAd.getBody());
                label.setOnClickListener(clicked -> nativeAd.performClick(null));
                view.addView(label);
                nativeAd.recordImpression(null);
                view.adInstance = adRecord;
            }
            return Boolean.TRUE;
        };
        adRecord.destroy = () -> {
            nativeAd.destroy();
            return kotlin.Unit.INSTANCE;
        };
        AdManager.trackAdReady(adRecord);
    }
}

package app.adrevenue;

import app.actions.ActionHandler;

/**
 * Load callback of an interstitial (AdManager.loadAd, type "int"). Fills the record like the
 * app-open callback (AdLoaderCallback kind 0): adapter name, ready, onShow (shows the ad), the paid
 * listener and the event listener; a failed load goes to the waterfall's callback.
 */
public final class InterstitialLoadCallback extends h7.a_2 {
    public final AdRecord record;
    public final AdLoadLambda onFailed;

    public InterstitialLoadCallback(AdRecord record, AdLoadLambda onFailed) {
        this.record = record;
        this.onFailed = onFailed;
    }

    @Override
    public void g(Object obj) {
        p7.a_2 ad = (p7.a_2) obj;
        AdRecord adRecord = this.record;
        String adapterName = ad.getAdapterName();
        adRecord.adapterName = adapterName == null ? "" : adapterName;
        adRecord.ready = true;
        adRecord.onShow = new ActionHandler(6, ad);
        ad.setOnPaidEventListener(new AdLoadListener(adRecord, 1));
        ad.setFullScreenContentCallback(new AdEventListener(adRecord, 1));
        AdManager.trackAdReady(adRecord);
    }

    @Override
    public void d(f7.l error) {
        onFailed.invoke(error.a, error.b);
    }
}

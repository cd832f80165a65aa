package app.adrevenue;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener of a native ad load (AdManager.loadAd, type "nav"). A failed load goes to the
 * waterfall's callback, which tries the next item; clicks and impressions are reported for the
 * record. The loaded ad itself arrives at nativead.NativeAdLoadedListener.
 */
public final class NativeAdListener extends AdListener {
    public final int kind;
    public final AdRecord record;
    public final AdLoadLambda onFailed;

    public NativeAdListener(int kind, AdRecord record, AdLoadLambda onFailed) {
        this.kind = kind;
        this.record = record;
        this.onFailed = onFailed;
    }

    @Override
    public void onAdFailedToLoad(f7.l error) {
        onFailed.invoke(error.a, error.b);
    }

    @Override
    public void onAdClicked() {
        AdManager.trackAdIncome(record);
    }

    @Override
    public void onAdImpression() {
        if (record.onImpression != null) {
            record.onImpression.invoke();
        }
    }
}

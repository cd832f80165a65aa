package app.adrevenue;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener of a banner load (AdManager.loadAd, type "ban"). On load it fills the record:
 * onShow moves the banner view into the placement's container, destroy destroys it. A failed
 * load goes to the waterfall's callback.
 */
public final class BannerAdListener extends AdListener {
    public final AdRecord record;
    public final f7.i_2 adView;
    public final AdLoadLambda onFailed;

    public BannerAdListener(AdRecord record, f7.i_2 adView, AdLoadLambda onFailed) {
        this.record = record;
        this.adView = adView;
        this.onFailed = onFailed;
    }

    @Override
    public void onAdLoaded() {
        AdRecord adRecord = this.record;
        f7.i_2 view = this.adView;
        adRecord.adapterName = "com.google.ads.mediation.admob.AdMobAdapter";
        adRecord.ready = true;
        adRecord.onShow = (activity, container) -> {
            if (container instanceof AdPlaceholderView) {
                AdPlaceholderView placeholder = (AdPlaceholderView) container;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                placeholder.removeAllViews();
                placeholder.addView(view);
                placeholder.adInstance = adRecord;
            }
            return Boolean.TRUE;
        };
        adRecord.destroy = () -> {
            view.destroy();
            return kotlin.Unit.INSTANCE;
        };
        AdManager.trackAdReady(adRecord);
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

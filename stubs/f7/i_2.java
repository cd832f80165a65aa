// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK, obfuscated name): a
// banner view. A load goes through StandInAds; a loaded banner shows a label saying that it is an ad
// (a tap on it is a click), and reports its impression and value when it comes on screen.
package f7;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.StandInAds;

public class i_2 extends FrameLayout {
    public String adUnitId;
    public h_2 adSize;
    public AdListener adListener;
    public n_2 paidListener;
    public boolean destroyed;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void setOnPaidEventListener(n_2 listener) {
        this.paidListener = listener;
    }

    /** loadAd. */
    public void b(g_2 request) {
        StandInAds.load("banner", adUnitId, () -> {
            if (destroyed) {
                return;
            }
            removeAllViews();
            TextView label = new TextView(getContext());
            label.setText("Ad (banner " + adUnitId + ")");
            label.setOnClickListener(view -> {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            });
            addView(label);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }, error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0 && !destroyed) {
            if (adListener != null) {
                adListener.onAdImpression();
            }
            StandInAds.paid(paidListener);
        }
    }

    public void destroy() {
        StandInAds.log("banner ad " + adUnitId + " destroyed");
        destroyed = true;
        removeAllViews();
    }
}

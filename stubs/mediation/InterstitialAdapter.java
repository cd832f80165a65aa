// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialAd (renamed).
package mediation;

import android.content.Context;

public interface InterstitialAdapter {
    void showAd(Context context);
}

// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK,
// renamed): the ad that show(activity) displays. p7.a_2 is the same class under its obfuscated name.
package app.ads;

import android.app.Activity;

public abstract class AdLoader {
    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(f7.t_2 callback);

    public abstract void setOnPaidEventListener(f7.n_2 listener);
}

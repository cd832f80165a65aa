// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK): the banner and native
// ad events. No network: the stand-in SDK reports each load as loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() { }

    public void onAdClosed() { }

    public void onAdFailedToLoad(f7.l error) { }

    public void onAdImpression() { }

    public void onAdLoaded() { }

    public void onAdOpened() { }
}

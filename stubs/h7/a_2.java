// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads SDK, obfuscated name):
// g is onAdLoaded, d is onAdFailedToLoad.
package h7;

public abstract class a_2 {
    public void g(Object ad) { }

    public void d(f7.l error) { }
}

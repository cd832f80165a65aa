// Stand-in for com.google.android.gms.ads.OnPaidEventListener (Google Mobile Ads SDK, obfuscated name).
package f7;

public interface n_2 {
    void i(com.google.android.gms.internal.ads.pw adValue);
}

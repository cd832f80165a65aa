// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK, obfuscated name).
package f7;

public class g_2 {
    public final f_2 builder;

    public g_2(f_2 builder) {
        this.builder = builder;
    }
}

// Stand-in for com.google.android.gms.ads.AdRequest.Builder (Google Mobile Ads SDK, obfuscated name).
package f7;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}

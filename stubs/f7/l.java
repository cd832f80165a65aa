// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK, obfuscated name).
package f7;

public class l extends a_2 {
    public l(int code, String message) {
        super(code, message);
    }
}

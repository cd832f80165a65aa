// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads SDK, obfuscated name).
package f7;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    public a_2(int code, String message, String domain, a_2 cause) {
        this(code, message);
    }
}

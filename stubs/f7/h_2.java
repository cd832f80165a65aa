// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads SDK, obfuscated name).
package f7;

public class h_2 {
    /** The fixed banner size used when the screen height is unknown. */
    public static final h_2 m = new h_2(320, 50);

    public final int width;
    public final int height;
    /** Adaptive size. */
    public boolean d;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads SDK, obfuscated name).
package f7;

public class p_2 {
    public final k7.y0_2 info;

    public p_2(k7.y0_2 info) {
        this.info = info;
    }

    /** The mediation adapter's class name. */
    public String a() {
        return info == null ? null : info.adapterName;
    }
}

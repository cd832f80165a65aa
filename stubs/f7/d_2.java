// Stand-in for com.google.android.gms.ads.AdLoader.Builder (Google Mobile Ads SDK, obfuscated name).
package f7;

import android.content.Context;

public class d_2 {
    public final Context context;
    public final String adUnitId;
    /** The builder's delegate: takes the native ad listener and options. */
    public final k7.H_2 b;

    public d_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.b = new k7.H_2(adUnitId);
        this.b.context = context;
    }

    /** withAdListener. */
    public d_2 b(com.google.android.gms.ads.AdListener listener) {
        b.adListener = listener;
        return this;
    }

    /** build. */
    public e_2 a() {
        return new e_2(context, b);
    }
}

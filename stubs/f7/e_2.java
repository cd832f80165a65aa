// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads SDK, obfuscated name).
package f7;

import android.content.Context;

public class e_2 {
    public final Context a;
    /** The loader's delegate; P(request) loads. */
    public final k7.H_2 b;

    public e_2(Context context, k7.H_2 delegate) {
        this.a = context;
        this.b = delegate;
    }
}

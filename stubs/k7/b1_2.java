// Stand-in for the Google Mobile Ads SDK's ad request parcel (obfuscated name).
package k7;

import android.content.Context;

public class b1_2 {
    public final F0_2 request;

    public b1_2(F0_2 request) {
        this.request = request;
    }

    public static b1_2 a(Context context, F0_2 request) {
        return new b1_2(request);
    }
}

// Stand-in for the FiveAd SDK's native ad (com.five_corp.ad.FiveAdNative, renamed): its loaded
// record (a()), media view (n), callback handler (o) and listener registry (e). The stand-in SDK
// loads no native ad, so the record is null.
package mediation;

import android.os.Handler;
import android.os.Looper;

public class NativeAd {
    public Object n;
    public Object o = new Handler(Looper.getMainLooper());
    public Object e = new ad.playback.n_2();

    public ad.loader.NativeRecord a() {
        return null;
    }
}

// Stand-in for the LINE mediation adapter's bidding native-ad loader (renamed app.nativead.NativeBidAdapter):
// a plain holder of its request; it loads nothing (no network).
package app.nativead;

import android.content.Context;

public class NativeBidAdapter {
    public final String appId;
    public final String slotId;
    public final String bidResponse;
    public final String watermark;
    public final adconfig.MediationListener callback;
    public final Context context;

    public NativeBidAdapter(String appId, String slotId, String bidResponse, String watermark, adconfig.MediationListener callback, Context context) {
        this.appId = appId;
        this.slotId = slotId;
        this.bidResponse = bidResponse;
        this.watermark = watermark;
        this.callback = callback;
        this.context = context;
    }
}

// Stand-in for the AdMob MediationAdConfiguration (renamed adconfig.MediationAdConfig): the server
// parameters, bid response, watermark and the network extras.
package adconfig;

import android.os.Bundle;

public class MediationAdConfig {
    public final Bundle bundle;
    public final String bidResponse;
    public final String watermark;
    public final Bundle extras;

    public MediationAdConfig(Bundle bundle, String bidResponse, String watermark, Bundle extras) {
        this.bundle = bundle;
        this.bidResponse = bidResponse;
        this.watermark = watermark;
        this.extras = extras;
    }
}

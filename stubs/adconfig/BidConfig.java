// Stand-in for the AdMob bidding ad configuration (renamed adconfig.BidConfig): server parameters, bid
// response, watermark and context.
package adconfig;

import android.content.Context;
import android.os.Bundle;

public class BidConfig {
    public final Bundle serverParameters;
    public final String bidResponse;
    public final String watermark;
    public final Context context;

    public BidConfig(Bundle serverParameters, String bidResponse, String watermark, Context context) {
        this.serverParameters = serverParameters;
        this.bidResponse = bidResponse;
        this.watermark = watermark;
        this.context = context;
    }
}

// Stand-in for a Play services ads context-bound service (renamed): keeps the context.
package app.ads.util;

import android.content.Context;

public class AdsContextService {
    public final Context context;

    public AdsContextService(Context context) {
        this.context = context;
    }
}

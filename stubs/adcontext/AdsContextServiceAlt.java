// Stand-in for a second Play services ads context-bound service (renamed): keeps the context.
package adcontext;

import android.content.Context;

public class AdsContextServiceAlt {
    public final Context context;

    public AdsContextServiceAlt(Context context) {
        this.context = context;
    }
}

// Stand-in for the Play services ads crash reporter (renamed): no reporting here.
package crashes;

import android.content.Context;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(Context context, Throwable throwable) {
    }
}

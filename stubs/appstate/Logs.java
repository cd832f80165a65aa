// Stand-in for Google datatransport's Logging helper (renamed): writes a formatted message.
package appstate;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void log(String tag, String format, int value) {
        Log.d("TRuntime." + tag, format.replace("%n", "%d").replace("%d", String.valueOf(value)));
    }
}

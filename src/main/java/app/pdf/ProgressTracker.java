// Not yet written: only the members that callers use.
package app.pdf;

import kotlin.Lazy;

/**
 * Progress of the running conversion, from 0 to 1; -1 when it failed.
 */
public final class ProgressTracker {
    public static Lazy instance;
    public static float progress;

    private ProgressTracker() {
    }

    public static void setProgress(float value) {
        progress = value;
    }
}

package app.pdf;

import kotlin.Lazy;

/**
 * The progress of the running conversion under the name the conversion's completion uses: it is
 * NotificationHelper's progress (0 to 1 shows the progress notification; any other value, such as
 * the -1 that the end of a conversion sets, leaves progress mode and brings the plain one back).
 */
public final class ProgressTracker {
    public static Lazy instance;

    private ProgressTracker() {
    }

    public static void setProgress(float value) {
        NotificationHelper.updateProgress(value);
    }
}

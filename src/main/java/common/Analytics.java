package common;

import android.os.Bundle;

import app.pdf.AnalyticsTracker;

/**
 * The app's analytics under the name the PDF viewer uses: logs through AnalyticsTracker.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(Bundle bundle, String name) {
        AnalyticsTracker.logEvent(bundle, name);
    }
}

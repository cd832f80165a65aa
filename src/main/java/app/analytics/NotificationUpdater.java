// Not yet written: only the members that callers use.
package app.analytics;

import com.solmetro.pdf.PApp;

public final class NotificationUpdater {
    private NotificationUpdater() {
    }

    public static void refresh(PApp app) {
    }
}

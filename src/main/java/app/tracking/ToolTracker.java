package app.tracking;

import app.analytics.AppContextHolder;

/**
 * Remembers the day each tool was last opened: the date is saved under the tool's key.
 */
public final class ToolTracker {
    private ToolTracker() {
    }

    public static void track(String date, String toolKey) {
        AppContextHolder.save(date, toolKey);
    }
}

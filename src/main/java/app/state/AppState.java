package app.state;

import app.pdf.AppForegroundObserver;

/**
 * Whether the app is in front: inForeground follows the process lifecycle (AppForegroundObserver),
 * activityVisible follows the activities' resume and pause (ActivityLifecycleTracker).
 */
public final class AppState {
    public static final AppState instance = new AppState();
    public static boolean inForeground;
    public static boolean activityVisible;

    private AppState() {
    }

    public boolean isInBackground() {
        return !AppForegroundObserver.inForeground;
    }
}

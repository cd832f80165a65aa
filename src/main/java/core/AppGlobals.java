package core;

import android.app.Application;

import app.mediation.AppContext;

/**
 * App-wide values the PDF viewer reads: the application and the pending notification-prompt flag.
 */
public final class AppGlobals {
    /** Set when the home page should ask for the notification permission. */
    public static boolean showNotificationPrompt;

    private AppGlobals() {
    }

    public static Application application() {
        return AppContext.get();
    }
}

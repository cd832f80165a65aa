package core;

import android.app.Application;

import app.mediation.AppContext;

/**
 * App-wide values the PDF viewer reads: the application.
 */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static Application application() {
        return AppContext.get();
    }
}

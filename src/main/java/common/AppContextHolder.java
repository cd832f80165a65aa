package common;

import android.content.Context;

import app.mediation.AppContext;

/**
 * The application context under the name the Compose pages read it (for string lookups).
 */
public final class AppContextHolder {
    public static Context context = AppContext.get();

    private AppContextHolder() {
    }
}

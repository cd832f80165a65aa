package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.mediation.AppContext;

/**
 * The app's SharedPreferences files by name: get(name).prefs.
 */
public final class PrefsProvider {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    private PrefsProvider(SharedPreferences prefs) {
        this.prefs = prefs;
        this.preferences = prefs;
    }

    public static PrefsProvider get(String name) {
        return new PrefsProvider(AppContext.get().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public static PrefsProvider forName(String name) {
        return get(name);
    }
}

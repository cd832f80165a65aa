package prefs;

import android.content.SharedPreferences;

import app.util.PrefsProvider;

/**
 * An app preferences file by name (the name the PDF viewer reads its settings by; see
 * app.util.PrefsProvider).
 */
public final class Prefs {
    public final SharedPreferences sharedPreferences;

    private Prefs(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public static Prefs of(String name) {
        return new Prefs(PrefsProvider.get(name).prefs);
    }
}

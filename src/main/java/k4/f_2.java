package k4;

import android.content.SharedPreferences;

import app.util.PrefsProvider;

/**
 * PrefsProvider under the obfuscated name the home add-menu uses: a(name).a is the preferences.
 */
public final class f_2 {
    public final SharedPreferences a;

    private f_2(SharedPreferences prefs) {
        this.a = prefs;
    }

    public static f_2 a(String name) {
        return new f_2(PrefsProvider.get(name).prefs);
    }
}

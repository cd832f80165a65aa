package app.analytics;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;

import com.solmetro.pdf.PApp;

import app.util.PrefsProvider;

/**
 * The app's globals: the application, its coroutine scope, the app preferences (flags and values by
 * key) and the run's state flags. The localized context is app.mediation.AppContextHolder.context,
 * inherited, so every name reads the same field. prefs.AppContextHolder, AppPrefs and SettingsStore
 * are this class under other names.
 */
public class AppContextHolder extends app.mediation.AppContextHolder {
    /** True while the app is on its first launch (no main page shown yet). */
    public static boolean firstLaunch;
    /** The main page is reached from the first-run guide. */
    public static boolean fromFirstGuide;
    /** The first-run guide (language, permissions) is running. */
    public static boolean isFirstGuide;
    /** The home page checks the notification permission at its next resume (a viewer opened a file on a
     *  day the floating icon was clicked): when notifications are off it shows the notification sheet. */
    public static boolean checkNotifyPermission;
    /** The install's attribution campaign. */
    public static String campaign = "";
    /** Day-0 ad revenue proportion (remote config). */
    public static double adRevenueRate = 1.0;
    public static double number;
    public static long notifyContent;

    private static AppScope scope;

    protected AppContextHolder() {
    }

    // ---- the application ----

    public static PApp app() {
        return PApp.instance;
    }

    public static PApp getApp() {
        return PApp.instance;
    }

    public static PApp application() {
        return PApp.instance;
    }

    public static PApp context() {
        return PApp.instance;
    }

    public static PApp appContext() {
        return PApp.instance;
    }

    public static Context getContext() {
        return PApp.instance;
    }

    /** Re-reads the application into the shared context (a widget update may come first). */
    public static void refresh() {
        if (context == null && PApp.instance != null) {
            context = PApp.instance;
        }
    }

    // ---- the app-wide coroutine scope (one object under each scope name) ----

    @SuppressWarnings("unchecked")
    public static synchronized <T> T scope() {
        if (scope == null) {
            scope = new AppScope();
        }
        return (T) scope;
    }

    public static <T> T appScope() {
        return scope();
    }

    public static <T> T getScope() {
        return scope();
    }

    public static <T> T getAppScope() {
        return scope();
    }

    // ---- preferences ----

    static SharedPreferences prefs() {
        return PrefsProvider.get("").prefs;
    }

    public static boolean getFlag(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void setFlag(Boolean value, String key) {
        save(value, key);
    }

    /** Stores a value under key, typed by the value (Boolean, Integer, Long, Float, Double, String). */
    public static void save(Object value, String key) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            editor.putFloat(key, ((Double) value).floatValue());
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public static void put(Object value, String key) {
        save(value, key);
    }

    public static void putValue(Object value, String key) {
        save(value, key);
    }

    public static void putBoolean(boolean value, String key) {
        save(value, key);
    }

    public static void putLong(long value, String key) {
        save(value, key);
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static long readLong(String key) {
        return getLong(key);
    }

    public static void writeLong(long value, String key) {
        putLong(value, key);
    }

    public static int get(int defaultValue, String key) {
        return prefs().getInt(key, defaultValue);
    }

    /** The stored value under key, or the default when there is none. */
    public static Object get(Object defaultValue, String key) {
        Object value = prefs().getAll().get(key);
        return value != null ? value : defaultValue;
    }

    public static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }

    // ---- hidden strings: the code's own encoded keys, left as they are ----

    public static String key(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String eventOf(String value) {
        return value;
    }

    public static String buildKey(String first, String second) {
        return first + second;
    }

    public static void logEvent(String name, String param) {
        Analytics.logEvent(null, name + param);
    }

    /** Flags for the app's PendingIntents. */
    public static int pendingFlags() {
        return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    }
}

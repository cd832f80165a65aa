package app.analytics;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Calendar;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.pdf.AnalyticsTracker;

import kotlin.jvm.functions.Function1;

/**
 * The app's analytics facts and events: the install date (kept in the app preferences on first
 * use), days since install, the user and session ids, and events built by a parameter block and
 * sent through AnalyticsTracker.
 */
public final class Analytics {
    private static final String INSTALL_TIME = "FirstInstallTime";
    private static final String USER_ID = "AnalyticsUserId";

    /** The install time as a Calendar. */
    public static final md.n_2 calendar = md.n_2.of(() -> {
        Calendar value = Calendar.getInstance();
        value.setTimeInMillis(installTime());
        return value;
    });
    /** The install time in milliseconds. */
    public static final md.n_2 instanceLazy = md.n_2.of(Analytics::installTime);
    /** The install time under the name TrackingConfig reads it by (minutes since install). */
    public static final md.n_2 sessionLazy = instanceLazy;
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private Analytics() {
    }

    static long installTime() {
        SharedPreferences prefs = AppContextHolder.prefs();
        long time = prefs.getLong(INSTALL_TIME, 0L);
        if (time == 0L) {
            time = System.currentTimeMillis();
            prefs.edit().putLong(INSTALL_TIME, time).apply();
        }
        return time;
    }

    /** Whole calendar days from the install day to today (0 on the install day). */
    public static long daysSinceInstall() {
        Calendar install = (Calendar) ((Calendar) calendar.getValue()).clone();
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(System.currentTimeMillis());
        for (Calendar day : new Calendar[]{install, today}) {
            day.set(Calendar.HOUR_OF_DAY, 0);
            day.set(Calendar.MINUTE, 0);
            day.set(Calendar.SECOND, 0);
            day.set(Calendar.MILLISECOND, 0);
        }
        return Math.round((today.getTimeInMillis() - install.getTimeInMillis()) / (double) TimeUnit.DAYS.toMillis(1));
    }

    public static String getUserId() {
        SharedPreferences prefs = AppContextHolder.prefs();
        String id = prefs.getString(USER_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(USER_ID, id).apply();
        }
        return id;
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    /** An event whose parameters the block puts into a Bundle. */
    public static void logEvent(String name, Function1 params) {
        Bundle bundle = new Bundle();
        if (params != null) {
            params.invoke(bundle);
        }
        AnalyticsTracker.logEvent(bundle, name);
    }

    public static void trackEvent(String name, Function1 params) {
        logEvent(name, params);
    }

    public static void logEvent(Bundle params, String name) {
        AnalyticsTracker.logEvent(params, name);
    }

    /** The app was opened from outside (the widget): logs the event the caller names. */
    public static void handleLaunch(String event) {
        AnalyticsTracker.logEvent(null, event);
    }
}

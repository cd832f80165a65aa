/*
 * Converts durations between TimeScale units, formats resource strings through the context held in
 * AppContextHolder, and reads or sets the app language. setAppLanguage maps a code to a Locale,
 * replaces the held context with one built for that locale, and saves the language under
 * CurrentLanguage. getCurrentLanguage reads the first configured locale and falls back to en on
 * any error.
 */
package app.mediation;

import android.content.Context;
import android.content.res.Configuration;

import app.analytics.AppContextHolder;
import app.analytics.SettingsStore;
import kotlin.jvm.internal.Intrinsics;
import time.TimeScale;
import strings.ResourceStringLookup;

import java.util.Locale;

public abstract class LocaleUtils {
    public static final double convertDuration(double value, TimeScale sourceUnit, TimeScale targetUnit) {
        // When one source unit converts to at least one target unit, the method multiplies:
        // seconds to milliseconds gives a factor of 1000. Otherwise the factor truncates to 0 and
        // the method divides instead: milliseconds to seconds divides by 1000, so 1500.0 becomes
        // 1.5.
        long factor = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit);
        return factor > 0 ? value * factor : value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
    }

    public static final long convertDurationLong(long duration, TimeScale sourceUnit, TimeScale targetUnit) {
        // Whole-number conversion truncates, so 1500 milliseconds becomes 1 second.
        return targetUnit.timeUnit.convert(duration, sourceUnit.timeUnit);
    }

    public static String getLocalizedString(int i, Object... formatArgs) {
        Context context = AppContextHolder.context;
        // The argument count is passed alongside the array; getString calls this with no
        // arguments, so the array is empty.
        return ResourceStringLookup.formatString(formatArgs, formatArgs.length, context, i, "getString(...)");
    }

    public static String getString(int id) {
        return getLocalizedString(id);
    }

    public static String formatString(int id, Object... formatArgs) {
        return getLocalizedString(id, formatArgs);
    }

    public static String currentLanguage() {
        return getCurrentLanguage();
    }

    public static String getCurrentLanguage() {
        Object fallback = "en";
        Object language;
        try {
            Context context = AppContextHolder.context;
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            // Chinese outside mainland China keeps its language; mainland China gets English.
            if (Intrinsics.areEqual(locale.getLanguage(), "zh")) {
                // So zh-TW keeps zh, while zh-CN reports en.
                language = !Intrinsics.areEqual(locale.getCountry(), "CN") ? locale.getLanguage() : "en";
            } else {
                language = locale.getLanguage();
            }
        } catch (Throwable th) {
            language = Results.failure(th);
        }
        return (String) (!(language instanceof kotlin.Result.Failure) ? language : fallback);
    }

    public static void setAppLanguage(String code) {
        Locale locale;
        // zh maps to zh-TW through Locale.TAIWAN's language. pt, es, mr, vi and ms gain a fixed
        // country, and any code without a branch, en included, maps to Locale.ENGLISH.
        if (code.equals("pt")) {
            locale = new Locale("pt", "BR");
        } else if (code.equals("es")) {
            locale = new Locale("es", "ES");
        } else if (code.equals(Locale.TAIWAN.getLanguage())) {
            locale = new Locale("zh", "TW");
        } else if (code.equals(Locale.JAPAN.getLanguage())) {
            locale = Locale.JAPAN;
        } else if (code.equals(Locale.FRANCE.getLanguage())) {
            locale = Locale.FRANCE;
        } else if (code.equals(Locale.GERMAN.getLanguage())) {
            locale = Locale.GERMAN;
        } else if (code.equals(Locale.KOREAN.getLanguage())) {
            locale = Locale.KOREAN;
        } else if (code.equals("mr")) {
            locale = new Locale("mr", "IN");
        } else if (code.equals(Locale.ITALIAN.getLanguage())) {
            locale = Locale.ITALIAN;
        } else if (code.equals("vi")) {
            locale = new Locale("vi", "VN");
        } else {
            locale = code.equals("ms") ? new Locale("ms", "MY") : Locale.ENGLISH;
        }
        try {
            Context context = AppContextHolder.context;
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(locale);
            Context current = AppContextHolder.context;
            Context localizedContext = current.createConfigurationContext(configuration);
            // Both AppContextHolder.context and Y7.N4_2.a are replaced, so later lookups through
            // either one see the new locale.
            AppContextHolder.context = localizedContext;
            Y7.N4_2.a = localizedContext;
            SettingsStore.put(locale.getLanguage(), "CurrentLanguage");
        } catch (Throwable th) {
            Results.failure(th);
        }
    }
}

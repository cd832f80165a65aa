package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date text helpers (e.g. "yyyy-MM-dd" for the once-a-day dialogs). */
public final class DateUtils {
    private DateUtils() {
    }

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}

package timeformat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a time in milliseconds with a pattern (the list rows use "yyyy-MM-dd HH:mm"). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}

// Stand-in for kotlin.time.DurationKt.toDuration (renamed): a duration is kept as a long count of
// nanoseconds (see app.time.DurationValue).
package app.mediation;

import java.util.concurrent.TimeUnit;

import app.time.TimeUnit2;

public final class Durations {
    private Durations() {
    }

    public static long toDuration(long amount, TimeUnit2 unit) {
        return TimeUnit.NANOSECONDS.convert(amount, unit.timeUnit);
    }

    // Alias of toDuration.
    public static long of(long amount, TimeUnit2 unit) {
        return toDuration(amount, unit);
    }

    /**
     * The PDF viewer's second top-bar action on the file at path (a method the obfuscator merged
     * into this class): prints the file through PdfPrintAdapter on the current activity.
     */
    public static void handleFile(String path) {
        android.app.Activity activity = ActivityHolder.currentActivity();
        if (activity == null) {
            return;
        }
        android.print.PrintManager printManager = (android.print.PrintManager) activity.getSystemService(android.content.Context.PRINT_SERVICE);
        printManager.print(new java.io.File(path).getName(), new app.pdf.PdfPrintAdapter(activity, path), null);
    }
}

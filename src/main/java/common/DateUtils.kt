package common

import app.pdf.DailyUsageTracker

/** Today's date (yyyy-MM-dd) as DailyUsageTracker last recorded it. */
object DateUtils {
    @JvmStatic
    val today: String
        get() = DailyUsageTracker.lastDate
}

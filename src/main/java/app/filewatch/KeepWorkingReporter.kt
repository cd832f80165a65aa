/*
 * Sends the timing notification at most once per hour, storing the start time only when sending
 * succeeds.
 */
package app.filewatch

import app.analytics.AppContextHolder
import app.mediation.NotificationContents
import com.solmetro.pdf.grim.AppGrim
import kotlinx.coroutines.delay

class KeepWorkingReporter(private val startTime: Long) {

    suspend fun run() {
        // Example: stored 1,000,000 and startTime 3,000,000 give 2,000,000 < 3,600,000, so it
        // returns.
        if (startTime - AppContextHolder.readLong("KeepWorkingEventSendData") < 3600000L) {
            return
        }
        delay(2000)
        val grim = NotificationContents.localizedNotice("notify_pdf05_timing")
        if (AppGrim.trySendNotification(grim, false)) {
            AppContextHolder.writeLong(startTime, "KeepWorkingEventSendData")
        }
    }
}

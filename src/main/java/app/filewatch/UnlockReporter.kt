/*
 * Waits one second, tries the notification, and stores the given timestamp under the unlock key
 * only if sending succeeded.
 */
package app.filewatch

import app.analytics.AppContextHolder
import com.solmetro.pdf.grim.AppGrim
import kotlinx.coroutines.delay

class UnlockReporter(val grim:AppCounters,val timestamp: Long) {
    suspend fun run(){
        delay(1_000)
        if (AppGrim.trySendNotification(grim, false)) {
            AppContextHolder.writeLong(timestamp, "UnLockEventSendData")
        }

    }
}

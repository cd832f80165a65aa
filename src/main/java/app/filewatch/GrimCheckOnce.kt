/*
 * After a one-second delay, tries sending the notification once and ignores the result.
 */
package app.filewatch

import com.solmetro.pdf.grim.AppGrim
import kotlinx.coroutines.delay

class GrimCheckOnce(val grim: AppCounters) {
    suspend fun run() {
        delay(1_000)
        AppGrim.trySendNotification(grim, false)
    }
}

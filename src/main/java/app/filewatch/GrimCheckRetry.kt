/*
 * Waits one second, then tries sending the notification, discarding whether it went out.
 */
package app.filewatch

import com.solmetro.pdf.grim.AppGrim
import kotlinx.coroutines.delay

class GrimCheckRetry(val grim:AppCounters) {
    suspend fun run(){
        delay(1_000)
        AppGrim.trySendNotification(grim, false)
    }
}

package app.pdf

import com.solmetro.pdf.grim.AppGrim
import kotlinx.coroutines.delay

class BackgroundNotifyDelay {
     suspend fun run() {
         // Waits one second first. If the coroutine is cancelled during the delay, no notification
         // is sent.
         delay(1000L)
         AppGrim.trySendNotification(Y7.A4_2.c("notify_pdf05_background"), false)
     }
}

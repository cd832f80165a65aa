package app.pdf

import com.solmetro.pdf.grim.AppGrim
import kotlinx.coroutines.delay

class BackgroundNotifyDelay() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: (arity, continuation) as a suspend lambda has it. */
    constructor(arity: Int, continuation: Any?) : this()

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }
     suspend fun run() {
         // Waits one second first. If the coroutine is cancelled during the delay, no notification
         // is sent.
         delay(1000L)
         AppGrim.INSTANCE.trySendNotification(app.mediation.NotificationContents.eventNotice("notify_pdf05_background", arrayOf(), null), false)
     }
}

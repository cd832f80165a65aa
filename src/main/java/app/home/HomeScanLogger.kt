package app.home

import app.pdf.AnalyticsTracker
import kotlinx.coroutines.delay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeScanLogger() : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch's suspend block (the continuation is unused). */
    constructor(kind: Int, continuation: Continuation<*>?) : this()

    /** The launch's body: invoke(). */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Logs only after two seconds. Cancelling earlier skips the event.
        delay(2000)
        AnalyticsTracker.logEvent(null, "home_scan_iconshow")
    }
}

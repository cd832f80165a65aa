package app.home

import app.pdf.AnalyticsTracker
import kotlinx.coroutines.delay

class HomeScanLogger() {

    suspend operator fun invoke() {
        // Logs only after two seconds. Cancelling earlier skips the event.
        delay(2000)
        AnalyticsTracker.logEvent(null, "home_scan_iconshow")
    }
}

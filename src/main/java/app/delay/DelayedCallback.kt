/*
 * Suspends 100 ms, then tells the service first and the callback second; a null callback is
 * skipped.
 */
package app.delay

import app.callback.Listener
import app.callback.ListenerImpl
import app.service.Service
import kotlinx.coroutines.delay

class DelayedCallback(
    private val service: Service,
    private val callback: Listener?
) {
    suspend fun run() {
        delay(100)
        service.onDelayed()
        (callback as ListenerImpl?)?.onDelayed()
    }
}

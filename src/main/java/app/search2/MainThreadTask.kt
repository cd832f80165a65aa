/*
 * Suspends while collecting EventHub events into a StateCollector that holds state.
 */
package app.search2

import app.collectors.StateCollector
import app.events.EventHub

class MainThreadTask(
    private val state: SearchState
) {

    suspend fun run() {

        EventHub.events().collect(StateCollector(13, state))
    }
}

/*
 * Holds a shared flow and a last tag; enqueue suspends while it collects a request's events into
 * EventCollector.
 */
package app.pdf

import app.events.EventHub
import kotlinx.coroutines.flow.MutableSharedFlow

object RequestQueue {
     @JvmField var lastTag: String? = null
     @JvmField val channel: MutableSharedFlow<Any> = MutableSharedFlow()

     suspend fun enqueue(request: EventHub) {
        request.events.collect(EventCollector)
    }

}

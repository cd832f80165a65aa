/*
 * Waits 100 ms, calls store.b(), then calls b() on onDone if one was given.
 */
package app.authflow

import I0.U0_2
import I0.q0_2
import kotlinx.coroutines.delay

internal suspend fun delayThenNotify(store: n0.n_2, onDone: U0_2?) {
    delay(100L)
    store.b()
    if (onDone != null) {
        (onDone as q0_2).b()
    }
}

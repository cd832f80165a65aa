/*
 * Waits 100 ms, calls owner.b(), then calls b() on onDone, cast to q0_2, when onDone is non-null.
 */
package app.search2

import I0.U0_2
import I0.q0_2
import kotlinx.coroutines.delay
import n0.n_2

class DelayedCleanupJob(
    private val owner: n_2,
    private val onDone: U0_2?
) {

    suspend fun run() {

        delay(100)

        owner.b()

        if (onDone != null){
            (onDone as q0_2).b()
        }
    }
}

package app.home

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PeriodicCounter(private val counter: runtime.StateValue) : Function2<Any?, Any?, Any?> {
    /** As the flip card builds it: the LaunchedEffect block (the continuation is unused). */
    constructor(counter: runtime.StateValue, continuation: Continuation<*>?) : this(counter)

    /** The effect's body, invoke(), run as a suspend lambda (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        delay(2500)
        // Adds 1 every 2.5 s until cancelled, for example +2 after 5 s.
        while (true) {
            counter.intValue = counter.intValue + 1
            delay((2500).toLong())
        }
    }
}

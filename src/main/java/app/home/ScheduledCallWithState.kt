package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScheduledCallWithState(
    private val source: ItemSource, private val index: Int
) : (Any?, Continuation<Unit>) -> Any? {

    /** As LaunchInitAction builds it: the pager state (every pager state is an ItemSource) and its completion. */
    constructor(pagerState: I.d_2, index: Int, completion: Continuation<*>?) : this(pagerState as ItemSource, index)


    /**
     * Fetches the item at index from source when this coroutine runs.
     */
    suspend operator fun invoke() {
        fetch(source, index)
    }

    /** Run as a launched block (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

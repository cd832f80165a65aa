package app.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launch.StateUpdateFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectUpdates(
    private val state: MutableState<Any>,
) : Function2<Any?, Any?, Any?> {
    /** As the Java callers build it: the pointer-input block (the continuation is unused). */
    constructor(state: MutableState<Any>, continuation: Continuation<*>?) : this(state)

    /** The pointer-input body, invoke(scope), run as a suspend lambda (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as PointerInputScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Suspends while detecting taps on this scope. Each tap goes to StateUpdateFunction with code
     * 5.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = StateUpdateFunction(
                state as ui.ComposeStateHolder,
                5
            )
        )
    }
}

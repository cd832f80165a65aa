/*
 * Flips a document's favourite flag, stamps or clears its favourite time, and saves the flag
 * through DocumentStore, then calls onDone with 0 after 200 ms.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.document.DocumentRecord
import app.document.DocumentStore
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ToggleTimer(
    private val prefs: DocumentRecord,
    private val onDone: (Int) -> Unit,
    private val toggleState: MutableState<Boolean>,
) : Function2<Any?, Any?, Any?> {
    /** As the row's favourite toggle builds it: the launch's block (the continuation is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(prefs: DocumentRecord, onDone: (Any?) -> Any?, toggleState: W.W_2, continuation: Continuation<*>?) :
        this(prefs, onDone as (Int) -> Unit, toggleState as MutableState<Boolean>)

    /** The launch's body, invoke(), run as a suspend lambda (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // The flip comes first, since the stamp and the saved flag both read the new value.
        toggleState.value = !toggleState.value

        // Turning the flag on stores the current time, and turning it off stores 0.
        val currentTimeMillis = if (toggleState.value) System.currentTimeMillis() else 0L
        prefs.favoriteDate = currentTimeMillis

        DocumentStore.setFavorite(
            prefs.path,
            toggleState.value
        )

        // onDone runs only after this pause, and not at all if the coroutine is cancelled during
        // it.
        delay(200)
        onDone(0)
    }
}

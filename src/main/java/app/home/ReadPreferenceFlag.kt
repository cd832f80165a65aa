package app.home

import androidx.compose.runtime.MutableState
import app.document.DocumentRecord
import app.document.DocumentStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReadPreferenceFlag(
    private val prefs: DocumentRecord,
    private val target: MutableState<Boolean>,
) : Function2<Any?, Any?, Any?> {
    /** As the document row builds it: the LaunchedEffect block (the continuation is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(prefs: DocumentRecord, target: W.W_2, continuation: Continuation<*>?) :
        this(prefs, target as MutableState<Boolean>)

    /** The effect's body, invoke(), run as a suspend lambda (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Replaces target with the stored favorite flag for this record's path.
     */
    suspend operator fun invoke() {
        target.value = DocumentStore.isFavorite(prefs.path)
    }
}

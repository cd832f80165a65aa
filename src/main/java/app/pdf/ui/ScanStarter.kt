package app.pdf.ui

import app.pdf.SignatureStorage

class ScanStarter(private val owner: SignatureViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(owner: SignatureViewModel, continuation: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        start()
    }
    suspend fun start() {
        // Suspends while eventFlow emits, putting each path first.
        SignatureStorage.eventFlow.collect(ActionHandler(0, owner))
    }
}

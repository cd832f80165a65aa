package app.pdf

import kotlinx.coroutines.CoroutineScope

/** The document reload: scans MediaStore and refreshes the indexed lists. */
class DocumentTask() : suspend (CoroutineScope) -> Unit {
    constructor(arity: Int, continuation: Any?) : this()

    override suspend fun invoke(scope: CoroutineScope) {
        MediaStoreScanner().scan()
    }
}

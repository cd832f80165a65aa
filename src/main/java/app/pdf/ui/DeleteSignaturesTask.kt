package app.pdf.ui

import kotlinx.coroutines.CoroutineScope

/** Deletes the files of the removed signatures, as FileCollector does. */
class DeleteSignaturesTask(private val paths: ArrayList<String>) : suspend (CoroutineScope) -> Unit {
    constructor(paths: ArrayList<String>, continuation: Any?) : this(paths)

    override suspend fun invoke(scope: CoroutineScope) {
        FileCollector(paths).collect()
    }
}

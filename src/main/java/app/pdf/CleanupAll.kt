/*
 * Deletes a batch of documents one after another, removing each database row and file on the IO
 * dispatcher. Small batches update SyncState for each item by emitting the record and dropping it
 * from its type's list. Larger batches skip those updates and ask SyncState to refresh once after
 * the loop.
 */
package app.pdf

import app.document.DocumentRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList

class CleanupAll(private val items: ArrayList<DocumentRecord>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers (DeleteFilesAction): the arguments plus the continuation a suspend lambda takes. */
    constructor(items: ArrayList<DocumentRecord>, continuation: Any?) : this(items)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Large batches skip per-item updates and refresh once at the end
        val shouldRefresh = items.size > 10
        items.forEach { item ->
            withContext(Dispatchers.IO) { DeleteItemFile(item).run() }
            if (!shouldRefresh) {
                SyncState.flow().emit(item)
                // Types other than 0..3 change no list.
                when (item.type) {
                    0 -> (SyncState.documentsOfType0.value as MutableList<DocumentRecord?>?)?.removeIf { it == item }
                    1 -> (SyncState.documentsOfType1.value as MutableList<DocumentRecord?>?)?.removeIf { it == item }
                    2 -> (SyncState.documentsOfType2.value as MutableList<DocumentRecord?>?)?.removeIf { it == item }
                    3 -> (SyncState.documentsOfType3.value as MutableList<DocumentRecord?>?)?.removeIf { it == item }
                }
            }
        }
        if (shouldRefresh) SyncState.refresh()
    }

}

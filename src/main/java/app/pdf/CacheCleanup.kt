/*
 * Removes one document from every place it is tracked. The steps run in this order: the database
 * row is deleted by path, the record is emitted on the SyncState flow, DocumentView runs on the IO
 * dispatcher, and the entry is dropped from the in-memory list for its type.
 */
package app.pdf

import app.document.DocumentRecord
import com.solmetro.pdf.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheCleanup(private val item: DocumentRecord) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(item: app.document.DocumentRecord, continuation: Any?) : this(item)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }
    suspend fun run() {
        AppDatabase.INSTANCE.documentDao().deleteByPath(item.path)
        SyncState.flow().emit(this.item)
        withContext(Dispatchers.IO) {
            DocumentView(item).run()
        }
        // Types outside 0..3 change no list. A list whose value is null is skipped by the safe
        // call, and removeIf drops every entry equal to item.
        when (item.type) {
            0 -> (SyncState.documentsOfType0.value as MutableList<DocumentRecord?>?)?.removeIf { it == item }
            1 -> (SyncState.documentsOfType1.value as MutableList<DocumentRecord?>?)?.removeIf { it == item }
            2 -> (SyncState.documentsOfType2.value as MutableList<DocumentRecord?>?)?.removeIf { it == item }
            3 -> (SyncState.documentsOfType3.value as MutableList<DocumentRecord?>?)?.removeIf { it == item }
        }
    }

}

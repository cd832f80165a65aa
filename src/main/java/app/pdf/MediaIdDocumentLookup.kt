package app.pdf

import android.content.ContentUris
import android.net.Uri
import app.document.DocumentRecord
import com.solmetro.pdf.room.AppDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * A file was deleted from MediaStore (MediaStoreObserver): the stored documents with the URI's
 * media id are looked up and removed from the index, the deleted-documents flow and their type's
 * list. The file itself is already gone.
 */
class MediaIdDocumentLookup(private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the argument plus the continuation a suspend lambda takes. */
    constructor(uri: Uri, continuation: Any?) : this(uri)

    override suspend fun invoke(scope: CoroutineScope) {
        val mediaId = try {
            ContentUris.parseId(uri)
        } catch (e: RuntimeException) {
            return
        }
        if (mediaId < 0) return
        val documentDao = AppDatabase.INSTANCE.documentDao()
        for (item in documentDao.query("SELECT * FROM document WHERE mediaId = ?", mediaId.toString())) {
            documentDao.deleteByPath(item.path)
            SyncState.flow().emit(item)
            val list = when (item.type) {
                0 -> SyncState.documentsOfType0.value
                1 -> SyncState.documentsOfType1.value
                2 -> SyncState.documentsOfType2.value
                3 -> SyncState.documentsOfType3.value
                else -> null
            }
            (list as MutableList<DocumentRecord?>?)?.removeIf { it?.path == item.path }
        }
    }
}

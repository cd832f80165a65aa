/*
 * Stores a document whose path SyncState does not yet know, takes the write's result as its id,
 * and emits it to the documents flow; known paths are skipped.
 */
package app.pdf

import app.document.DocumentRecord
import app.document.DocumentUpdateCallable
import com.solmetro.pdf.room.AppDatabase
import r3.g_2

class MediaIdAssigner(private val document: DocumentRecord) {

    suspend fun assign() {
        if (SyncState.findDocumentByPath(document.path) != null) {
            return
        }

        val documentDao = AppDatabase.INSTANCE.documentDao()
        val longId = g_2.b(documentDao.database, DocumentUpdateCallable(documentDao, document, 0))
        document.id = longId
        SyncState.documentsLazy.value.emit(document)
    }
}

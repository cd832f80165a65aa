/*
 * Refreshes a document record from its stored row with the same mediaId, copies favoriteDate and
 * lastUsedTime onto the record, writes the record back and emits it to SyncState's recent flow.
 * When the lookup yields no row, nothing is written or emitted.
 */
package app.pdf

import android.os.CancellationSignal
import app.document.DocumentRecord
import app.document.DocumentUpdateCallable
import app.document.DocumentQuery
import com.solmetro.pdf.room.AppDatabase
import r3.g_2
import r3.t_2

class DocumentSyncer(private val document: DocumentRecord) {

    suspend fun sync() {
        val documentDao = AppDatabase.INSTANCE.documentDao()

        val query = t_2.c(
            1,
            "SELECT * FROM document WHERE mediaId = ?"
        )
        query.p(1, document.mediaId)
        val existingDoc = g_2.c(
            documentDao.database,
            CancellationSignal(),
            DocumentQuery<DocumentRecord>(documentDao, query, 3)
        ) ?: return

        // The stored values replace the record's own, so the write below keeps them.
        document.favoriteDate = existingDoc.favoriteDate
        document.lastUsedTime = existingDoc.lastUsedTime

        val updateDao = AppDatabase.INSTANCE.documentDao()
        g_2.b(updateDao.database, DocumentUpdateCallable(updateDao, document, 1))
        SyncState.recentLazy.value.emit(document)
    }
}

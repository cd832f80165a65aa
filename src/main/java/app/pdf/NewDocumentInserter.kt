package app.pdf

import android.util.Log
import app.document.DocumentInsertCallable
import app.document.DocumentRecord
import com.solmetro.pdf.room.AppDatabase
import r3.g_2

class NewDocumentInserter(
    private val newDocs: List<MediaData>,
    private val existingDocs: List<DocumentRecord>
) {

    suspend fun insert(): Int {
        val newMedia = ArrayList<MediaData>()

        // Empty input returns 0 before anything is logged.
        if (newDocs.isEmpty()) {
            return 0
        }
        // Keep only media that matches no stored document by id or by path
        for (media in newDocs) {
            // A match on either field alone is enough to skip the entry.
            val existingDoc = existingDocs.find { it.sourceId == media.id || it.path == media.path }
            if (existingDoc == null) {
                newMedia.add(media)
            }
        }
        if (newMedia.isNotEmpty()) {
            val docs = newMedia.map(SyncState::toDocument)
            val documentDao = AppDatabase.INSTANCE.documentDao()
            g_2.b(documentDao.database, DocumentInsertCallable(0, documentDao, docs))
        }
        Log.i("insertDb", "newDbList: ${newMedia.size}")
        return newMedia.size
    }
}

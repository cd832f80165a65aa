package app.pdf

import Kd.I_2
import android.provider.MediaStore
import app.document.DocumentRecord
import com.solmetro.pdf.room.AppDatabase
import kotlinx.coroutines.withContext

class MediaStoreScanner {

    suspend fun scan() {
        // A scan already in progress makes this call return at once.
        if (SyncState.isScanning.value) {
            return
        }

        // Any failure during the scan is swallowed
        // The flag is cleared when the scan ends, however it ends (the first commit left it set,
        // so the files tab kept its spinner and every later scan returned at once).
        try {
        runCatching {
            SyncState.isScanning.emit(true)

            val allNewOtherDocs = ArrayList<DocumentRecord>()
            val allNewPdfDocs = ArrayList<DocumentRecord>()
            val allNewWordDocs = ArrayList<DocumentRecord>()
            val allNewExcelDocs = ArrayList<DocumentRecord>()

            val uri = MediaStore.Files.getContentUri("external")
            val newMediaList = withContext(I_2.b, MediaQueryCoroutine(uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ArrayList<MediaData>)

            val documentDao = AppDatabase.INSTANCE.documentDao()
            val existingDocs = documentDao.getAll()
            val insertedCount = withContext(I_2.b) { NewDocumentInserter(newMediaList, existingDocs).insert() }
            // The table is re-read only when rows were inserted; otherwise the list already loaded
            // is reused.
            val docs = if (insertedCount > 0) {
                AppDatabase.INSTANCE.documentDao().getAll()
            } else {
                existingDocs
            }

            // An empty table emits nothing, so every flow keeps its previous list.
            if (docs.isEmpty()) return

            for (doc in docs) {
                // Types 0, 1 and 2 fill the pdf, word and excel lists; any other value goes to the
                // other list. (The first commit matched 1, 2 and 3 against the codes 0 pdf, 1 word,
                // 2 excel, 3 ppt, so every tab showed the next type's files.)
                when (doc.type) {
                    0 -> allNewPdfDocs.add(doc)
                    1 -> allNewWordDocs.add(doc)
                    2 -> allNewExcelDocs.add(doc)
                    else -> allNewOtherDocs.add(doc)
                }
            }

            SyncState.allDocuments.emit(docs.toMutableList())
            SyncState.otherDocuments.emit(allNewOtherDocs)
            SyncState.pdfDocuments.emit(allNewPdfDocs)
            SyncState.wordDocuments.emit(allNewWordDocs)
            SyncState.excelDocuments.emit(allNewExcelDocs)
        }
        } finally {
            SyncState.isScanning.emit(false)
        }
    }
}

package app.pdf

import com.solmetro.pdf.room.AppDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Registers a file the app just wrote (an exported PDF): adds its record to the document table
 * and the indexed lists when it is not there yet, and tells the media scanner about it.
 */
class FileIndexRefresher(private val file: File) : suspend (CoroutineScope) -> Unit {
    constructor(file: File, continuation: Any?) : this(file)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = AppDatabase.instance?.documentDao()
        if (dao != null && dao.findByPath(file.absolutePath) == null) {
            val record = DocumentUtils.fromFile(file)
            dao.insert(record)
            val typed = when (record.type) {
                0 -> SyncState.documentsOfType0
                1 -> SyncState.documentsOfType1
                2 -> SyncState.documentsOfType2
                else -> SyncState.documentsOfType3
            }
            typed.value = listOf(record) + typed.value
            SyncState.allDocuments.value = listOf(record) + SyncState.allDocuments.value
        }
        MediaStoreHelper.scanFile(arrayOf(file.absolutePath))
    }
}

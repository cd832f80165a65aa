package app.pdf

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * A MediaStore change before Android 11, which comes without the insert/update/delete flags
 * (MediaStoreObserver): each document row under the URI is stored if its path is new
 * (MediaIdAssigner), otherwise its stored record is updated (DocumentSyncer).
 */
class DocumentRecordPoster(private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the argument plus the continuation a suspend lambda takes. */
    constructor(uri: Uri, continuation: Any?) : this(uri)

    override suspend fun invoke(scope: CoroutineScope) {
        for (media in MediaStoreHelper.queryMediaFiles(uri, null, null)) {
            media as MediaData
            if (SyncState.detect(media.name) == null) continue
            val document = SyncState.toDocument(media)
            if (SyncState.findDocumentByPath(document.path) == null) {
                MediaIdAssigner(document).assign()
            } else {
                DocumentSyncer(document).sync()
            }
        }
    }
}

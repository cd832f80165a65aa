package app.pdf

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * A file was updated in MediaStore (MediaStoreObserver): its row is read again and the stored
 * document with its media id is updated (DocumentSyncer).
 */
class UriDocumentSyncer(private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the argument plus the continuation a suspend lambda takes. */
    constructor(uri: Uri, continuation: Any?) : this(uri)

    override suspend fun invoke(scope: CoroutineScope) {
        for (media in MediaStoreHelper.queryMediaFiles(uri, null, null)) {
            media as MediaData
            if (SyncState.detect(media.name) != null) {
                DocumentSyncer(SyncState.toDocument(media)).sync()
            }
        }
    }
}

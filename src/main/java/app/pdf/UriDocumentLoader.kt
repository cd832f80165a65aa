package app.pdf

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * A file was inserted into MediaStore (MediaStoreObserver): its row is read and, if it is a
 * document the app indexes, stored unless its path is already known (MediaIdAssigner).
 */
class UriDocumentLoader(private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the argument plus the continuation a suspend lambda takes. */
    constructor(uri: Uri, continuation: Any?) : this(uri)

    override suspend fun invoke(scope: CoroutineScope) {
        for (media in MediaStoreHelper.queryMediaFiles(uri, null, null)) {
            media as MediaData
            if (SyncState.detect(media.name) != null) {
                MediaIdAssigner(SyncState.toDocument(media)).assign()
            }
        }
    }
}

package app.filewatch

import android.os.FileObserver
import app.mediation.NotificationContents
import app.pdf.DocumentUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Watches one directory for the file-watch manager (StorageWatchStarter starts one per directory):
 * each event records its time as FileWatchManager.lastEventTime, and a document that appears in it
 * (created there, or moved in) is announced by the new-file notification.
 */
class FileEventObserver(val dir: File) : FileObserver(dir) {
    override fun onEvent(event: Int, path: String?) {
        FileWatchManager.lastEventTime = System.currentTimeMillis()
        if (path == null || DocumentUtils.fileTypeOf(path) == null) return
        val scope = FileWatchManager.lazyValue.value as CoroutineScope
        val grim = NotificationContents.localizedNotice("notify_pdf05_newfile", path)
        when (event and ALL_EVENTS) {
            CREATE -> scope.launch { GrimCheckOnce(grim).run() }
            MOVED_TO -> scope.launch { GrimCheckRetry(grim).run() }
        }
    }
}

/*
 * Gathers the public document, download and media directories plus every subdirectory found under
 * them, then starts a FileEventObserver on each and adds it to FileWatchManager's shared observer
 * list.
 */
package app.filewatch

import android.os.Environment
import app.pdf.ui.ActionHandler
import java.io.File
import kotlinx.coroutines.flow.flow

class StorageWatchStarter {
    suspend fun run() {
        // Missing roots stay in this list; the scan skips them because they fail the exists check.
        val hot = arrayListOf(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_AUDIOBOOKS),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_SCREENSHOTS)
        )

        // Seeded with the roots before scanning, while the scan also emits each existing root, so
        // handler 9 receives roots again.
        val discoveredDirs = ArrayList<File>()
        discoveredDirs.addAll(hot)

        // 2. 递归挖掘目录，填充 discoveredDirs 结构
        hot.forEach { root ->
            flow<File> { FileTreeCollector(root).run(this) }.collect(ActionHandler(9,discoveredDirs))
        }

        // 3. 对发现的每一个目录独立挂载 Observer
        discoveredDirs.forEach { dir ->
            val observer = FileEventObserver(dir)
            observer.startWatching()
            FileWatchManager.observers.add(observer)
        }
    }
}

/*
 * Holds shared file-watch state (event and notify timestamps, registered observers) and a
 * recursive scanner that emits each directory before descending into its children.
 */
package app.filewatch

import app.actions.ProviderFactory
import com.google.android.gms.internal.ads.Su
import java.io.File
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector

object FileWatchManager {
    var lastEventTime: Long = 0
    var lastNotifyTime: Long = 0

    val lock = Su(2)

    /**
     * Wrapped as a synchronized list for concurrent adds; iterating it still requires locking on
     * the list.
     */
    val observers: MutableList<FileEventObserver> =
        Collections.synchronizedList(mutableListOf())


    val lazyValue = lazy(ProviderFactory(26))


    suspend fun scanRecursively(flow: FlowCollector<File>, dir: File) {
        // Plain files and missing paths end recursion, so only existing directories are emitted.
        if (!dir.exists() || !dir.isDirectory) {
            return
        }

        // 发射当前目录
        flow.emit(dir)

        // 递归下探
        dir.listFiles()?.forEach { child ->
            scanRecursively(flow, child)
        }
    }
}

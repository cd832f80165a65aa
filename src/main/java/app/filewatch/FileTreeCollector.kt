/*
 * Turns a root directory into a flow producer by handing the collector to FileWatchManager's
 * recursive scan.
 */
package app.filewatch

import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class FileTreeCollector(private val root: File) {
    suspend fun run(flow: FlowCollector<File>) {
        FileWatchManager.scanRecursively(flow, root)
    }
}

/*
 * Deletes every listed path in order, each on the IO dispatcher; the result of delete is
 * discarded, so a file that cannot be deleted does not stop the loop.
 */
package app.pdf.ui

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileCollector(private val paths: ArrayList<String>) {
    suspend fun collect() {
        for (path in paths) {
            val file = File(path)
            withContext(Dispatchers.IO) { file.delete() }
        }
    }
}

/*
 * Publishes a saved file's absolute path on SignatureStorage.eventFlow.
 */
package app.pdf

import java.io.File

class PathUploader(private val file: File) {
    suspend fun upload() {
        SignatureStorage.eventFlow.emit(this.file.getAbsolutePath())
    }

}

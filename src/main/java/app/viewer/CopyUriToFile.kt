/*
 * Copies the stream behind the view model's path into a file, after storing the document record
 * found for that path as the page loader.
 */
package app.viewer

import android.content.ContentResolver
import android.net.Uri
import app.pdf.DocumentUtils
import java.io.File
import java.io.FileOutputStream
import app.document.DocumentRecord
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class CopyUriToFile(
        private val viewModel: WordViewModel,
        private val resolver: ContentResolver,
        private val file: File
) {
    /**
     * Returns the number of bytes copied, or null when the resolver opens no stream for the path.
     */
    suspend fun copy(): Long? {
        val path = viewModel.filePath
        viewModel.pageLoader = suspendCoroutineUninterceptedOrReturn<Any?> { DocumentUtils.findDocumentByPath(path, it) } as DocumentRecord?
        return resolver.openInputStream(Uri.parse(path))?.use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
    }
}

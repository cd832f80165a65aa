/*
 * Copies a content-URI document into a local file. invoke() first stores the record for the
 * request's path in the shared reference. It then streams the URI's bytes into the destination and
 * publishes the file path to the view model's text state.
 */
package app.document3

import android.content.ContentResolver
import android.net.Uri
import app.document.DocumentRecord as DocumentInfo
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import app.pdf.DocumentUtils

class CopyUriToFile(
    private val resultRef: Ref.ObjectRef<DocumentInfo>,
    private val request: DocumentViewModel,
    private val contentResolver: ContentResolver,
    private val destination: File
) {

    // Returns null when the content resolver cannot open the document.
    suspend operator fun invoke(): Unit? {
        val path0 = request.documentPath
        // The record is set before any copying, so it is present even when the stream cannot be
        // opened; the !! throws if none is built.
        resultRef.element = DocumentUtils.fromUri(path0)!!

        val uri = Uri.parse(path0)

        val inputStream = contentResolver.openInputStream(uri)
        return inputStream?.use { streams ->
            val streams1 = FileOutputStream(destination)
            streams1.use { fos ->
                streams.copyTo(fos)
            }
            request.text.value = destination.path
        }
    }
}

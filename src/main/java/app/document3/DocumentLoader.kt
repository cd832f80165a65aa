/*
 * Loads the document named by the view model's path and fills the view model from it. invoke()
 * marks whether the path is already stored. It then either copies a content URI into the cache
 * through CopyUriToFile on the IO dispatcher, or reads a plain file path directly. Both branches
 * leave the record in a shared reference and set the text state to a local path. The record's type
 * then picks which menu options are appended. Any failure is printed and swallowed.
 */
package app.document3

import app.analytics.AppContextHolder
import app.document.DocumentRecord as DocumentInfo
import app.document.DocumentStore
import helpers.UriUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.net.URLDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdf.DocumentUtils

class DocumentLoader(
    private val request: DocumentViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it (the continuation is unused). */
    constructor(request: DocumentViewModel, continuation: Continuation<*>?) : this(request)

    /** The launch's body: invoke(). */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            request.isPanelShown.value = DocumentStore.isStored(request.documentPath)
            val ref = Ref.ObjectRef<DocumentInfo>()
            val needExtract = UriUtils.isContentUri(request.documentPath)
            val path = request.documentPath

            if (needExtract) {
                // Content URIs are copied into the cache directory before opening.
                val decodedPath = URLDecoder.decode(path, "UTF-8")
                // The last segment of the decoded URI becomes the cache file name, so two URIs
                // ending in the same segment share one cache file.
                val fileName = decodedPath.substringAfterLast("/")
                val context = AppContextHolder.appContext()
                val contentResolver = context.contentResolver
                val destFile = File(context.cacheDir, fileName)
                withContext(Dispatchers.IO) {
                    CopyUriToFile(ref, request, contentResolver, destFile)()
                }
            } else {
                val file = File(path)
                request.text.value = path
                ref.element = DocumentUtils.fromFile(file)
            }

            request.documentInfo = ref.element
            val type = ref.element.type
            // Type 2 gets options 3 and 4. Type 3 gets four options, the first being 1 when the
            // panel is hidden and 0 when shown. Other types add nothing, and each run appends
            // again.
            if (type == 2) {
                request.menuOptions.addAll(arrayOf(3, 4))
            } else if (ref.element.type == 3) {
                request.menuOptions.addAll(arrayOf(if (!(request.isPanelShown.value as Boolean)) 1 else 0, 2, 3, 4))
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

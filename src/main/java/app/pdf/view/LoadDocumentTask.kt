/*
 * Opens the viewer's document, stores it on the view model and builds its page list on the main
 * thread; any failure other than cancellation turns on the default-app prompt.
 */
package app.pdf.view

import app.document.DocumentAccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDocumentTask(private val viewer: PdfViewModel) {
    suspend fun load() {
        try {
            viewer.pageSwitching.value = DocumentAccess.prepare(viewer.filePath)
            val document = PdfViewModel.openDocument(viewer) ?: return
            viewer.document = document
            val pageCount = document.getPageCount()
            withContext(Dispatchers.Main) { initializePageList(viewer, pageCount) }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation stops the load instead of being reported as
            // a failure.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            viewer.showDefaultAppPrompt.value = true
        }
    }
}

/*
 * Loads a document with a loader chosen by file name, hands it to DocumentLoadBlock on the main
 * thread, then renders pages in order and emits each bitmap on the main thread. Page 1 rewinds the
 * reader and resets the paginator; each later page first lays out more content. The loop ends when
 * the scope is cancelled or renderPage returns null.
 */
package pdf.view

import android.graphics.Bitmap
import app.document2.DocumentLoader
import app.loader.DocxDocumentLoader
import app.loader.PlainDocumentLoader
import com.solmetro.pdf.PApp
import com.wps.office.wp.model.WPDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Loads the document, then renders pages one by one while the scope is active
// and hands each bitmap to the renderer on the main dispatcher.
suspend fun loadPageTask(
    fileName: String,
    pdfHost: PdfHost,
    app: PApp,
    renderer: FlowCollector<Bitmap>,
    scope: CoroutineScope
) {
    var loader: DocumentLoader

    // Only a lowercase ".docx" suffix selects the Docx loader; "a.DOCX" goes to the plain loader.
    loader = if (fileName.endsWith(".docx")) {
        DocxDocumentLoader(pdfHost, fileName)
    } else {
        PlainDocumentLoader(pdfHost, fileName)
    }
    // The loader is closed whether load succeeds or throws; a failed load propagates out of this
    // function.
    val loadedDoc = try {
        loader.load() as WPDocument
    } finally {
        loader.close()
    }

    withContext(Dispatchers.Main) {
        DocumentLoadBlock(pdfHost, app, loadedDoc, fileName).invoke(this)
    }

    var i = 1
    while (scope.isActive) {
        if (i == 1) {
            val engine = pdfHost.document!!.engine
            try {
                engine.reader.getDocument().seek(0L)
                engine.paginator.reset()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            val document = pdfHost.document!!
            val engine = document.engine
            // Lay out further content unless pagination has already finished
            val advanced = if (!engine.paginator.isDone()) {
                try {
                    if (engine.hasMore()) {
                        engine.layoutNext()
                    }
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            } else {
                false
            }
            // Rendering is still attempted after the flag is set: if pagination is done when i is
            // 5, the flag is set and renderPage(5) still runs.
            if (!advanced) {
                document.renderFailed = true
            }
        }

        val bitmap = pdfHost.document?.renderPage(i)
        if (bitmap == null) return

        withContext(Dispatchers.Main) {
            renderPageTask(renderer, bitmap)
        }

        i++
    }
}

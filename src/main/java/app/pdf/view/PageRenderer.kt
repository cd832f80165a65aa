package app.pdf.view

import android.graphics.Bitmap
import android.util.Log
import app.mediation.PageSizes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Renders the viewer's pages on demand. observe() waits for the document and sizes the page lists;
 * render() draws one page into bitmapCache; onPageDrawn()/refresh() follow a save of the edits.
 */
class PageRenderer(private val viewer: PdfViewModel) {

    suspend fun observe() {
        // The document is opened on IO by the view model; a document that never opens leaves the
        // lists empty.
        while (viewer.document == null) {
            delay(50)
        }
        val count = viewer.document!!.getPageCount()
        // The shown page is held in pageCount, the number of pages in currentPage (see setCurrentPage).
        viewer.pageCount.intValue = if (count > 0) 1 else 0
        for (i in 0 until count) {
            viewer.loadingPages.add(false)
            viewer.pageBitmaps.add(null)
        }
        viewer.currentPage.intValue = count
    }

    suspend fun render(pageIndex: Int) {
        val bitmap = withContext(Dispatchers.IO) {
            val pdfDocument = viewer.document ?: return@withContext null
            try {
                val page = pdfDocument.openPage(pageIndex)
                try {
                    val targetWidth = PageSizes.targetWidth()
                    val targetHeight = (page.getPageHeightPoint() * targetWidth) / page.getPageWidthPoint()
                    val created = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.RGB_565)
                    created.eraseColor(-1)
                    page.renderPageBitmap(created, 0, 0, created.width, created.height)
                    created
                } finally {
                    page.close()
                }
            } catch (e: Throwable) {
                Log.e("PdfViewController", "renderPdf $pageIndex error: ${e.message}")
                null
            }
        }
        if (bitmap != null) {
            viewer.pageBitmaps[pageIndex] = bitmap
        } else {
            viewer.loadingPages[pageIndex] = false
        }
    }

    /** The page bitmap now carries the drawn edits: show it again. */
    fun onPageDrawn(pageIndex: Int, bitmap: Bitmap) {
        viewer.pageBitmaps[pageIndex] = null
        viewer.pageBitmaps[pageIndex] = bitmap
    }

    /** The edits are in the pages now: the editor's overlay starts empty again. */
    fun refresh() {
        viewer.getState().reset()
    }
}

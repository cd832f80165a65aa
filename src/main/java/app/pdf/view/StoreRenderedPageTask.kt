/*
 * Renders one page of the viewer's document into a white RGB_565 bitmap on the IO dispatcher and
 * puts it in the viewer's bitmap cache. If there is no document, or if rendering throws, the
 * page's rendered flag is set to false instead.
 */
package app.pdf.view

import android.graphics.Bitmap
import android.util.Log
import app.mediation.PageSizes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreRenderedPageTask(
    private val viewer: PdfViewModel,
    private val pageIndex: Int,
) {
    suspend fun store() {
        val bitmap = withContext(Dispatchers.IO) {
            val pdfDocument = viewer.document ?: return@withContext null
            try {
                val openPage = pdfDocument.openPage(pageIndex)
                try {
                    val targetWidth = PageSizes.targetWidth()
                    // Keeps the page's aspect ratio in integer math: a 612×792 point page at a
                    // target width of 1000 gets a height of 792000 / 612 = 1294.
                    val targetHeight =
                        (openPage
                            .getPageHeightPoint() * targetWidth) / openPage.getPageWidthPoint()
                    val createBitmap =
                        Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.RGB_565)
                    // -1 is opaque white, so any area the page leaves blank shows as white.
                    createBitmap.eraseColor(-1)
                    openPage.renderPageBitmap(
                        createBitmap,
                        0,
                        0,
                        createBitmap.width,
                        createBitmap.height
                    )
                    createBitmap
                } finally {
                    openPage.close()
                }
            } catch (e: Throwable) {
                Log.e("PdfViewController", "renderPdf $pageIndex error: ${e.message}")
                null
            }
        }
        if (bitmap != null) {
            viewer.bitmapCache[pageIndex] = bitmap
        } else {
            viewer.renderedPages[pageIndex] = false
        }
    }
}

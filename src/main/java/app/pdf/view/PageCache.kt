package app.pdf.view

import android.graphics.Bitmap

/**
 * Saving the viewer's edited pages: cache is the document opened for writing (kept until the view
 * model is cleared), save() writes the given page bitmaps over their pages in the file.
 */
class PageCache(private val viewer: PdfViewModel) {
    var cache: PdfSource? = null

    suspend fun save(pages: List<Pair<Int, Bitmap>>) {
        val source = cache ?: PdfSource(viewer.filePath).also { cache = it }
        SaveDocumentTask(source, pages.map { PageKept(it.first, it.second) }).save()
    }
}

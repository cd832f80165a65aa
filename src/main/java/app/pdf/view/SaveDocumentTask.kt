/*
 * Writes the kept pages of a PDF source back to the source's own path. If no parsed document is
 * held yet, one is loaded first: through the content resolver for content or file URIs, or by
 * parsing a local file. The document is then written by replacePages on the IO dispatcher to an
 * output stream opened on that same path.
 */
package app.pdf.view

import android.net.Uri
import app.analytics.AppContextHolder
import app.mediation.StreamUtils
import app.mediation.isContentOrFileUri
import app.pdf.replacePages
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.PdfDocument2
import parser.Parser
import storage.BufferSource
import storage.FileSource
import storage.MemoryCache

class SaveDocumentTask(
    private val request: PdfSource,
    private val pages: List<PageKept>,
) {
    suspend fun save() {
        val pdfDocument = request.document
        val filePath = request.filePath
        if (pdfDocument == null) {
            // A document that fails to load is stored as null and nothing is written.
            request.document = if (isContentOrFileUri(filePath)) {
                val uri = Uri.parse(filePath)
                runCatching {
                    val maxMemory = Runtime.getRuntime().maxMemory()
                    // The cache gets half the maximum heap, so a 512 MB heap limit gives a cache
                    // of up to 256 MB.
                    val maxMemory2 = maxMemory / 2
                    val memoryCache = MemoryCache(maxMemory2, true)
                    PdfDocument2.load(
                        AppContextHolder.context().getContentResolver().openInputStream(uri),
                        memoryCache,
                    )
                }.getOrNull()
            } else {
                val file = File(filePath)
                runCatching {
                    val maxMemory3 = Runtime.getRuntime().maxMemory()
                    val maxMemory4 = maxMemory3 / 2
                    val memoryCache = MemoryCache(maxMemory4, true)
                    // Releases the file source and the buffer when parsing fails.
                    val source = FileSource(file)
                    // Each catch closes only its own resource and rethrows, so the buffer is
                    // closed before the source, and runCatching still turns the failure into null.
                    try {
                        val buffer = BufferSource(memoryCache)
                        try {
                            val parser = Parser(source, buffer)
                            parser.parse()
                            parser.getDocument()
                        } catch (e: IOException) {
                            StreamUtils.closeQuietly(buffer)
                            throw e
                        }
                    } catch (e: IOException) {
                        StreamUtils.closeQuietly(source)
                        throw e
                    }
                }.getOrNull()
            }
        }
        // Read again after the load step, so a newly loaded document is written the same way as
        // one that was already held.
        if (request.document != null) {
            val fileOutputStream: OutputStream? = if (isContentOrFileUri(filePath)) {
                AppContextHolder.context()
                    .getContentResolver()
                    .openOutputStream(Uri.parse(filePath))
            } else {
                FileOutputStream(filePath)
            }
            // openOutputStream may return null, which throws a NullPointerException here, outside
            // any runCatching, and reaches the caller before anything is written.
            val outputStream = fileOutputStream!!
            val document = request.document!!
            // Only the page replacement runs on the IO dispatcher; the output stream is opened on
            // the caller's dispatcher.
            withContext(Dispatchers.IO) {
                replacePages(pages, document, outputStream)
            }
        }
    }
}

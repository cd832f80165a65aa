package app.idcard

import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.os.Environment
import app.convert.TextConverter
import app.launch.ToolNavigationAction
import app.pdf.FileIndexRefresher
import routes.PdfResultRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.ResultScreenAction
import java.io.File
import java.io.FileOutputStream

/**
 * The ID-card screen's conversion after a file name was entered (ListBuilder): captures the card
 * page (the converter) into a one-page PDF, Documents/<fileName>.pdf, indexes it, then opens the
 * result page, as the create-PDF page's save does.
 */
class ConvertJob(
    val converter: TextConverter,
    val viewModel: IdCardViewModel,
    val navigator: ResultScreenAction,
    val fileName: String,
) : suspend (CoroutineScope) -> Unit {
    /** Bridge for the callers that launch it as a coroutine block: the continuation a suspend lambda takes. */
    constructor(converter: TextConverter, viewModel: IdCardViewModel, navigator: ResultScreenAction, fileName: String, continuation: Any?) :
        this(converter, viewModel, navigator, fileName)

    override suspend fun invoke(scope: CoroutineScope) {
        val page = converter.capture()
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "$fileName.pdf")
        withContext(Dispatchers.IO) {
            val document = PdfDocument()
            try {
                val pdfPage = document.startPage(PdfDocument.PageInfo.Builder(page.width, page.height, 1).create())
                pdfPage.canvas.drawBitmap(page, null, Rect(0, 0, page.width, page.height), null)
                document.finishPage(pdfPage)
                file.parentFile?.mkdirs()
                FileOutputStream(file).use { document.writeTo(it) }
            } finally {
                document.close()
            }
        }
        FileIndexRefresher(file).invoke(scope)
        navigator.navigate(PdfResultRoute.build(1, file.absolutePath), ToolNavigationAction(24))
    }
}

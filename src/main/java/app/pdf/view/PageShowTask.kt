package app.pdf.view

import kotlinx.coroutines.CoroutineScope

/** The go-to-page job as a coroutine block (it runs the PageShowJob function). */
class PageShowJob(
    private val viewModel: PdfViewModel,
    private val page: Int,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageShowJob(viewModel, page)
    }
}

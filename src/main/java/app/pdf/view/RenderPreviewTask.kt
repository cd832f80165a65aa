package app.pdf.view

class RenderPreviewTask(
    private val viewer: PdfViewModel,
    private val renderer: PdfViewState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(viewer: PdfViewModel, renderer: PdfViewState, continuation: Any?) : this(viewer, renderer)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        preview()
    }
    suspend fun preview() {
        // savingEdits is set to true before rendering, and this method never clears it.
        viewer.savingEdits.value = true
        try {
            val bitmap = renderer.renderBitmap(viewer.layout.width, viewer.layout.height)
            PdfViewModel.renderPages(viewer, bitmap)
        } catch (e: Throwable) {
            // Rendering failures are ignored.
        }
    }
}

package app.pdf.view

class RenderPreviewTask(
    private val viewer: PdfViewModel,
    private val renderer: PdfViewState,
) {
    suspend fun preview() {
        // error is set to true before rendering, and this method never clears it.
        viewer.error.value = true
        try {
            val bitmap = renderer.renderBitmap(viewer.layout.width, viewer.layout.height)
            PdfViewModel.renderPages(viewer, bitmap)
        } catch (e: Throwable) {
            // Rendering failures are ignored.
        }
    }
}

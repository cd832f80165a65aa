package app.pdf.view

class NavigateToPageTask(private val viewer: PdfViewModel) {
    suspend fun navigate() {
        // Vertical scroll reads landscapeRenderer's scroll index; otherwise portraitRenderer's.
        val state = if (viewer.isVerticalScroll()) viewer.landscapeRenderer.value else viewer.portraitRenderer.value
        viewer.renderPage(state.scrollPosition.index.intValue)
    }
}

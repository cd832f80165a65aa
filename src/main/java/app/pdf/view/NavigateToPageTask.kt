/*
 * Renders the page at the scroll index of the landscape renderer when scrolling is vertical, and
 * of the portrait renderer otherwise; the task can be launched directly as a suspend lambda.
 */
package app.pdf.view

import kotlinx.coroutines.CoroutineScope

class NavigateToPageTask(private val viewer: PdfViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java screens launch: (view model, continuation). */
    constructor(viewer: PdfViewModel, continuation: Any?) : this(viewer)

    override suspend fun invoke(scope: CoroutineScope) = navigate()

    suspend fun navigate() {
        val state = if (viewer.isVerticalScroll()) viewer.landscapeRenderer.value else viewer.portraitRenderer.value
        viewer.renderPage(state.scrollPosition.index.intValue)
    }
}

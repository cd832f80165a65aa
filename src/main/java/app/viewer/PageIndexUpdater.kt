/*
 * Reloads the view model's page at an index taken from the column content when the view is
 * vertical, and from the row content otherwise.
 */
package app.viewer

class PageIndexUpdater(
        private val viewModel: WordViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch's body: update() (app.viewer.SessionTracker launches it). */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = update()

    private suspend fun update() {
        viewModel.loadPageAt(
            when (viewModel.isVertical()) {
                true -> (viewModel.columnContent.value as F.C_2).d.b.j()
                else -> (viewModel.rowContent.value as F.C_2).d.b.j()
            }
        )
    }
}

package app.viewer

private class PageIndexUpdater(
        private val viewModel: WordViewModel
) {
    private suspend fun update() {
        viewModel.loadPageAt(
            when (viewModel.isVertical()) {
                true -> viewModel.columnContent.value.d.b.j()
                else -> viewModel.rowContent.value.d.b.j()
            }
        )
    }
}

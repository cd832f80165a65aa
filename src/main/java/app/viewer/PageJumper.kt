package app.viewer

private class PageJumper(
        private val viewModel: WordViewModel,
        private val index: Int
) {
    suspend fun jump() {
        viewModel.loadPageAt(index - 1)
    }
}
